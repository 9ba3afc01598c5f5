package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Blends two shapes for a container transform: as the fraction goes from startFraction to
 * endFraction, each corner goes from its size in the start shape on startBounds to its size in the
 * end shape on endBounds.
 */
public final class ShapeAppearanceInterpolator {
    private ShapeAppearanceInterpolator() {
    }

    public static ShapeAppearanceModel interpolate(ShapeAppearanceModel start, ShapeAppearanceModel end, RectF startBounds,
                                                   RectF endBounds, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        float t = (fraction - startFraction) / (endFraction - startFraction);
        return start.toBuilder()
                .setTopLeftCornerSize(lerp(start.getTopLeftCornerSize().getCornerSize(startBounds), end.getTopLeftCornerSize().getCornerSize(endBounds), t))
                .setTopRightCornerSize(lerp(start.getTopRightCornerSize().getCornerSize(startBounds), end.getTopRightCornerSize().getCornerSize(endBounds), t))
                .setBottomRightCornerSize(lerp(start.getBottomRightCornerSize().getCornerSize(startBounds), end.getBottomRightCornerSize().getCornerSize(endBounds), t))
                .setBottomLeftCornerSize(lerp(start.getBottomLeftCornerSize().getCornerSize(startBounds), end.getBottomLeftCornerSize().getCornerSize(endBounds), t))
                .build();
    }

    private static float lerp(float from, float to, float t) {
        return from + (to - from) * t;
    }
}
