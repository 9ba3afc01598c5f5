/*
 * Home screen that pages through one weather fragment per followed city beneath a shared title
 * bar. onViewCreated wires the title buttons and attaches the pager adapter, then asks the
 * presenter to refresh. The presenter replies through setCityList, which rebuilds the pages and
 * resets the page indicator. Each page fragment is created with this fragment as its host, so the
 * page callbacks (mask alpha, tab switch, title, background) change the shared views. The view
 * binding and the lazy helpers that read it only work after onCreateView has run.
 */
package com.mc.weather.ui.module.main

import android.animation.AnimatorSet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.lannoro.weather.R
import com.pelvivel.jk.weather.databinding.FragmentHomeMainBinding
import com.mc.methodchannel.MethodChannel
import com.mc.weather.other.base.fragment.AppBaseFragment
import com.mc.weather.ui.adapter.HomeMainAdapter
import com.mc.weather.ui.module.city.edit.EditCityActivity
import com.mc.weather.ui.module.main.weather.WeatherFragmentV2
import com.xiaofan.extension.addOnPageChangeListener

import unnamed.CityApiRepository
import unnamed.AnalyticsTracker
import unnamed.HomePresenterModel
import unnamed.HomeView
import unnamed.Logger
import unnamed.IHomeMain
import unnamed.PushAdHelper
import com.mc.weather.ui.module.main.PresenterFactory
import unnamed.RequestCounter
import unnamed.StatusBarTint
import unnamed.CityEntity
import unnamed.WeatherShareDialog
import unnamed.setDebouncedClickListener

class HomeMainFragmentV2 : AppBaseFragment(), HomeView, IHomeMain {

    override fun updateNetwork(hasNetwork: Boolean, hasService: Boolean) {
    }

    override fun showErrorView(t: Throwable) {
    }

    /**
     * Above 0.5 the title switches to its dark style. For example, 0.6 gives dark icons and dark
     * status bar text, while 0.5 keeps the light style.
     */
    override fun setMaskAlpha(alpha: Float) {
        binding.weatherMask.alpha = alpha
        updateTitleViewStyle(alpha > 0.5f)
    }

    override fun switchTab(position: Int) {
        binding.vp.currentItem = position
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun setupView(view: View) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleView.ivAdd.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent("home_one_click", "button_id", "add")
            // Opens the city editor for a result, and the callback refreshes the presenter so that
            // edits made there show up on return.
            RequestCounter.startForResultCompat<EditCityActivity>(requireActivity()) {
                mPresenter.refresh()
            }
        }
        binding.titleView.ivShare.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent("home_one_click", "button_id", "share")
            share()
        }
        binding.vp.apply {
            adapter = vpAdapter
            // Every page change is logged, and the indicator moves to the new page index.
            addOnPageChangeListener {
                AnalyticsTracker.INSTANCE.trackEvent("home_slide")
                updateIndicator(vpAdapter.count, it)
            }
            adapter?.notifyDataSetChanged()
        }
        // The city list reaches setCityList through the presenter, not through this method.
        mPresenter.refresh()
        // 启动插屏广告
        MethodChannel("weather").invokeMethod("startAppInteractionAd")
        //顶部悬浮通知栏 广告
        floatTopAdHelper.show(getString(R.string.ad_home_float_top))
    }

    override fun updateWeatherBg(resId: Int) {
        binding.ivWeatherBg.setImageResource(resId)

    }

    override fun setCityList(list: List<CityEntity>) {
        // Only when no current city is set yet does the first listed city become current. An empty
        // list leaves it unset.
        if (CityApiRepository.getCurrentCity() == null && list.isNotEmpty()) {
            CityApiRepository.setCurrentCity(list[0])
        }
        // Builds one page per city in list order, then resets the indicator to the first page. For
        // example, 3 cities give 3 dots with index 0 selected.
        vpAdapter.setFragments(list.map {
            WeatherFragmentV2.newInstance(it, this)
        })
        updateIndicator(list.size, 0)
    }

    override fun lazyFetchData() {
    }

    fun updateTitleViewStyle(isSelect: Boolean) {
        // The colors are Long ARGB literals, and toInt keeps the low 32 bits, which is the packed
        // color int the filter takes. A true value gives dark grey icons and dark status bar text.
        val titleColor = if (isSelect) 0xff262626 else 0xffffffff
        val iconColor = titleColor.toInt()
        binding.titleView.ivAdd.setColorFilter(iconColor)
        binding.titleView.ivShare.setColorFilter(iconColor)
        binding.titleView.cityView.setSelectColor(isSelect)
        binding.titleView.indicator.setSelected(isSelect)
        if (isSelect) StatusBarTint.applyDark(activity)
        else StatusBarTint.applyLight(activity)
    }

    override fun updateTitle(cityName: String, isLoc: Boolean) {
        binding.titleView.cityView.setText(cityName, isLoc, AnimatorSet())
    }

    private var _binding: FragmentHomeMainBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * Created lazily on first use, which first happens in onViewCreated.
     */
    internal val mPresenter by lazy { PresenterFactory(this, HomePresenterModel()) }

    /**
     * Reads binding when first accessed, so it must not be touched before onCreateView.
     */
    private val floatTopAdHelper by lazy {
        PushAdHelper(binding.pushAdLayout)
    }

    private val vpAdapter by lazy {
        HomeMainAdapter(childFragmentManager)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeMainBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returns null when the view is gone. Otherwise it asks the pager adapter for the item at the
     * current page index.
     */
    private fun getCurrentFragment(): Fragment? {
        return if (view == null) null else (binding.vp.adapter as? FragmentPagerAdapter)?.getItem(
            binding.vp.currentItem
        )
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.INSTANCE.trackEvent("home_show")
        AnalyticsTracker.INSTANCE.pageStart("home_time_view_page")
    }

    override fun onPause() {
        super.onPause()
        AnalyticsTracker.INSTANCE.pageEnd("home_time_view_page")
    }

    private fun share() {
        Logger.d(
            "__debug_weather_share",
            "点击分享按钮, position = ${binding.vp.currentItem}"
        )
        // Stops with only a log entry if the current page is not a weather fragment or has no
        // share data to show.
        val currentFragment = (getCurrentFragment() as? WeatherFragmentV2) ?: kotlin.run {
            Logger.d("__debug_weather_share", "currentFragment is null")
            return
        }
        val shareEntity = currentFragment.getShareEntity() ?: kotlin.run {
            Logger.d("__debug_weather_share", "shareEntity is null")
            return
        }
        WeatherShareDialog.showShareEntity(requireContext(), shareEntity)
        Logger.d("__debug_weather_share", "显示分享弹窗")
    }

    private fun updateIndicator(count: Int, position: Int) {
        binding.titleView.indicator.apply {
            // A count of 0 hides the indicator. Any positive count shows it with that many
            // positions, and requestLayout makes the new size take effect.
            visibility = if (count > 0) View.VISIBLE else View.GONE
            indicatorConfig.setIndicatorSize(count)
            indicatorConfig.currentPosition = position
            requestLayout()
        }
    }

}
