/*
 * Placeholder row holder that only wraps its item view; it declares no bound fields.
 */
package com.mc.weather.ui.module.main.forecast.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * <p>
 * 描述：占位
 */
public class InfoStreamEmptyHolder extends RecyclerView.ViewHolder {

    public InfoStreamEmptyHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
