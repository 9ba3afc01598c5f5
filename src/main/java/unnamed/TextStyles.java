/*
 * Adds a foreground colour span to a Spannable in place, finding the spot by plain text search.
 */
package unnamed;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

public final class TextStyles {
    private TextStyles() {
    }

    /** Colours the first occurrence of part in the text. */
    public static void setSpanColor(Spannable text, String part, int color) {
        int start = text.toString().indexOf(part);
        // indexOf gives -1 when part is absent, leaving the text unstyled.
        if (start >= 0) {
            text.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
