/*
 * Builds a scrollable multi-day forecast card: each day from the bound DailyItemData gets its own
 * inflated child view in a horizontal container, and the chart view gets the daily highs, daily
 * lows and the index of today. Clicking a child stores that position in the shared data's
 * selectIndex, asks the hosting fragment to show that day's detail, and repaints the backgrounds
 * of all sibling children. After the children are filled, the child at selectIndex is clicked from
 * a posted runnable, so the stored selection is applied again on every bind. A scroll listener
 * moves a three-dot indicator, and a touch listener reports slides.
 */
package com.mc.weather.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.lannoro.weather.R
import com.pelvivel.jk.weather.databinding.ItemFifteenWeatherChartV2Binding
import com.mc.weather.net.bean.SpringWeatherDailyBean
import unnamed.AnalyticsTracker
import unnamed.BoolPrefs
import unnamed.DailyItemData
import unnamed.DayDetailHost
import unnamed.DensityUtils
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.ValueDefaults
import unnamed.DateUtils
import unnamed.TimeWindowChecker
import unnamed.WeatherHelper
import unnamed.setDebouncedClickListener

class DailyItemHolder(view: View) : CommItemHolder<DailyItemData>(view) {

    /**
     * DataBindingUtil.bind returns null when the view has no generated binding, so the holder can
     * only be built on the chart layout.
     */
    private val binding: ItemFifteenWeatherChartV2Binding = DataBindingUtil.bind(view)!!

    override fun bindData(data: DailyItemData?, payloads: MutableList<Any>) {
        super.bindData(data, payloads)
        val dn = data ?: return

        AnalyticsTracker.INSTANCE.trackEvent("15day_trend_show")

        // The show event is tracked before this check, so an empty list still counts as shown but
        // leaves the previous children in place.
        if (dn.dailyList.isEmpty()) return

        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)
        itemView.setBackgroundResource(R.drawable.bg_daily_item)

        // Failures while building the day views are printed and swallowed, so the indicator is
        // still bound.
        try {
            initScrollViewView(dn)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        bindIndicator()
    }

    private val tag = "__debug_weather_daily"

    private fun bindIndicator() {
        binding.homeBannerIndicator.indicatorConfig.setIndicatorSize(3)
        binding.homeDashHorizontalScrollView.setOnScrollPercentListener {
            // Only an exact 0 or 1 reaches an end dot, so 0.4 selects the middle dot.
            val i = when (it) {
                0f -> 0; 1f -> 2; else -> 1
            }
            binding.homeBannerIndicator.indicatorConfig.setCurrentPosition(i)
            binding.homeBannerIndicator.requestLayout()
        }
    }

    override fun drawItemShadow(): Boolean = true

    private val marginH = DensityUtils.dpToPx(6)

    private fun initScrollViewView(data: DailyItemData) {
        // 每天的最高温度
        val dataList: List<SpringWeatherDailyBean> = ArrayList(data.dailyList).toList()
        // Non-numeric high or low values become 0 in the chart.
        val tempDay = dataList.map { NumberUtils.toIntOrDefault(it.high, 0) }.toIntArray()
        // 每天的最低温度
        val tempNight =
            dataList.map { NumberUtils.toIntOrDefault(it.low, 0) }.toIntArray()

        // 查询当前日期
        val today = System.currentTimeMillis()
        // If no bean parses to today's date, position 1 is treated as today.
        var todayIndex = 1
        for (bean in dataList) {
            val date = bean.parse2Date()
            if (date != null && DateUtils.isSameDay(date.time, today)) {
                todayIndex = dataList.indexOf(bean)
                break
            }
        }

        // The item margin is counted once for each side of the card.
        val horizontalPadding = itemView.context.resources.getDimension(R.dimen.item_margin_horizontal).toInt()
            .plus(itemView.context.resources.getDimension(R.dimen.item_margin_horizontal).toInt())

        // For example, with a 1080 px screen, 60 px of padding and an 18 px marginH, (1080 - 60) /
        // 5 - 36 = 168, so five children and their margins fill the visible width.
        val itemContainerWidth = (DensityUtils.getScreenWidth()
            .minus(horizontalPadding))
            .div(5)
            .minus(marginH * 2)

        // The holder is rebound, so old children are cleared before the new ones are added.
        binding.dayWeatherContainer.removeAllViews()
        fillContainer(dataList, itemContainerWidth, data, todayIndex)
        Logger.d(tag, "设置默认选中, selectIndex = ${data.selectIndex}")
        // 3、设置默认选中
        val selectChild = binding.dayWeatherContainer.getChildAt(data.selectIndex)
        // Posting delays the click until after layout; the click runs switchToIndex for that day,
        // and the scroll then returns to the first day.
        selectChild.post {  //  点击条目
            Logger.d(tag, "设置默认选中, post")
            selectChild.performClick()
            binding.homeDashHorizontalScrollView.scrollTo(0, 0)
        }

        // 双波折线表
        binding.chartView.setTempDay(tempDay)
        binding.chartView.setTempNight(tempNight)
        binding.chartView.setToday(todayIndex)
        binding.chartView.requestLayout()
        binding.chartView.invalidate()

        binding.homeDashHorizontalScrollView.setOnTouchListener(SlideTouchListener())
    }

