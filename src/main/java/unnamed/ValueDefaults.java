package unnamed;

import android.text.TextUtils;

/** Null-safe text and number helpers for what the server may leave out. */
public final class ValueDefaults {
    private ValueDefaults() {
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

    /** The text shown for a value: "-" when there is none. */
    public static String toDisplayString(String value) {
        return orDefault(value, "-");
    }
}
