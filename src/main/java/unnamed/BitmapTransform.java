package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Util;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Provides a method to transform {@link Bitmap}s.
 */
public abstract class BitmapTransform implements Transformation<Bitmap> {

    /**
     * Returns the transformed {@link Bitmap}. If the input bitmap itself is returned,
     * the original resource is kept.
     *
     * @param pool        A pool that this class may use to obtain {@link Bitmap}s.
     * @param inBitmap    The {@link Bitmap} to transform.
     * @param outWidth    The width of the transformed bitmap.
     * @param outHeight   The height of the transformed bitmap.
     * @see #transform(Context, Resource, int, int)
     */
    public abstract Bitmap transformBitmap(@NonNull BitmapPool pool, @NonNull Bitmap inBitmap,
                                           int outWidth, int outHeight);

    /**
     * Final so that subclasses change only transformBitmap; the size check and resource wrapping
     * here always apply.
     */
    @NonNull
    @Override
    public final Resource<Bitmap> transform(@NonNull Context context,
                                            @NonNull Resource<Bitmap> resource,
                                            int outWidth,
                                            int outHeight) {
        if (!Util.isValidDimensions(outWidth, outHeight)) {
            throw new IllegalArgumentException(
                    "Cannot apply transformation on width: "
                            + outWidth
                            + " or height: "
                            + outHeight
                            + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        // The pool comes from Glide for this context and is handed to the subclass to obtain
        // bitmaps.
        BitmapPool pool = Glide.get(context).getBitmapPool();
        Bitmap toTransform = resource.get();
        // Integer.MIN_VALUE means the original size of the bitmap
        int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        // Each side is resolved separately: for a 400x300 bitmap, outWidth MIN_VALUE and outHeight
        // 200 give 400x200.
        int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;

        Bitmap transformed = transformBitmap(pool, toTransform, targetWidth, targetHeight);
        final Resource<Bitmap> result;
        // Returning the input bitmap keeps the original resource; any other bitmap is wrapped with
        // the pool as a new resource.
        if (toTransform.equals(transformed)) {
            result = resource;
        } else {
            result = BitmapResource.obtain(transformed, pool);
        }
        return result;
    }
}
