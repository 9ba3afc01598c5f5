package com.mc.weather.webPage.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web page screen's browser view. */
public class LWWebView extends WebView {

    public LWWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
