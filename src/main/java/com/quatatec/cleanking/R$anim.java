/*
 * Holds compile-time int ids for animation resources, each value packing 0x7f, type byte 0x01 and
 * an entry index.
 */
package com.quatatec.cleanking;

public final class R$anim {
    public static final int anim_7f01002b = 2130772011;
    public static final int mbridge_anim_bottom_dialog_in = 2130772012;
    public static final int mbridge_anim_bottom_dialog_out = 2130772013;
    public static final int mbridge_reward_activity_open = 2130772014;
    public static final int mbridge_reward_activity_stay = 2130772015;
}
