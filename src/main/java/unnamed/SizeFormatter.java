package unnamed;

import java.text.DecimalFormat;

/** A size in bytes as text, such as 1.5MB. */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    private SizeFormatter() {
    }

    public static String format(float bytes) {
        int unit = 0;
        while (bytes >= 1024 && unit < UNITS.length - 1) {
            bytes /= 1024;
            unit++;
        }
        return new DecimalFormat("0.#").format(bytes) + UNITS[unit];
    }
}