    private fun fillContainer(
        list: List<SpringWeatherDailyBean>,
        itemWidth: Int,
        data: DailyItemData,
        todayIndex: Int
    ) {
        // Child indices match list indices, which are also the indices used by the chart and by
        // selectIndex.
        for ((index, bean) in list.withIndex()) {
            val childView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_daily_weather, itemView as ViewGroup, false)
            renderingDetailItem(childView, bean, index, todayIndex, data)
            val layoutParams = LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                marginStart = this@DailyItemHolder.marginH
                marginEnd = this@DailyItemHolder.marginH
            }

            binding.dayWeatherContainer.addView(childView, layoutParams)
        }
    }

    private fun renderingDetailItem(
        childView: View,
        bean: SpringWeatherDailyBean,
        index: Int,
        todayIndex: Int,
        data: DailyItemData
    ) {
        // Days before today fade to 0.3, and from today on the wind scale shows at 0.6.
        val alpha = if (index < todayIndex) 0.3f else 1f
        val alpha2 = if (index < todayIndex) 0.3f else 0.6f
        // aqi 只显示到明日为止
        val aqi = if (index <= todayIndex + 1) data.aqi else 0.0

        val dateTv = childView.findViewById<TextView>(R.id.tv_date)
        val weekTv = childView.findViewById<TextView>(R.id.tv_week)
        val weaIconIv = childView.findViewById<ImageView>(R.id.iv_weather_icon)
        val highTempTv = childView.findViewById<TextView>(R.id.tv_high_temp)
        val lowTempTv = childView.findViewById<TextView>(R.id.tv_low_temp)
        val airTv = childView.findViewById<TextView>(R.id.tv_wind_direction)
        val windTv = childView.findViewById<TextView>(R.id.tv_wind_scale)
        val aqiBg = childView.findViewById<ImageView>(R.id.iv_aqi_bg)
        childView.setDebouncedClickListener {
            switchToIndex(data, index, bean, it)
            AnalyticsTracker.INSTANCE.trackEvent("15day_date_click")
        }

        dateTv.text = TimeWindowChecker.formatMonthDay(bean.parse2Date(), "-")
        weekTv.text = TimeWindowChecker.formatWeekday(bean.parse2Date(), "-")
        weaIconIv.setImageResource(
            WeatherHelper.INSTANCE.getWeatherCodeIconRes(NumberUtils.toIntOrDefault(bean.code_day, 99))
        )
        highTempTv.text = "${bean.high}°"
        lowTempTv.text = "${bean.low}°"
        airTv.text = "${ValueDefaults.orDefault(bean.wind_direction, "-")}风"
        windTv.text = "${ValueDefaults.orDefault(bean.wind_scale, "-")}级"
        aqiBg.setImageResource(WeatherHelper.getAqiBgRes(aqi ?: 0.0))

        dateTv.alpha = alpha
        weekTv.alpha = alpha
        weaIconIv.alpha = alpha
        highTempTv.alpha = alpha
        airTv.alpha = alpha
        windTv.alpha = alpha2
        lowTempTv.alpha = alpha
    }

    private fun switchToIndex(data: DailyItemData, position: Int, bean: SpringWeatherDailyBean, view: View) {
        // 选中某一天
        Logger.d(tag, "switchToIndex, 选中某一天, position = $position")
        try {
            // The index is stored first so a later bind selects the same day; the cast throws if
            // the fragment is not a DayDetailHost, and that is caught below.
            data.selectIndex = position
            (mFragment as DayDetailHost).switchDate(bean.toDay15DetailBean())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // When the preference is missing, true is used, so the entrance is reported as "trend".
        val isTendEntrance = BoolPrefs.get("HOME_Day15_LIST_EXPAND", true) as Boolean
        // 15天预览入口
        val entrance = if (isTendEntrance) "trend" else "list"
        AnalyticsTracker.INSTANCE.trackEvent("15days", "entrance", entrance)

        setItemBg(view, position, data.todayIndex)
    }

    private fun setItemBg(view: View, selectIndex: Int, todayIndex: Int?) {
        Logger.d(tag, "setItemBg, selectIndex = $selectIndex, todayIndex = $todayIndex")
        // If the clicked view has no parent, nothing is repainted.
        view.parent?.let { (it as ViewGroup).children }?.let {
            for ((index, item) in it.withIndex()) {
                // For example, with selectIndex 3 and todayIndex 1, child 3 gets the selected
                // background, child 1 gets the today background, and all other children get
                // resource 0, which clears the background.
                item.setBackgroundResource(when {
                    index == selectIndex && todayIndex != null && index == todayIndex -> R.drawable.bg_day_selected_today
                    index == selectIndex -> R.drawable.bg_day_selected
                    todayIndex != null && index == todayIndex -> R.drawable.bg_day_today
                    else -> 0
                })
            }
        }
    }
}
