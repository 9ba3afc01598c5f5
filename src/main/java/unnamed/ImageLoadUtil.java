package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads images from the network into views. */
public final class ImageLoadUtil {
    private ImageLoadUtil() {
    }

    public static void loadImage(Activity activity, String url, ImageView view) {
        Glide.with(activity).load(url).into(view);
    }

    /** For big images: gives up after timeoutMillis. */
    public static void loadLargeImage(Activity activity, String url, ImageView view, int timeoutMillis) {
        Glide.with(activity).load(url).timeout(timeoutMillis).into(view);
    }
}
