package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** The number in text, or defaultValue when it is missing or not a whole number. */
    public static int toIntOrDefault(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
