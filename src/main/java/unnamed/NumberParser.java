/*
 * Parses text into a Double, Integer or Long, returning null instead of throwing when the text is
 * not a valid number. The integer parsers accept an optional leading sign, then accumulate digits
 * in the given radix as a negative running value. They reject any step that would pass the signed
 * limit. The radix-less methods delegate with radix 10.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
public class NumberParser {
    public static final Double parseDoubleOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Double result = null;

        try {
            if (StringsKt.toDoubleOrNull(text) != null) {
                result = Double.parseDouble(text);
            }
        } catch (NumberFormatException ignored) {
            // not a number: result stays null
        }

        return result;
    }

    public static final Integer toIntOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return toIntOrNullRadix(text, 10);
    }

    public static final Integer toIntOrNullRadix(String text, int radix) {
        Intrinsics.checkNotNullParameter(text, "text");
        CharsKt.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean isNegative = false;
        int result = 0;
        char firstChar = text.charAt(0);
        // digits are accumulated as a negative number so that the minimum value still fits
        int limit = -Integer.MAX_VALUE;
        // Only '+' and '-' are accepted below '0', and a lone sign such as "-" returns null; any
        // other first character is left for digitOf to accept or reject.
        if (firstChar < '0') {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                isNegative = true;
                limit = Integer.MIN_VALUE;
            } else if (firstChar != '+') {
                return null;
            }
            start = 1;
        }
        // Starts as a sentinel. The first time result drops below it, it is replaced by limit /
        // radix and checked again; after that, any result below it returns null before the
        // multiply.
        int limitBeforeMul = -59652323;

        int i = start;
        while (i < length) {
            int digit = CharsKt.digitOf(text.charAt(i), radix);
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
            // For "2147483648", the last digit sees result -214748364, nextTen -2147483640 and
            // limit + 8 = -2147483639, so the method returns null. For "-2147483648", limit is
            // Integer.MIN_VALUE, the check passes, and -2147483648 is returned.
            if (nextTen < limit + digit) {
                return null;
            }
            result = nextTen - digit;
            i++;
        }
        // result is zero or negative and is negated for unsigned or plus-signed input; for
        // example, "+5" accumulates -5 and returns 5.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long toLongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return toLongOrNullRadix(text, 10);
    }

    public static final Long toLongOrNullRadix(String text, int radix) {
        Intrinsics.checkNotNullParameter(text, "text");
        CharsKt.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean isNegative = false;
        // Same scheme as the int parser with Long limits: a minus sign widens the limit to
        // Long.MIN_VALUE so that the full negative range parses.
        long limitForMaxRadix = -Long.MAX_VALUE;
        char firstChar = text.charAt(0);
        if (firstChar < '0') {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                isNegative = true;
                limitForMaxRadix = Long.MIN_VALUE;
            } else if (firstChar != '+') {
                return null;
            }
            start = 1;
        }
        long result = 0;
        long limitBeforeMul = -256204778801521550L;

        for (int j = start; j < length; j++) {
            int digit = CharsKt.digitOf(text.charAt(j), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul == -256204778801521550L) {
                    limitBeforeMul = limitForMaxRadix / radix;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long nextTen = result * radix;
            if (nextTen < limitForMaxRadix + digit) {
                return null;
            }
            result = nextTen - digit;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
