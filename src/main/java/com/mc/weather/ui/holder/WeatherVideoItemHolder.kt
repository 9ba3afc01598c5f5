/*
 * Binds the home card for the latest forecast video. When the data or its video is null, it
 * returns after the base binding and sets nothing.
 */
package com.mc.weather.ui.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannoro.weather.R
import com.mc.weather.ui.module.main.forecast.WeatherForecastActivity
import unnamed.WeatherVideoItem

/** The home card of the latest forecast video; a tap opens the video screen on it. */
class WeatherVideoItemHolder(itemView: View) : CommItemHolder<WeatherVideoItem>(itemView) {

    override fun bindData(data: WeatherVideoItem?, payloads: MutableList<Any>) {
        super.bindData(data, payloads)
        val video = data?.video ?: return
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)
        itemView.findViewById<TextView>(R.id.tv_video_title).text = video.subTitle
        // listOfNotNull drops a missing media name or date, so a lone value shows without stray
        // spaces.
        itemView.findViewById<TextView>(R.id.tv_video_source).text =
            listOfNotNull(video.mediaName, video.publishDate).joinToString("  ")
        // The listener is replaced on each bind, so a tap opens the video bound last.
        itemView.setOnClickListener { WeatherForecastActivity.launch(it.context, video) }
    }
}
