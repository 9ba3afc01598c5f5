/*
 * Paints a filled background with rounded top corners behind the home list. It starts near the
 * bottom of each item whose view type is 1 and runs down to the RecyclerView's bottom edge. onDraw
 * runs before the items are drawn, so the shape sits beneath them. The one Paint is reused and
 * restyled on every draw.
 */
package com.mc.weather.widget;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.core.view.ViewGroupKt;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;

import java.util.Iterator;
import java.util.Objects;

import unnamed.DensityUtils;

public final class HomeMainItemDecoration extends RecyclerView.ItemDecoration {
	private final Context context;
	private final Paint paint;

	private void drawBg(Canvas canvas, RecyclerView parent) {
		// If the list has children but no adapter, the requireNonNull call below throws. It is
		// outside the try block, so the exception is not caught.
		if (parent.getChildCount() != 0) {
			RecyclerView.Adapter adapter = parent.getAdapter();
			Objects.requireNonNull(adapter);
			Iterator<View> iterator = ViewGroupKt.getChildren(parent).iterator();
			int index = 0;

			while(iterator.hasNext()) {
				View child = iterator.next();
				int nextIndex = index + 1;
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
				}

				// Any failure, such as a missing layout_home_top view, is printed and only that
				// child is skipped.
				try {
					if (adapter.getItemViewType(parent.getChildAdapterPosition(child)) == 1) {
						int headerHeight = child.findViewById(R.id.layout_home_top).getHeight();
						float offset = this.getContext().getResources().getDimension(R.dimen.home_bg_offset);
						// Before the header is measured its height is 0, so 190dp is used.
						// Example: a 300px header at density 2 gives 300−40=260, and with child
						// bottom 1000 and offset 10, top is 1000−260−10=730.
						int bgHeight = headerHeight != 0 ? headerHeight - DensityUtils.dpToPx(20) : DensityUtils.dpToPx(190);
						float top = (float)child.getBottom() - bgHeight - offset;
						float bottom = (float)parent.getBottom();
						float right = (float)parent.getRight();
						float radius = (float)DensityUtils.dpToPx(16);
						// background with rounded top corners, from the item's lower part down to the list bottom
						Path path = new Path();
						path.reset();
						// arcTo with forceMoveTo false joins this start point to the arc start (0,
						// top+radius) with a straight line. The arcs sweep 180–270° and 270–360°
						// to round the two top corners.
						path.moveTo(0.0F, top - radius);
						float diameter = radius * 2;
						float arcBottom = top + diameter;
						path.arcTo(0.0F, top, diameter + 0.0F, arcBottom, 180.0F, 90.0F, false);
						path.lineTo(right - radius, top);
						path.arcTo(right - diameter, top, right, arcBottom, 270.0F, 90.0F, false);
						path.lineTo(right, bottom);
						path.lineTo(0.0F, bottom);
						path.close();
						this.paint.setStyle(Paint.Style.FILL);
						this.paint.setColor(-854793);
						canvas.drawPath(path, this.paint);
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}

				index = nextIndex;
			}
		}

	}

	public final Context getContext() {
		return this.context;
	}

	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		this.drawBg(c, parent);
	}

	public HomeMainItemDecoration(Context context) {
		super();
		this.context = context;
		this.paint = new Paint(5);
	}
}
