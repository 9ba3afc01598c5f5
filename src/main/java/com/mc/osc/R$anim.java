/*
 * Holds four animation resource IDs as compile-time int constants, consecutive from 0x7f01002c to
 * 0x7f01002f, which any caller copies in when it is compiled.
 */
package com.mc.osc;

public final class R$anim {
	public static final int mbridge_anim_bottom_dialog_in = 0x7f01002c;
	public static final int mbridge_anim_bottom_dialog_out = 0x7f01002d;
	public static final int mbridge_reward_activity_open = 0x7f01002e;
	public static final int mbridge_reward_activity_stay = 0x7f01002f;
}
