// Stand-in for StatusView (not served here): a frame that shows either its content or an error
// layout, which the convert listener fills in when it is first shown.
package com.shehuan.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class StatusView extends FrameLayout {
    private int errorLayout;
    private View errorView;
    private ErrorViewConvertListener errorListener;
    private int loadingLayout;
    private View loadingView;
    private StatusViewBuilder config;

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setErrorView(int layoutId) {
        errorLayout = layoutId;
    }

    public void setLoadingView(int layoutId) {
        loadingLayout = layoutId;
    }

    /** What a tap on the error view does. */
    public void config(StatusViewBuilder config) {
        this.config = config;
    }

    /** Shows the loading layout over nothing else, building it on first use. */
    public void showLoadingView() {
        if (loadingView == null && loadingLayout != 0) {
            loadingView = LayoutInflater.from(getContext()).inflate(loadingLayout, this, false);
            addView(loadingView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == loadingView ? VISIBLE : GONE);
        }
    }

    public void setOnErrorViewConvertListener(ErrorViewConvertListener listener) {
        errorListener = listener;
    }

    /** Shows the content children and hides the error layout. */
    public void showContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == errorView || child == loadingView ? GONE : VISIBLE);
        }
    }

    /** Shows the error layout over nothing else, building it on first use. */
    public void showErrorView() {
        if (errorView == null && errorLayout != 0) {
            errorView = LayoutInflater.from(getContext()).inflate(errorLayout, this, false);
            addView(errorView);
            if (errorListener != null) {
                errorListener.convert(new ErrorViewHolder(errorView));
            }
            if (config != null && config.onErrorClick != null) {
                errorView.setOnClickListener(config.onErrorClick);
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == errorView ? VISIBLE : GONE);
        }
    }
}
