/*
 * Holds int identifiers for four animation resources; each is a compile-time constant, and the
 * values run consecutively from 2130772012.
 */
package com.pelvivel.jk.weather;

public final class R$anim {
    public static final int mbridge_anim_bottom_dialog_in = 2130772012;
    public static final int mbridge_anim_bottom_dialog_out = 2130772013;
    public static final int mbridge_reward_activity_open = 2130772014;
    public static final int mbridge_reward_activity_stay = 2130772015;
}
