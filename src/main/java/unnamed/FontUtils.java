package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's text faces, taken from the system's font families.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public enum FontType {
        Medium("sans-serif-medium"),
        Regular("sans-serif"),
        /** The face of the big temperature digits. */
        Fonteditor("sans-serif-condensed"),
        Light("sans-serif-light");

        final String family;

        FontType(String family) {
            this.family = family;
        }
    }

    public static void setFont(TextView textView, FontType type) {
        textView.setTypeface(Typeface.create(type.family, Typeface.NORMAL));
    }
}
