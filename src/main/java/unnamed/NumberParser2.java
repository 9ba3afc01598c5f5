package unnamed;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
public class NumberParser2 extends NumberParser {
    /**
     * Parses base 10. Bad or out-of-range input gives null instead of an exception.
     */
    public static final Integer toIntOrNull(String $this$toIntOrNull) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "$this$toIntOrNull");
        return toIntOrNullRadix($this$toIntOrNull, 10);
    }

    /**
     * Returns null for empty text, a lone sign, a char that is not a digit in the radix, or a
     * value outside int range. Example "-128": result goes 0, -1, -12, -128 and is returned as is.
     * "128" also ends at -128 and is then negated.
     */
    public static final Integer toIntOrNullRadix(String $this$toIntOrNull, int radix) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "$this$toIntOrNull");
        CharsKt.checkRadix(radix);
        int length = $this$toIntOrNull.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean isNegative = false;
        int result = 0;
        char firstChar = $this$toIntOrNull.charAt(0);
        // digits are accumulated as a negative number so that the minimum value still fits
        int limit = -2147483647;
        // Any first char below '0' is taken as a sign. Only '-' and '+' are accepted, and they
        // must be followed by at least one more char.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                isNegative = true;
                // A negative result may reach Integer.MIN_VALUE. A positive one must stay at or
                // above -Integer.MAX_VALUE, so negating it at the end cannot overflow.
                limit = Integer.MIN_VALUE;
            } else if (firstChar != '+' ) {
                return null;
            }
            start = 1;
        }
        // This coarse pre-multiply bound also marks the bound as not yet refined. The first time
        // result drops below it, the exact bound limit / radix is computed once. Dropping below
        // that as well means the multiply would overflow.
        int limitBeforeMul = -59652323;

        int i = start;
        while (i < length) {
            int digit = CharsKt.digitOf($this$toIntOrNull.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul == -59652323) {
                    limitBeforeMul = limit / radix;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int nextTen = result * radix;
            // Checks nextTen - digit >= limit without doing the subtraction. limit + digit cannot
            // overflow because digit is never negative here.
            if (nextTen < limit + digit) {
                return null;
            }
            result = nextTen - digit;
            i++;
        }
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long toLongOrNull(String $this$toLongOrNull) {
        Intrinsics.checkNotNullParameter($this$toLongOrNull, "$this$toLongOrNull");
        return toLongOrNullRadix($this$toLongOrNull, 10);
    }

    /**
     * Follows the same rules as the int version, but within long range.
     */
    public static final Long toLongOrNullRadix(String $this$toLongOrNull, int radix) {
        Intrinsics.checkNotNullParameter($this$toLongOrNull, "$this$toLongOrNull");
        CharsKt.checkRadix(radix);
        int length = $this$toLongOrNull.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean isNegative = false;
        long limitForMaxRadix = -9223372036854775807L;
        char firstChar = $this$toLongOrNull.charAt(0);
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                isNegative = true;
                limitForMaxRadix = Long.MIN_VALUE;
            } else if (firstChar != '+' ) {
                return null;
            }
            start = 1;
        }
        long result = 0;
        long limitBeforeMul = -256204778801521550L;

        for (int j = start; j < length; j++) {
            int digit = CharsKt.digitOf($this$toLongOrNull.charAt(j), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul == -256204778801521550L) {
                    limitBeforeMul = limitForMaxRadix / ((long) radix);
                    if (result < limitBeforeMul) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long nextTen = result * ((long) radix);
            long digit2 = (long) digit;
            if (nextTen < limitForMaxRadix + digit2) {
                return null;
            }
            result = nextTen - digit2;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
