/*
 * Adds the same fixed padding around every item in a RecyclerView, so neighbouring items end up
 * 2×space apart.
 */
package com.mc.weather.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CityGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int column;

    /**
     * With this constructor, space stays 0 and no offsets are added.
     */
    public CityGridSpacingItemDecoration() {

    }

    public CityGridSpacingItemDecoration(int space, int column) {
        this.space = space;
        this.column = column;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        parent.getChildAdapterPosition(view);
        //item 间隔均匀分布
        rect.left = space;
        rect.right = space;
        rect.top = space;
        rect.bottom = space;
    }

}
