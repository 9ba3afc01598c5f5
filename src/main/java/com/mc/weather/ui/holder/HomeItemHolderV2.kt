/*
 * Renders the home weather card in a list and wires its clicks. The init block fixes the card's
 * height. bindData fills temperature, air quality, rain, the two day forecasts, voice playback,
 * the alarm flipper and the typhoon entry, then loads a bottom ad. Most click handlers log a
 * "home_one_click" event and then open a screen or send "switchHomeTab" over the "weather"
 * channel. The adDismissed flag is shared by the ad listener and the timed fade-out, so once it is
 * set, later binds of this holder skip the ad. Returning from alert detail asks the adapter to
 * rebind this position.
 */
package com.mc.weather.ui.holder

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.view.ViewCompat
import com.lannoro.weather.R
import com.pelvivel.jk.weather.databinding.ZxLayoutItemHomeV2Binding
import com.mc.mad.model.AdInfo
import com.mc.mad.model.AdSize
import com.mc.methodchannel.MethodChannel
import com.mc.weather.net.bean.SpringWeatherAlarmsBean
import com.mc.weather.ui.module.main.rain.WaterDetailActivity
import com.mc.weather.widget.CommTipsView

import unnamed.ActivityUtils
import unnamed.AdListener
import unnamed.AdLoader
import unnamed.AlertNavigator
import unnamed.DensityUtils
import unnamed.Logger
import unnamed.AnalyticsTracker
import unnamed.CityApiRepository
import unnamed.HomeWeatherBean
import unnamed.VoiceCallback
import unnamed.VoicePlayer
import unnamed.VoiceReadStore
import unnamed.VoiceSource
import unnamed.WarnPushEntity
import unnamed.WarnReporter
import unnamed.formatWithSharedOffset
import unnamed.getAqiDotRes
import unnamed.getAqiLevelName
import unnamed.getWeatherCodeIconRes
import unnamed.setDebouncedClickListener
import unnamed.toAlarmIdText

class HomeItemHolderV2(view: View) : CommItemHolder<HomeWeatherBean>(view) {
    private val binding: ZxLayoutItemHomeV2Binding = ZxLayoutItemHomeV2Binding.bind(view)

    /**
     * Set when the user closes the ad or when the 6 second auto-dismiss runs. Nothing in this
     * class resets it, so it stays true for the life of this holder.
     */
    private var adDismissed = false
    private val channel = MethodChannel("weather")

    init {
        val params = itemView.layoutParams
        val sh = DensityUtils.getScreenHeight()
        params.apply {
            // Each card is the screen height minus 150dp. For example, on a 2400px screen where
            // dp2px(150) gives 450px, the card is 1950px tall.
            height = sh - DensityUtils.dp2px(150)
        }
        itemView.layoutParams = params
    }

    private fun initAlarmList(alarmList: List<SpringWeatherAlarmsBean>) {
        // INVISIBLE rather than GONE, so the alarm row keeps its space in the layout when there
        // are no alarms.
        val visibility = if (alarmList.isEmpty()) View.INVISIBLE else View.VISIBLE
        binding.groupAlarm.visibility = visibility

        // 气象预警统计个数
        val alarmIdList = alarmList.map { it.alarm_id.toAlarmIdText() }
        // The badge shows the count WarnReporter returns for the mapped alarm ids, not the list
        // size. It is hidden when that count is zero or less.
        val ws = WarnReporter.countWarnings(alarmIdList);
        binding.tvAlarmCount.visibility = if (ws > 0) View.VISIBLE else View.GONE
        binding.tvAlarmCount.text = ws.toString()
        try {
            // Clearing first means a rebind replaces the flipper pages instead of adding to them.
            binding.alarmViewFlipper.removeAllViews()


            // One tip per alarm. Each click passes its own index with the full converted list, so
            // the detail screen opens at the tapped alarm.
            alarmList.forEachIndexed { index, alarm ->
                val view = CommTipsView(itemView.context)
                view.setBackgroud(0)
                view.setIcon(R.mipmap.ic_home_alarm)
                view.setDesc(alarm.type + "预警")
                view.setDebouncedClickListener {
                    AnalyticsTracker.INSTANCE.trackEvent(
                        "home_one_click",
                        "button_id",
                        "warning"
                    )
                    toAlertWarnDetailActivity(index, alarmList.map { it.toWarnWeatherPushEntity() })
                }
                binding.alarmViewFlipper.addView(view)
            }



        } catch (e: Throwable) {
            // Any throwable while building pages is only printed. The flipper may then hold only
            // the pages added before the failure.
            e.printStackTrace()
        }

        // Flipping starts only with two or more pages. A single alarm stays static.
        if (binding.alarmViewFlipper.childCount > 1) {
            binding.alarmViewFlipper.startFlipping()
        }
    }


