/*
 * Lists int ids of drawable resources as compile-time constants, each in the 0x7f08 range with the
 * entry index in the low 16 bits. Two groups appear: fields named after their own hex id, listed
 * in an interleaved order, and a block of mbridge_ names with consecutive ids. Because the fields
 * are static final ints with constant initializers, javac copies each value into the classes that
 * use it, so changing a number here does not reach callers until they are recompiled.
 */
package com.quatatec.cleanking;

/**
 * Top-level class; the dollar sign is part of its own name, so code refers to it as R$drawable.
 */
public final class R$drawable {
    /**
     * Worked id: 0x7f080056 is 0x7f080000 (2131230720) plus 0x56 (86), which is 2131230806.
     */
    public static final int drawable_7f080056 = 2131230806;
    /**
     * The list steps through three sequences at once, 0x56, 0x1ee and 0x44b here, then 0x60, 0x1ef
     * and 0x47d, so neighbouring lines are rarely neighbouring ids.
     */
    public static final int drawable_7f0801ee = 2131231214;
    public static final int drawable_7f08044b = 2131231819;
    public static final int drawable_7f080060 = 2131230816;
    public static final int drawable_7f0801ef = 2131231215;
    public static final int drawable_7f08047d = 2131231869;
    public static final int drawable_7f080100 = 2131230976;
    public static final int drawable_7f0801f0 = 2131231216;
    public static final int drawable_7f08047e = 2131231870;
    public static final int drawable_7f080107 = 2131230983;
    public static final int drawable_7f0801f4 = 2131231220;
    public static final int drawable_7f080482 = 2131231874;
    public static final int drawable_7f080108 = 2131230984;
    public static final int drawable_7f0801f5 = 2131231221;
    /**
     * 0x4af (1199) gives 2131231919, and 0x4b0 three lines below, at 2131231920, is the highest id
     * in the class.
     */
    public static final int drawable_7f0804af = 2131231919;
    public static final int drawable_7f080109 = 2131230985;
    public static final int drawable_7f0801f6 = 2131231222;
    public static final int drawable_7f0804b0 = 2131231920;
    /**
     * From 0x13e the list alternates between two sequences, 0x13e with 0x1f7, then 0x13f with
     * 0x1f9, and so on.
     */
    public static final int drawable_7f08013e = 2131231038;
    public static final int drawable_7f0801f7 = 2131231223;
    public static final int drawable_7f08013f = 2131231039;
    public static final int drawable_7f0801f9 = 2131231225;
    /**
     * Every other line from here holds 0x140 to 0x149, ten consecutive ids from 2131231040 to
     * 2131231049.
     */
    public static final int drawable_7f080140 = 2131231040;
    public static final int drawable_7f0801fc = 2131231228;
    public static final int drawable_7f080141 = 2131231041;
    public static final int drawable_7f0801fd = 2131231229;
    public static final int drawable_7f080142 = 2131231042;
    public static final int drawable_7f0801ff = 2131231231;
    public static final int drawable_7f080143 = 2131231043;
    public static final int drawable_7f080201 = 2131231233;
    public static final int drawable_7f080144 = 2131231044;
    public static final int drawable_7f080202 = 2131231234;
    public static final int drawable_7f080145 = 2131231045;
    public static final int drawable_7f080203 = 2131231235;
    public static final int drawable_7f080146 = 2131231046;
    public static final int drawable_7f080204 = 2131231236;
    public static final int drawable_7f080147 = 2131231047;
    public static final int drawable_7f080205 = 2131231237;
    public static final int drawable_7f080148 = 2131231048;
    public static final int drawable_7f080206 = 2131231238;
    public static final int drawable_7f080149 = 2131231049;
    public static final int drawable_7f080207 = 2131231239;
    /**
     * 0x164 is 356, so this id is 2131230720 + 356 = 2131231076; ids between 0x149 and 0x164 are
     * not listed in this class.
     */
    public static final int drawable_7f080164 = 2131231076;
    public static final int drawable_7f080208 = 2131231240;
    public static final int drawable_7f080165 = 2131231077;
    public static final int drawable_7f080209 = 2131231241;
    public static final int drawable_7f080193 = 2131231123;
    public static final int drawable_7f080215 = 2131231253;
    public static final int drawable_7f0801a6 = 2131231142;
    public static final int drawable_7f08021c = 2131231260;
    public static final int drawable_7f0801a7 = 2131231143;
    public static final int drawable_7f08021d = 2131231261;
    public static final int drawable_7f0801a8 = 2131231144;
    public static final int drawable_7f08021e = 2131231262;
    /**
     * 0x1b4, 0x1b5 and 0x1b6 are consecutive, 2131231156 to 2131231158, and each is paired in the
     * listing with 0x221, 0x226 and 0x227.
     */
    public static final int drawable_7f0801b4 = 2131231156;
    public static final int drawable_7f080221 = 2131231265;
    public static final int drawable_7f0801b5 = 2131231157;
    public static final int drawable_7f080226 = 2131231270;
    public static final int drawable_7f0801b6 = 2131231158;
    public static final int drawable_7f080227 = 2131231271;
    public static final int drawable_7f0801b9 = 2131231161;
    public static final int drawable_7f080228 = 2131231272;
    public static final int drawable_7f0801bc = 2131231164;
    public static final int drawable_7f080229 = 2131231273;
    public static final int drawable_7f0801bd = 2131231165;
    public static final int drawable_7f08022a = 2131231274;
    public static final int drawable_7f0801be = 2131231166;
    public static final int drawable_7f08022b = 2131231275;
    public static final int drawable_7f0801c1 = 2131231169;
    public static final int drawable_7f08022c = 2131231276;
    public static final int drawable_7f0801c2 = 2131231170;
    public static final int drawable_7f08022d = 2131231277;
    public static final int drawable_7f0801c3 = 2131231171;
    /**
     * 0x250 is 592, giving 2131231312; with 0x251 and then 0x255 the ids in this sequence also
     * skip values.
     */
    public static final int drawable_7f080250 = 2131231312;
    public static final int drawable_7f0801c6 = 2131231174;
    public static final int drawable_7f080251 = 2131231313;
    public static final int drawable_7f0801c7 = 2131231175;
    public static final int drawable_7f080255 = 2131231317;
    public static final int drawable_7f0801c8 = 2131231176;
    public static final int drawable_7f080256 = 2131231318;
    /**
     * 0x1e4 to 0x1ed run unbroken on alternate lines, 2131231204 to 2131231213, and carry on at
     * 0x1ee near the top of the class.
     */
    public static final int drawable_7f0801e4 = 2131231204;
    public static final int drawable_7f080258 = 2131231320;
    public static final int drawable_7f0801e5 = 2131231205;
    public static final int drawable_7f080259 = 2131231321;
    public static final int drawable_7f0801e6 = 2131231206;
    public static final int drawable_7f08025b = 2131231323;
    public static final int drawable_7f0801e7 = 2131231207;
    public static final int drawable_7f08025d = 2131231325;
    public static final int drawable_7f0801e8 = 2131231208;
    public static final int drawable_7f08025e = 2131231326;
    public static final int drawable_7f0801e9 = 2131231209;
    public static final int drawable_7f08025f = 2131231327;
    public static final int drawable_7f0801ea = 2131231210;
    public static final int drawable_7f080265 = 2131231333;
    public static final int drawable_7f0801eb = 2131231211;
    /**
     * 0x43e is 1086, giving 2131231806, two above the last mbridge_ id 2131231804, so this
     * hex-named entry does not collide with that block.
     */
    public static final int drawable_7f08043e = 2131231806;
    public static final int drawable_7f0801ec = 2131231212;
    public static final int drawable_7f08043f = 2131231807;
    public static final int drawable_7f0801ed = 2131231213;
    public static final int drawable_7f08044a = 2131231818;
    /**
     * A second interleaved group starts here, pairing 0x194 with 0x217 and ending with 0x1a5
     * paired with 0x21b.
     */
    public static final int drawable_7f080194 = 2131231124;
    public static final int drawable_7f080217 = 2131231255;
    public static final int drawable_7f080195 = 2131231125;
    public static final int drawable_7f080218 = 2131231256;
    public static final int drawable_7f080196 = 2131231126;
    public static final int drawable_7f080219 = 2131231257;
    public static final int drawable_7f0801a4 = 2131231140;
    public static final int drawable_7f08021a = 2131231258;
    public static final int drawable_7f0801a5 = 2131231141;
    public static final int drawable_7f08021b = 2131231259;
    /**
     * Start of the mbridge_ block: 2131231704 is 0x7f0803d8, and each following field is one
     * higher than the one before it.
     */
    public static final int mbridge_banner_close = 2131231704;
    public static final int mbridge_cm_alertview_bg = 2131231705;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231706;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231707;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231708;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231709;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231710;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231711;
    public static final int mbridge_cm_backward = 2131231712;
    public static final int mbridge_cm_backward_disabled = 2131231713;
    public static final int mbridge_cm_backward_nor = 2131231714;
    public static final int mbridge_cm_backward_selected = 2131231715;
    public static final int mbridge_cm_circle_50black = 2131231716;
    public static final int mbridge_cm_end_animation = 2131231717;
    public static final int mbridge_cm_exits = 2131231718;
    public static final int mbridge_cm_exits_nor = 2131231719;
    public static final int mbridge_cm_exits_selected = 2131231720;
    public static final int mbridge_cm_forward = 2131231721;
    public static final int mbridge_cm_forward_disabled = 2131231722;
    public static final int mbridge_cm_forward_nor = 2131231723;
    public static final int mbridge_cm_forward_selected = 2131231724;
    public static final int mbridge_cm_head = 2131231725;
    public static final int mbridge_cm_highlight = 2131231726;
    public static final int mbridge_cm_progress = 2131231727;
    public static final int mbridge_cm_progress_drawable = 2131231728;
    public static final int mbridge_cm_progress_icon = 2131231729;
    public static final int mbridge_cm_refresh = 2131231730;
    public static final int mbridge_cm_refresh_nor = 2131231731;
    public static final int mbridge_cm_refresh_selected = 2131231732;
    public static final int mbridge_cm_tail = 2131231733;
    public static final int mbridge_cpb_background = 2131231734;
    public static final int mbridge_demo_star_nor = 2131231735;
    public static final int mbridge_demo_star_sel = 2131231736;
    public static final int mbridge_download_message_dialog_button_shape = 2131231737;
    public static final int mbridge_download_message_dialog_close = 2131231738;
    public static final int mbridge_download_message_dialog_expand = 2131231739;
    public static final int mbridge_download_message_dialog_hide = 2131231740;
    public static final int mbridge_download_message_dialog_line_shape = 2131231741;
    public static final int mbridge_download_message_dialog_star_sel = 2131231742;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231743;
    public static final int mbridge_download_notice_content_icon_download = 2131231744;
    public static final int mbridge_download_progress_drawable = 2131231745;
    public static final int mbridge_downlod_diaolog_background = 2131231746;
    public static final int mbridge_ic_action_accept = 2131231747;
    public static final int mbridge_ic_action_cancel = 2131231748;
    public static final int mbridge_interstitial_close = 2131231749;
    public static final int mbridge_interstitial_over = 2131231750;
    public static final int mbridge_native_advanced_close_icon = 2131231751;
    public static final int mbridge_native_bg_loading_camera = 2131231752;
    public static final int mbridge_nativex_close = 2131231753;
    public static final int mbridge_nativex_cta_land_nor = 2131231754;
    public static final int mbridge_nativex_cta_land_pre = 2131231755;
    public static final int mbridge_nativex_cta_por_nor = 2131231756;
    public static final int mbridge_nativex_cta_por_pre = 2131231757;
    public static final int mbridge_nativex_full_land_close = 2131231758;
    public static final int mbridge_nativex_full_protial_close = 2131231759;
    public static final int mbridge_nativex_fullview_background = 2131231760;
    public static final int mbridge_nativex_pause = 2131231761;
    public static final int mbridge_nativex_play = 2131231762;
    public static final int mbridge_nativex_play_bg = 2131231763;
    public static final int mbridge_nativex_play_progress = 2131231764;
    /**
     * The eight numbered sound entries hold 2131231765 to 2131231772 in the order of their digits,
     * with the sound_animation entry next at 2131231773.
     */
    public static final int mbridge_nativex_sound1 = 2131231765;
    public static final int mbridge_nativex_sound2 = 2131231766;
    public static final int mbridge_nativex_sound3 = 2131231767;
    public static final int mbridge_nativex_sound4 = 2131231768;
    public static final int mbridge_nativex_sound5 = 2131231769;
    public static final int mbridge_nativex_sound6 = 2131231770;
    public static final int mbridge_nativex_sound7 = 2131231771;
    public static final int mbridge_nativex_sound8 = 2131231772;
    public static final int mbridge_nativex_sound_animation = 2131231773;
    public static final int mbridge_nativex_sound_bg = 2131231774;
    public static final int mbridge_nativex_sound_close = 2131231775;
    public static final int mbridge_nativex_sound_open = 2131231776;
    /**
     * The ids carry on without a gap where the names switch from nativex_ to reward_, going from
     * 2131231776 to 2131231777.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231777;
    public static final int mbridge_reward_close = 2131231778;
    public static final int mbridge_reward_close_ec = 2131231779;
    public static final int mbridge_reward_end_close_shape_oval = 2131231780;
    public static final int mbridge_reward_end_land_shape = 2131231781;
    public static final int mbridge_reward_end_pager_logo = 2131231782;
    public static final int mbridge_reward_end_shape_oval = 2131231783;
    public static final int mbridge_reward_flag_cn = 2131231784;
    public static final int mbridge_reward_flag_en = 2131231785;
    public static final int mbridge_reward_notice = 2131231786;
    public static final int mbridge_reward_shape_end_pager = 2131231787;
    public static final int mbridge_reward_shape_progress = 2131231788;
    public static final int mbridge_reward_sound_close = 2131231789;
    public static final int mbridge_reward_sound_open = 2131231790;
    public static final int mbridge_reward_user = 2131231791;
    public static final int mbridge_reward_vast_end_close = 2131231792;
    public static final int mbridge_reward_vast_end_ok = 2131231793;
    public static final int mbridge_shape_btn = 2131231794;
    public static final int mbridge_shape_corners_bg = 2131231795;
    public static final int mbridge_shape_line = 2131231796;
    public static final int mbridge_splash_ad = 2131231797;
    public static final int mbridge_splash_ad_en = 2131231798;
    public static final int mbridge_splash_close_bg = 2131231799;
    public static final int mbridge_splash_popview_close = 2131231800;
    public static final int mbridge_splash_popview_default = 2131231801;
    public static final int mbridge_video_common_full_star = 2131231802;
    public static final int mbridge_video_common_full_while_star = 2131231803;
    /**
     * Last id of the block, 0x7f08043c: 0x43c minus 0x3d8 is 100, so the block holds 101 ids for
     * its 101 fields.
     */
    public static final int mbridge_video_common_half_star = 2131231804;
}
