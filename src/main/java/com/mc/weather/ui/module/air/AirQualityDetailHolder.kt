/*
 * Binds the air-quality row: the index, its level name and colour, the health advice, and six
 * pollutant items, each coloured through its own level function. Tapping the level opens a dialog
 * with the level name and the advice. Null data returns after the base binding.
 */
package com.mc.weather.ui.module.air

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.lannoro.weather.R
import com.mc.weather.ui.holder.CommItemHolder
import com.mc.weather.widget.AirQualityItem
import com.pelvivel.jk.weather.databinding.DialogAirQualityDetailBinding
import unnamed.AirQualityDetailItem
import unnamed.AirQualityLevel
import unnamed.WeatherHelper

/** The air-quality card: the index, its level and advice, and each pollutant coloured by its own scale. */
class AirQualityDetailHolder(itemView: View) : CommItemHolder<AirQualityDetailItem>(itemView) {

    override fun bindData(data: AirQualityDetailItem?, payloads: MutableList<Any>) {
        super.bindData(data, payloads)
        data ?: return
        itemView.layoutParams = getCustomLayoutParams(itemView as android.view.ViewGroup)
        val helper = WeatherHelper.INSTANCE
        // toInt truncates, so an index of 57.9 shows as 57.
        itemView.findViewById<TextView>(R.id.tv_aqi_value).text = data.aqi.toInt().toString()
        itemView.findViewById<TextView>(R.id.tv_aqi_level).apply {
            text = WeatherHelper.getAqiLevelName(data.aqi)
            setTextColor(WeatherHelper.getAqiColor(data.aqi))
            // The click reads the text at tap time, which is the level name set just above, and
            // works the advice out again.
            setOnClickListener { showDetail(text, helper.getHealthAdvice(data.aqi)) }
        }
        itemView.findViewById<TextView>(R.id.tv_aqi_advice).text = helper.getHealthAdvice(data.aqi)
        // Each pollutant is paired with its own scale function, so swapping two lambdas changes
        // how those pollutants are coloured.
        pollutant(R.id.item_pm25, data.pm25) { helper.levelByScaleE(it) }
        pollutant(R.id.item_pm10, data.pm10) { helper.levelByScaleD(it) }
        pollutant(R.id.item_so2, data.so2) { helper.levelByScaleF(it) }
        pollutant(R.id.item_no2, data.no2) { helper.levelByScaleB(it) }
        pollutant(R.id.item_co, data.co) { helper.levelByScaleA(it) }
        pollutant(R.id.item_o3, data.o3) { helper.levelByScaleC(it) }
    }

    private fun pollutant(id: Int, value: Long?, level: (Long) -> AirQualityLevel) {
        val item = itemView.findViewById<AirQualityItem>(id)
        // A missing value is shown as -1, and the colour is set only when a value exists, so a
        // missing pollutant keeps the indicator colour it already had.
        item.setIntValue(value?.toInt() ?: -1)
        if (value != null) {
            item.setIndicatorColor(WeatherHelper.INSTANCE.getLevelColor(level(value)))
        }
    }

    private fun showDetail(title: CharSequence, detail: String) {
        // A new dialog and binding are built on each tap; the close button dismisses only that
        // dialog.
        val binding = DialogAirQualityDetailBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)
        binding.tvTitle.text = title
        binding.tvDetail.text = detail
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
