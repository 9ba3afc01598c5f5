package com.mc.weather.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannoro.weather.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header of a city page: it says what to do, what happens, and how it ended
 * (a result message, if one is set).
 */
public class WeatherRefreshHeader extends SimpleComponent implements RefreshHeader {
    private final TextView textView;
    private CharSequence resultMsg = "";

    public WeatherRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The message shown when the refresh has ended; empty for the default one. */
    public void setResultMsg(CharSequence msg) {
        resultMsg = msg == null ? "" : msg;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                textView.setText(R.string.refresh_pull);
                break;
            case ReleaseToRefresh:
                textView.setText(R.string.refresh_release);
                break;
            case Refreshing:
                textView.setText(R.string.refresh_loading);
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        textView.setText(!TextUtils.isEmpty(resultMsg) ? resultMsg
                : getContext().getString(success ? R.string.refresh_done : R.string.refresh_failed));
        return 500;
    }
}
