package unnamed;

import android.text.TextUtils;

/** Null-safe text and number helpers for what the server may leave out. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static double doubleOrZero(Double value) {
        return value == null ? 0.0 : value;
    }

    public static int intOrZero(Integer value) {
        return value == null ? 0 : value;
    }

    public static String orDefault(String value, String defaultValue) {
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static double parseDouble(Double value) {
        return doubleOrZero(value);
    }

    /** The text shown for a value: "-" when there is none. */
    public static String toDisplayString(String value) {
        return orDefault(value, "-");
    }
}
