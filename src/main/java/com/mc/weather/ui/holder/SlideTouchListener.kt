/*
 * Reports a slide event when a touch lifts at a different x than where it went down.
 */
package com.mc.weather.ui.holder

import android.view.MotionEvent
import android.view.View
import unnamed.AnalyticsTracker

class SlideTouchListener : View.OnTouchListener {

    var downX: Float = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                if (downX != event.x) {
                    AnalyticsTracker.INSTANCE.trackEvent("15day_date_slide")
                }
            }
        }
        // Returning false leaves the scroll view to handle the gesture.
        return false
    }
}