    private fun renderingVoice(isSpeech: Boolean) {
        // The static play icon and the playing animation are never visible together.
        binding.ivVoicePlay.visibility = if (isSpeech) View.GONE else View.VISIBLE
        binding.ivVoiceAnima.visibility = if (isSpeech) View.VISIBLE else View.GONE
    }


    override fun onPause() {
        super.onPause()
        // Stops the alarm flipper while paused. onResume restarts it under the same two-page rule
        // used in initAlarmList.
        binding.alarmViewFlipper.stopFlipping()
    }

    override fun onResume() {
        super.onResume()
        if (binding.alarmViewFlipper.childCount> 1) {
            binding.alarmViewFlipper.startFlipping()
        }

    }

    fun loadAdBottom(adPosition: String) {
        if (adDismissed) return // 广告关闭后不再展示
        // The ad width is the screen width minus 30dp.
        AdLoader.loadAd(
            adPosition,
            AdSize.width(DensityUtils.getScreenWidth() - DensityUtils.dpToPx(30f)),
            object : AdListener() {
                override fun onAdLoaded(info: AdInfo) {
                    // 主线程展示，增加渐显动画
                    binding.adBottom.postDelayed({
                        // Display is delayed by 1000ms. From load at time t, the ad fades in at
                        // t+1s and starts fading out at t+7s.
                        showAdBottom(info)
                    }, 1000)
                }

                override fun onAdFailed(errorCode: String, errorMsg: String) {
                    // 广告加载失败，隐藏容器
                    binding.adBottom.visibility = View.GONE
                }

                override fun onAdClosed(adInfo: AdInfo) {
                    super.onAdClosed(adInfo)
                    adDismissed = true

                }
            })
    }

    private fun showAdBottom(ad: AdInfo) {
        binding.adBottom.alpha = 0f
        binding.adBottom.visibility = View.VISIBLE
        ad.showAd(binding.adBottom)
        // Alpha was set to 0 just before, so this animates a fade-in to full opacity.
        ViewCompat.animate(binding.adBottom).alpha(1f).start()
        binding.adBottom.postDelayed({dismissAdBottom()}, 6000)
    }

    private fun dismissAdBottom() {
        // Set before the fade starts, so a bind during the animation already skips reloading the
        // ad.
        adDismissed = true
        ViewCompat.animate(binding.adBottom)
            .alpha(0f)
            .withEndAction {
                // The container is made GONE only after the fade-out ends, so it does not vanish
                // mid-animation.
                hideAdBottom()
            }
            .start()
    }

    private fun hideAdBottom() {
        binding.adBottom.visibility = View.GONE
    }

