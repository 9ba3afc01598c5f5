package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
public class NumberParser {
    /**
     * Returns null when validation rejects the text or parsing throws a NumberFormatException,
     * instead of throwing.
     */
    public static final Double parseDoubleOrNull(String $this$toDoubleOrNull) {
        Intrinsics.checkNotNullParameter($this$toDoubleOrNull, "$this$toDoubleOrNull");
        Double result = null;

        try {
            if (StringsKt.toDoubleOrNull($this$toDoubleOrNull) != null) {
                result = Double.parseDouble($this$toDoubleOrNull);
            }
        } catch (NumberFormatException ignored) {
            // not a number: result stays null
        }

        return result;
    }
}
