package com.mc.weather.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The outer list of a page whose last card holds the news list.
 */
public class NewsParentRecyclerView extends RecyclerView {

    public NewsParentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
