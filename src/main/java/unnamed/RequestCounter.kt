package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens a screen for a result and calls back when it returns, through a fragment without a view;
 * each request gets its own request code.
 */
object RequestCounter {
    private var nextCode = 0x100

    inline fun <reified A : Activity> startForResultCompat(activity: FragmentActivity, noinline onResult: (Int) -> Unit) {
        startForResult(activity, Intent(activity, A::class.java), onResult)
    }

    fun startForResult(activity: FragmentActivity, intent: Intent, onResult: (Int) -> Unit) {
        val fragment = ResultFragment()
        fragment.onResult = onResult
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, nextCode++ and 0xffff)
    }

    class ResultFragment : Fragment() {
        var onResult: ((Int) -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            onResult?.invoke(resultCode)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
