package com.mc.weather.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** A sideways scroller that reports how far it is scrolled, from 0 (start) to 1 (end). */
class PercentHorizontalScrollView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    private var listener: ((Float) -> Unit)? = null

    fun setOnScrollPercentListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val range = (getChildAt(0)?.width ?: 0) - width
        listener?.invoke(if (range > 0) l.toFloat() / range else 0f)
    }
}
