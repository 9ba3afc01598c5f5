/*
 * Provides drawable resource IDs, the int keys for a Resources drawable lookup or an image view.
 * The 101 mbridge_ fields carry literal values and are compile-time constants copied into callers'
 * bytecode. The eleven fields drawableA through drawableK are blank finals assigned in the static
 * block, so they are read from this class at run time. Every value begins with 0x7f08. The
 * mbridge_ run is unbroken from 0x7f0803d8 to 0x7f08043c, while the static-block values fall on
 * both sides of it.
 */
package com.mc.osc;

public final class R$drawable {
	/**
	 * Each of these eleven fields has no initializer, so the static block below must assign it
	 * exactly once; dropping or repeating an assignment is a compile error. Because they are not
	 * constant expressions, they cannot be switch case labels, and code that uses them picks up a
	 * new value without being recompiled.
	 */
	public static final int drawableA;
	public static final int drawableB;
	public static final int drawableC;
	public static final int drawableD;
	public static final int drawableE;
	public static final int drawableF;
	public static final int drawableG;
	public static final int drawableH;
	public static final int drawableI;
	public static final int drawableJ;
	public static final int drawableK;
	/**
	 * Each field from here on has a literal initializer and is therefore a constant. The values
	 * climb by exactly one per line in name order, so 0x7f0803d8 plus 100 reaches the last field,
	 * 0x7f08043c. If a literal is changed here, any class compiled against the old number keeps
	 * using it.
	 */
	public static final int mbridge_banner_close = 0x7f0803d8;
	public static final int mbridge_cm_alertview_bg = 0x7f0803d9;
	public static final int mbridge_cm_alertview_cancel_bg = 0x7f0803da;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0803db;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0803dc;
	public static final int mbridge_cm_alertview_confirm_bg = 0x7f0803dd;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0803de;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0803df;
	public static final int mbridge_cm_backward = 0x7f0803e0;
	public static final int mbridge_cm_backward_disabled = 0x7f0803e1;
	public static final int mbridge_cm_backward_nor = 0x7f0803e2;
	public static final int mbridge_cm_backward_selected = 0x7f0803e3;
	public static final int mbridge_cm_circle_50black = 0x7f0803e4;
	public static final int mbridge_cm_end_animation = 0x7f0803e5;
	public static final int mbridge_cm_exits = 0x7f0803e6;
	public static final int mbridge_cm_exits_nor = 0x7f0803e7;
	public static final int mbridge_cm_exits_selected = 0x7f0803e8;
	public static final int mbridge_cm_forward = 0x7f0803e9;
	public static final int mbridge_cm_forward_disabled = 0x7f0803ea;
	public static final int mbridge_cm_forward_nor = 0x7f0803eb;
	public static final int mbridge_cm_forward_selected = 0x7f0803ec;
	public static final int mbridge_cm_head = 0x7f0803ed;
	public static final int mbridge_cm_highlight = 0x7f0803ee;
	public static final int mbridge_cm_progress = 0x7f0803ef;
	public static final int mbridge_cm_progress_drawable = 0x7f0803f0;
	public static final int mbridge_cm_progress_icon = 0x7f0803f1;
	public static final int mbridge_cm_refresh = 0x7f0803f2;
	public static final int mbridge_cm_refresh_nor = 0x7f0803f3;
	public static final int mbridge_cm_refresh_selected = 0x7f0803f4;
	public static final int mbridge_cm_tail = 0x7f0803f5;
	/**
	 * Values here continue the same one-step run without a break; for example, mbridge_cm_tail is
	 * 0x7f0803f5 and this field is 0x7f0803f6.
	 */
	public static final int mbridge_cpb_background = 0x7f0803f6;
	public static final int mbridge_demo_star_nor = 0x7f0803f7;
	public static final int mbridge_demo_star_sel = 0x7f0803f8;
	public static final int mbridge_download_message_dialog_button_shape = 0x7f0803f9;
	public static final int mbridge_download_message_dialog_close = 0x7f0803fa;
	public static final int mbridge_download_message_dialog_expand = 0x7f0803fb;
	public static final int mbridge_download_message_dialog_hide = 0x7f0803fc;
	public static final int mbridge_download_message_dialog_line_shape = 0x7f0803fd;
	public static final int mbridge_download_message_dialog_star_sel = 0x7f0803fe;
	public static final int mbridge_download_message_dilaog_star_nor = 0x7f0803ff;
	public static final int mbridge_download_notice_content_icon_download = 0x7f080400;
	public static final int mbridge_download_progress_drawable = 0x7f080401;
	public static final int mbridge_downlod_diaolog_background = 0x7f080402;
	public static final int mbridge_ic_action_accept = 0x7f080403;
	public static final int mbridge_ic_action_cancel = 0x7f080404;
	public static final int mbridge_interstitial_close = 0x7f080405;
	public static final int mbridge_interstitial_over = 0x7f080406;
	public static final int mbridge_native_advanced_close_icon = 0x7f080407;
	public static final int mbridge_native_bg_loading_camera = 0x7f080408;
	public static final int mbridge_nativex_close = 0x7f080409;
	public static final int mbridge_nativex_cta_land_nor = 0x7f08040a;
	public static final int mbridge_nativex_cta_land_pre = 0x7f08040b;
	public static final int mbridge_nativex_cta_por_nor = 0x7f08040c;
	public static final int mbridge_nativex_cta_por_pre = 0x7f08040d;
	public static final int mbridge_nativex_full_land_close = 0x7f08040e;
	public static final int mbridge_nativex_full_protial_close = 0x7f08040f;
	public static final int mbridge_nativex_fullview_background = 0x7f080410;
	public static final int mbridge_nativex_pause = 0x7f080411;
	public static final int mbridge_nativex_play = 0x7f080412;
	public static final int mbridge_nativex_play_bg = 0x7f080413;
	public static final int mbridge_nativex_play_progress = 0x7f080414;
	/**
	 * The eight numbered sound fields hold consecutive IDs from 0x7f080415 to 0x7f08041c, so
	 * soundN equals 0x7f080414 + N. For example, sound3 is 0x7f080414 + 3 = 0x7f080417.
	 */
	public static final int mbridge_nativex_sound1 = 0x7f080415;
	public static final int mbridge_nativex_sound2 = 0x7f080416;
	public static final int mbridge_nativex_sound3 = 0x7f080417;
	public static final int mbridge_nativex_sound4 = 0x7f080418;
	public static final int mbridge_nativex_sound5 = 0x7f080419;
	public static final int mbridge_nativex_sound6 = 0x7f08041a;
	public static final int mbridge_nativex_sound7 = 0x7f08041b;
	public static final int mbridge_nativex_sound8 = 0x7f08041c;
	public static final int mbridge_nativex_sound_animation = 0x7f08041d;
	public static final int mbridge_nativex_sound_bg = 0x7f08041e;
	public static final int mbridge_nativex_sound_close = 0x7f08041f;
	public static final int mbridge_nativex_sound_open = 0x7f080420;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080421;
	public static final int mbridge_reward_close = 0x7f080422;
	public static final int mbridge_reward_close_ec = 0x7f080423;
	public static final int mbridge_reward_end_close_shape_oval = 0x7f080424;
	public static final int mbridge_reward_end_land_shape = 0x7f080425;
	public static final int mbridge_reward_end_pager_logo = 0x7f080426;
	public static final int mbridge_reward_end_shape_oval = 0x7f080427;
	public static final int mbridge_reward_flag_cn = 0x7f080428;
	public static final int mbridge_reward_flag_en = 0x7f080429;
	public static final int mbridge_reward_notice = 0x7f08042a;
	public static final int mbridge_reward_shape_end_pager = 0x7f08042b;
	public static final int mbridge_reward_shape_progress = 0x7f08042c;
	public static final int mbridge_reward_sound_close = 0x7f08042d;
	public static final int mbridge_reward_sound_open = 0x7f08042e;
	public static final int mbridge_reward_user = 0x7f08042f;
	public static final int mbridge_reward_vast_end_close = 0x7f080430;
	public static final int mbridge_reward_vast_end_ok = 0x7f080431;
	public static final int mbridge_shape_btn = 0x7f080432;
	public static final int mbridge_shape_corners_bg = 0x7f080433;
	public static final int mbridge_shape_line = 0x7f080434;
	public static final int mbridge_splash_ad = 0x7f080435;
	public static final int mbridge_splash_ad_en = 0x7f080436;
	public static final int mbridge_splash_close_bg = 0x7f080437;
	public static final int mbridge_splash_popview_close = 0x7f080438;
	public static final int mbridge_splash_popview_default = 0x7f080439;
	public static final int mbridge_video_common_full_star = 0x7f08043a;
	public static final int mbridge_video_common_full_while_star = 0x7f08043b;
	public static final int mbridge_video_common_half_star = 0x7f08043c;
	static {
		// drawableA to drawableG lie between 0x7f0801a1 and 0x7f0801c5, below the mbridge_ run.
		// They have gaps, such as the step from 0x7f0801a2 to 0x7f0801ac, so one ID cannot be
		// found from another by counting.
		drawableA = 0x7f0801a1;
		drawableB = 0x7f0801a2;
		drawableC = 0x7f0801ac;
		drawableD = 0x7f0801ad;
		drawableE = 0x7f0801ba;
		drawableF = 0x7f0801c4;
		drawableG = 0x7f0801c5;
		// drawableH through drawableK lie above the run, from 0x7f080488 to 0x7f0804e6. Together
		// with the lower group, the values rise strictly from A to K and share no value with any
		// mbridge_ field.
		drawableH = 0x7f080488;
		drawableI = 0x7f0804e3;
		drawableJ = 0x7f0804e4;
		drawableK = 0x7f0804e6;
	}
}
