/*
 * Array resource ids with 0x7f03 in the high half and the entry index in the low half, e.g.
 * 2130903043 = 0x7f030003.
 */
package com.quatatec.cleanking;

public final class R$array {
    public static final int array_7f030000 = 2130903040;
    public static final int array_7f030003 = 2130903043;
    public static final int array_7f030004 = 2130903044;
}
