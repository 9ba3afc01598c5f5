/*
 * One attribute resource id, 2130969652, which is 0x7f040434, the hex shown in its name.
 */
package com.quatatec.cleanking;

public final class R$attr {
    public static final int attr_7f040434 = 2130969652;
}
