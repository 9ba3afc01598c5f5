package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Pool of reusable bitmaps looked up by width, height and config; get and removeLast return null
 * when nothing fits.
 */
public interface BitmapPool {
    int getSize(Bitmap bitmap);

    /**
     * Stores the given {@link Bitmap} in the pool.
     */
    void put(Bitmap bitmap);

    /**
     * Returns a {@link Bitmap} of the given width, height and {@link Bitmap.Config}, or null if none is available.
     *
     * @param width  The width in pixels of the desired {@link Bitmap}.
     * @param height The height in pixels of the desired {@link Bitmap}.
     * @param config The {@link Bitmap.Config} of the desired {@link Bitmap}.
     */
    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * Remove and return a {@link Bitmap} from the pool, or null if no {@link Bitmap} is removed.
     */
    @Nullable
    Bitmap removeLast();

    /**
     * Builds the lookup string for a requested size and config.
     */
    String getKey(int width, int height, Bitmap.Config config);

    String getBitmapKey(Bitmap bitmap);
}
