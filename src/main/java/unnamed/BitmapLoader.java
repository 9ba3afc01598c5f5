package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

/** Loads an image off the main thread and waits for it; Glide keeps it for the next call. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /** The image at url, or null when it cannot be loaded. */
    public static Bitmap load(Context context, String url) {
        try {
            return Glide.with(context.getApplicationContext()).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            Logger.e("BitmapLoader", url + ": " + e);
            return null;
        }
    }
}
