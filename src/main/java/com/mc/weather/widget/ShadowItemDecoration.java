package com.mc.weather.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;

import unnamed.DensityUtils;

/** Draws a white card with a soft shadow under each item whose holder asks for one (tag_draw_item_shadow). */
public class ShadowItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = DensityUtils.dpToPx(12);

    public ShadowItemDecoration(Context context) {
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(DensityUtils.dpToPx(6), 0, DensityUtils.dpToPx(2), 0x22000000);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (Boolean.TRUE.equals(child.getTag(R.id.tag_draw_item_shadow))) {
                canvas.drawRoundRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), radius, radius, paint);
            }
        }
    }
}
