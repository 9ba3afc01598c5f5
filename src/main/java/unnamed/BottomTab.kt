/*
 * A bottom-bar tab view. initialize keeps the plain and selected icon resources and the optional
 * Lottie asset, sets the title, hides the red dot, then draws the unselected state. setChecked
 * redraws the icon, animation and title colour for either state, and shows the animation in place
 * of the icon only when the tab is selected and an asset was given.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.lannoro.weather.R
import com.pelvivel.jk.weather.databinding.ViewBottomTabBinding
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * A bottom-bar tab: icon (or Lottie animation when one is given) above its title.
 */
class BottomTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTabItem(context, attrs, defStyleAttr) {

    private val binding = ViewBottomTabBinding.inflate(LayoutInflater.from(context), this, true)
    private var drawable = 0
    private var selectDrawable = 0
    private var lottie: String? = null

    fun initialize(drawable: Int, selectDrawableRes: Int, lottie: String?, title: String) {
        this.drawable = drawable
        this.selectDrawable = selectDrawableRes
        this.lottie = lottie
        binding.tvTitle.text = title
        binding.iconRedDot.visibility = View.GONE
        lottie?.let { binding.iconTabLottie.setAnimation(it) }
        setChecked(false)
    }

    override fun setChecked(checked: Boolean) {
        // Without a Lottie asset, the selected state shows the selected drawable in the static
        // image instead.
        val animated = checked && lottie != null
        binding.iconTabLottie.visibility = if (animated) View.VISIBLE else View.GONE
        binding.iconTabImg.visibility = if (animated) View.GONE else View.VISIBLE
        if (animated) binding.iconTabLottie.playAnimation()
        // The image resource is set even while the image is hidden, so the right icon is already
        // in place when the tab is unchecked.
        binding.iconTabImg.setImageResource(if (checked) selectDrawable else drawable)
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(context, if (checked) R.color.tab_selected else R.color.tab_normal)
        )
    }
}
