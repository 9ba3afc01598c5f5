package com.mc.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocationClient
import com.lannoro.weather.R
import com.mc.app.notification.NotificationService
import com.mc.app.ui.flash.FlashActivity
import com.mc.methodchannel.MethodChannel
import com.mc.methodchannel.Result
import unnamed.ActivityStack
import unnamed.AdLoader
import unnamed.ForegroundListener
import unnamed.SplashHelper

/**
 * The Application. It tracks the activities, shows the hot splash when the app comes back to the
 * foreground, answers the app-level channel calls and, once the user has agreed to the privacy
 * terms, runs the business init that the splash otherwise runs after consent.
 */
class App : Application() {
    /** Set when the app went to the background, so that only a return shows the hot splash. */
    private var wentBackground = false

    override fun onCreate() {
        super.onCreate()
        app = this
        registerActivityLifecycleCallbacks(ActivityStack.INSTANCE)
        ActivityStack.register(this, object : ForegroundListener {
            override fun onBecameForeground(activity: Activity) {
                if (wentBackground && !FlashActivity.Companion.isFlashActivityOnTop()) {
                    activity.startActivity(Intent(activity, FlashActivity::class.java).putExtra("hot", true))
                }
                wentBackground = false
            }

            override fun onBecameBackground(activity: Activity) {
                wentBackground = true
            }
        })
        MethodChannel("weather").addMethodCallHandler { call, result ->
            when (call.method) {
                "startApp" -> {
                    bringToFront()
                    result(Result.Success(true))
                }
                "startAppInteractionAd" -> {
                    ActivityStack.getTopActivity()?.let {
                        AdLoader.INSTANCE.showInteractionAd(it, getString(R.string.ad_home_interaction))
                    }
                    result(Result.Success(true))
                }
            }
        }
        if (!SplashHelper.INSTANCE.needsPrivacyDialog()) {
            businessInit {}
        }
    }

    /** The screen the user left, or the launcher when nothing is open. */
    private fun bringToFront() {
        val top = ActivityStack.getTopActivity()
        val intent = if (top != null) {
            Intent(this, top.javaClass).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        } else {
            packageManager.getLaunchIntentForPackage(packageName)
        }
        intent?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    /** Init that must wait for the user's consent; done runs when it has finished. */
    fun businessInit(done: () -> Unit) {
        // The location SDK may only be used after the privacy terms were shown and agreed to.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        ContextCompat.startForegroundService(this, Intent(this, NotificationService::class.java))
        done()
    }

    companion object {
        private lateinit var app: App

        fun getInstance(): App = app

        fun getContext(): Context = app
    }
}
