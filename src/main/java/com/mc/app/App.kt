package com.mc.app

import android.app.Application
import android.content.Context
import com.amap.api.location.AMapLocationClient
import unnamed.ActivityStack
import unnamed.SplashHelper

/**
 * The Application. It tracks the activities and, once the user has agreed to the privacy terms,
 * runs the business init that the splash otherwise runs after consent.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        registerActivityLifecycleCallbacks(ActivityStack.INSTANCE)
        if (!SplashHelper.INSTANCE.needsPrivacyDialog()) {
            businessInit {}
        }
    }

    /** Init that must wait for the user's consent; done runs when it has finished. */
    fun businessInit(done: () -> Unit) {
        // The location SDK may only be used after the privacy terms were shown and agreed to.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        done()
    }

    companion object {
        private lateinit var app: App

        fun getInstance(): App = app

        fun getContext(): Context = app
    }
}
