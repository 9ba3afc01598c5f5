/*
 * Item decoration that gives every row 16 dp side margins and a 16 dp top gap, except the last
 * row.
 */
package com.mc.weather.ui.module.city.edit;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtils;

public final class EditCityItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, int index, RecyclerView parent) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(parent, "parent");

        int itemCount = parent.getAdapter().getItemCount();
        int space = DensityUtils.dpToPx(16);
        // The last item gets no top spacing.
        int bottomSpace = (index == itemCount - 1) ? 0 : space;
        // Rect.set takes left, top, right, bottom. For example, with three items, indexes 0 and 1
        // get a top gap of 16 dp and index 2 gets none.
        outRect.set(space, bottomSpace, space, 0);
    }
}
