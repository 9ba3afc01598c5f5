/*
 * Computes and applies the clip region for a Material container transform. calculateClipPaths
 * interpolates a shape between the start and end models for the current progress. It builds one
 * outline from that shape for each calculated container bounds. applyClip then clips a canvas to
 * the union of the two outlines. calculateClipPaths must run before applyClip on each frame so the
 * paths match the current progress. The interpolated shape is kept for getShapeAppearanceModel.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import com.google.android.material.transition.MaterialContainerTransform;

public class ContainerTransformClipHelper {

    public final Path clipPath = new Path();

    public final Path startPath = new Path();

    public final Path endPath = new Path();

    public final ShapeAppearancePathProvider pathProvider = ShapeAppearancePathProvider.getInstance();

    public ShapeAppearanceModel currentShapeModel;

    public void calculateClipPaths(float transitionProgress, ShapeAppearanceModel startShapeAppearanceModel, ShapeAppearanceModel endShapeAppearanceModel, RectF startContainerBounds, RectF startCalculatedContainerBounds, RectF endCalculatedContainerBounds, MaterialContainerTransform.ProgressThresholds progressThresholds) {
        // One interpolated shape feeds both outlines, so the start and end paths share the same
        // corner geometry in each frame.
        this.currentShapeModel = ShapeAppearanceInterpolator.interpolate(startShapeAppearanceModel, endShapeAppearanceModel, startContainerBounds, endCalculatedContainerBounds, progressThresholds.getStart(), progressThresholds.getEnd(), transitionProgress);
        this.pathProvider.calculatePath(this.currentShapeModel, 1.0f, startCalculatedContainerBounds, this.startPath);
        this.pathProvider.calculatePath(this.currentShapeModel, 1.0f, endCalculatedContainerBounds, this.endPath);
        // Path.op is only available from API 23; older versions clip both paths in applyClip instead
        if (Build.VERSION.SDK_INT >= 23) {
            // Path.op sets clipPath to the result, replacing the previous frame's content instead
            // of accumulating it.
            this.clipPath.op(this.startPath, this.endPath, Path.Op.UNION);
        }
    }

    public void applyClip(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= 23) {
            canvas.clipPath(this.clipPath);
            return;
        }
        // Before API 23, the canvas clip first narrows to the start path, and the end path is then
        // added by a region union.
        canvas.clipPath(this.startPath);
        canvas.clipPath(this.endPath, Region.Op.UNION);
    }

    /**
     * Below API 23 this path stays empty, because op never runs there.
     */
    public Path getClipPath() {
        return this.clipPath;
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return this.currentShapeModel;
    }
}
