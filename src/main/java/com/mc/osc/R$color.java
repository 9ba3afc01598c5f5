/*
 * Gives color resource IDs as int fields, the keys for a color lookup through the Android
 * Resources API. The forty-three mbridge_ fields have literal initializers, so they are
 * compile-time constants that any class using them copies into its own bytecode. themeColorA is
 * instead assigned in the static block, so readers fetch it from R$color at run time. Every value
 * begins with 0x7f06, and the mbridge_ run climbs by one from 0x7f0601a0 to 0x7f0601ca with no
 * gaps.
 */
package com.mc.osc;

public final class R$color {
	/**
	 * Declared without an initializer, so the static block must assign it exactly once or the
	 * class fails to compile. Because it is not a constant expression, it cannot serve as a switch
	 * case label, and callers see a new value without being recompiled.
	 */
	public static final int themeColorA;
	/**
	 * Each value is an ID, not an ARGB color: 0x7f0601a0 must go through a Resources lookup to
	 * yield the color it names. If a literal here is changed, any class compiled earlier keeps the
	 * old inlined number until it is recompiled.
	 */
	public static final int mbridge_black_alpha_50 = 0x7f0601a0;
	public static final int mbridge_common_white = 0x7f0601a1;
	public static final int mbridge_cpb_blue = 0x7f0601a2;
	public static final int mbridge_cpb_blue_dark = 0x7f0601a3;
	public static final int mbridge_cpb_complete_state_selector = 0x7f0601a4;
	public static final int mbridge_cpb_error_state_selector = 0x7f0601a5;
	public static final int mbridge_cpb_green = 0x7f0601a6;
	public static final int mbridge_cpb_green_dark = 0x7f0601a7;
	public static final int mbridge_cpb_grey = 0x7f0601a8;
	public static final int mbridge_cpb_idle_state_selector = 0x7f0601a9;
	public static final int mbridge_cpb_red = 0x7f0601aa;
	public static final int mbridge_cpb_red_dark = 0x7f0601ab;
	public static final int mbridge_cpb_white = 0x7f0601ac;
	public static final int mbridge_interstitial_black = 0x7f0601ad;
	public static final int mbridge_interstitial_white = 0x7f0601ae;
	public static final int mbridge_nativex_cta_txt_nor = 0x7f0601af;
	public static final int mbridge_nativex_cta_txt_pre = 0x7f0601b0;
	public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0601b1;
	public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0601b2;
	public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0601b3;
	public static final int mbridge_nativex_sound_bg = 0x7f0601b4;
	public static final int mbridge_reward_black = 0x7f0601b5;
	public static final int mbridge_reward_cta_bg = 0x7f0601b6;
	public static final int mbridge_reward_desc_textcolor = 0x7f0601b7;
	public static final int mbridge_reward_endcard_hor_bg = 0x7f0601b8;
	public static final int mbridge_reward_endcard_land_bg = 0x7f0601b9;
	public static final int mbridge_reward_endcard_line_bg = 0x7f0601ba;
	public static final int mbridge_reward_endcard_vast_bg = 0x7f0601bb;
	public static final int mbridge_reward_kiloo_background = 0x7f0601bc;
	public static final int mbridge_reward_minicard_bg = 0x7f0601bd;
	public static final int mbridge_reward_six_black_transparent = 0x7f0601be;
	public static final int mbridge_reward_title_textcolor = 0x7f0601bf;
	public static final int mbridge_reward_white = 0x7f0601c0;
	public static final int mbridge_splash_count_time_skip_text_color = 0x7f0601c1;
	public static final int mbridge_video_common_alertview_bg = 0x7f0601c2;
	public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0601c3;
	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0601c4;
	public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0601c5;
	public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0601c6;
	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0601c7;
	public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0601c8;
	public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0601c9;
	public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0601ca;
	static {
		// 0x7f060081 lies below the mbridge_ run (0x7f0601a0 to 0x7f0601ca), so themeColorA cannot
		// equal any of those 43 IDs.
		themeColorA = 0x7f060081;
	}
}