    override fun bindData(item: HomeWeatherBean?, payload: MutableList<Any>) {
        super.bindData(item, payload)

        // A null item leaves every view showing its previous content.
        val weather = item ?: return

        binding.tvTemperature.text = weather.temperature.formatWithSharedOffset()
        binding.weatherText.text = weather.weatherText

        binding.airQuality.setIcon(weather.aqi.getAqiDotRes())
        // The description is the AQI level name, a space, then aqi.toInt().
        binding.airQuality.setDesc("${weather.aqi.getAqiLevelName()} ${weather.aqi.toInt()}")
        binding.airQuality.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "air_quality"
            )
            ActivityUtils.openAirQuality(itemView.context)
        }
        binding.tvRain.text = weather.rain

        binding.groupRain.setDebouncedClickListener {
            // 打点
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "minute"
            )
            // The district extra is null when no current city is available.
            itemView.context.startActivity(Intent(itemView.context, WaterDetailActivity::class.java)
                .putExtra("district", CityApiRepository.getCurrentCity()?.district))
        }

        val today = binding.today
        // For example, minTemp 12 and maxTemp 20 give "12~20°".
        today.setTempRang("${weather.today.minTemp}~${weather.today.maxTemp}°")
        today.setDayIcon(weather.today.weatherCode.getWeatherCodeIconRes())
        today.setDayDesc(weather.today.desc)
        today.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "today"
            )
            // The today card and the 15-day button both log "15day_tab_today". All three entries
            // switch to the same tab.
            AnalyticsTracker.INSTANCE.trackEvent("15day_tab_today")
            switchToDay15Tab()
        }
        val tomorrow = binding.tomorrow
        tomorrow.setTempRang("${weather.tomorrow.minTemp}~${weather.tomorrow.maxTemp}°")
        tomorrow.setDayIcon(weather.tomorrow.weatherCode.getWeatherCodeIconRes())
        tomorrow.setDayDesc(weather.tomorrow.desc)
        tomorrow.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "tomorrow"
            )
            AnalyticsTracker.INSTANCE.trackEvent("15day_tab_tomorrow")
            switchToDay15Tab()
        }
        binding.seeDay15.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "15day_button"
            )
            AnalyticsTracker.INSTANCE.trackEvent("15day_tab_today")
            switchToDay15Tab()
        }

        // The whole voice group is hidden when there is no voice text.
        binding.groupVoice.visibility = if (weather.voiceText.length > 0) View.VISIBLE else View.GONE
        // 初始化播放状态
        val voiceRedDot = binding.voiceRedDot
        // The red dot shows until this text is marked read by a tap on the play icon.
        voiceRedDot.visibility = if (!VoiceReadStore.isRead(weather.voiceText)) View.VISIBLE else View.GONE
        var isSpeech = VoicePlayer.isSpeechPlaying(weather.voiceText)
        renderingVoice(isSpeech)
        if (isSpeech) {
            // ivVoiceAnima's background must be an AnimationDrawable, or this cast throws.
            // startVoice and stopVoice make the same cast.
            val frameAnima: AnimationDrawable = binding.ivVoiceAnima.background as AnimationDrawable
            frameAnima.start()
            // The stop callback is registered only when playback was already running at bind time.
            // It restores the play icon when playback ends.
            VoicePlayer.setCallback(object : VoiceCallback {
                override fun onPlayStop() {
                    renderingVoice(false)
                }

                override fun onPlayStart() {
                }
            })
        }
        binding.ivVoicePlay.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "voice"
            )
            // The text is marked read before playback starts, and the dot is hidden at once
            // without a rebind.
            VoiceReadStore.markRead(weather.voiceText)
            voiceRedDot.visibility = View.GONE
            startVoice(weather.voiceText)
        }
        binding.ivVoiceAnima.setDebouncedClickListener {
            // Tapping the running animation stops playback of this same text.
            stopVoice(weather.voiceText)
        }

        initAlarmList(weather.alarms)
        // The typhoon entry is GONE when typhoon is null. Its click, and the non-null assertion
        // inside it, can run only when a typhoon is present.
        binding.typhoon.visibility = if (weather.typhoon == null) View.GONE else View.VISIBLE
        binding.typhoon.setIcon(R.mipmap.ic_home_typhoon)
        binding.typhoon.setDesc("台风路径")
        binding.typhoon.setDebouncedClickListener {
            AnalyticsTracker.INSTANCE.trackEvent(
                "home_one_click",
                "button_id",
                "typhoon"
            )
            toAlertWarnDetailActivity(0, listOf(weather.typhoon!!.toWarnWeatherPushEntity()))
        }

        // The ad is requested on every bind. loadAdBottom returns early once adDismissed is true.
        val adPosition = mContext.getString(R.string.ad_home_card_up)
        loadAdBottom(adPosition)
    }

    private fun startVoice(voiceText: String) {
        val playSource = VoiceSource()
        // The voice text itself is the single entry in voiceUrls. The same string is the key for
        // the read mark and the playing check.
        playSource.voiceUrls = listOf(voiceText)
        val frameAnima: AnimationDrawable = binding.ivVoiceAnima.background as AnimationDrawable
        VoicePlayer.voicePlay2(
            playSource,
            frameAnima,
            null,
            binding.ivVoicePlay,
            binding.ivVoiceAnima
        )
    }

    private fun stopVoice(voiceText: String) {
        val frameAnima: AnimationDrawable = binding.ivVoiceAnima.background as AnimationDrawable
        VoicePlayer.stopVoice2(frameAnima, binding.ivVoicePlay, binding.ivVoiceAnima, voiceText)
    }

    private fun switchToDay15Tab() {
        // Sends "switchHomeTab" with argument 2 over the "weather" channel.
        channel.invokeMethod("switchHomeTab", 2)
    }
    private fun toAlertWarnDetailActivity(
        index: Int, warnList: List<WarnPushEntity>) {
        // The cast of mContext to Activity? throws if the context is not an Activity. The result
        // code is ignored, and on return the adapter rebinds this item at layoutPosition.
        AlertNavigator.openDetail(mContext as Activity?, index,
            warnList) { resultCode ->
            Logger.d("__debug_alert", "从预警详情页返回, 刷新item")
            bindingAdapter?.notifyItemChanged(layoutPosition)
        }
    }
}
