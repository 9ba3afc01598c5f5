/*
 * Maps color resource names to the int ids that Android resource lookups take, all in the 0x7f06
 * range with the entry index in the low 16 bits. The fields are static final ints with constant
 * initializers, so javac copies each value into every class that reads it, and editing a value
 * here leaves already compiled callers on the old number. Nothing in the class reads its own
 * fields; it is only a table of constants.
 */
package com.quatatec.cleanking;

/**
 * A top-level class whose name includes the dollar sign, so source refers to it as R$color
 * directly.
 */
public final class R$color {
    /**
     * Hex-named fields carry their own id in the name: 0x7f06004c is 0x7f060000 (2131099648) plus
     * 0x4c (76), giving 2131099724.
     */
    public static final int color_7f06004c = 2131099724;
    public static final int color_7f06006c = 2131099756;
    public static final int color_7f060084 = 2131099780;
    public static final int color_7f060085 = 2131099781;
    public static final int color_7f060089 = 2131099785;
    public static final int color_7f06008a = 2131099786;
    public static final int color_7f06008b = 2131099787;
    public static final int color_7f06008c = 2131099788;
    public static final int color_7f06008e = 2131099790;
    public static final int color_7f060098 = 2131099800;
    public static final int color_7f0600a0 = 2131099808;
    public static final int color_7f0600a5 = 2131099813;
    public static final int color_7f0600aa = 2131099818;
    public static final int color_7f0600b3 = 2131099827;
    public static final int color_7f0600bb = 2131099835;
    public static final int color_7f0600be = 2131099838;
    public static final int color_7f0600c1 = 2131099841;
    public static final int color_7f0600c2 = 2131099842;
    public static final int color_7f0600c5 = 2131099845;
    public static final int color_7f0600c9 = 2131099849;
    public static final int color_7f0600ca = 2131099850;
    /**
     * Entries 0x12f, 0x130 and 0x131 are adjacent ids, 2131099951 to 2131099953, while 0x12e, one
     * below them, is listed much later at 2131099950.
     */
    public static final int color_7f06012f = 2131099951;
    public static final int color_7f060130 = 2131099952;
    public static final int color_7f060131 = 2131099953;
    public static final int color_7f060145 = 2131099973;
    public static final int color_7f060146 = 2131099974;
    public static final int color_7f060233 = 2131100211;
    public static final int color_7f060262 = 2131100258;
    /**
     * The hex-named entries restart here at 0x0ce after 0x262, so the list is not in id order; the
     * order of fields in a Java class has no effect on their values.
     */
    public static final int color_7f0600ce = 2131099854;
    public static final int color_7f0600d1 = 2131099857;
    public static final int color_7f0600d5 = 2131099861;
    public static final int color_7f0600d9 = 2131099865;
    public static final int color_7f06012e = 2131099950;
    /**
     * The mbridge_ entries form one unbroken run from 2131100064 (0x7f0601a0) to 2131100106
     * (0x7f0601ca), and no hex-named color falls inside that range.
     */
    public static final int mbridge_black_alpha_50 = 2131100064;
    public static final int mbridge_common_white = 2131100065;
    public static final int mbridge_cpb_blue = 2131100066;
    public static final int mbridge_cpb_blue_dark = 2131100067;
    /**
     * The _state_selector names take ids in the same consecutive sequence as the plain color names
     * around them, with the type byte still 0x06.
     */
    public static final int mbridge_cpb_complete_state_selector = 2131100068;
    public static final int mbridge_cpb_error_state_selector = 2131100069;
    public static final int mbridge_cpb_green = 2131100070;
    public static final int mbridge_cpb_green_dark = 2131100071;
    public static final int mbridge_cpb_grey = 2131100072;
    public static final int mbridge_cpb_idle_state_selector = 2131100073;
    public static final int mbridge_cpb_red = 2131100074;
    public static final int mbridge_cpb_red_dark = 2131100075;
    public static final int mbridge_cpb_white = 2131100076;
    public static final int mbridge_interstitial_black = 2131100077;
    public static final int mbridge_interstitial_white = 2131100078;
    public static final int mbridge_nativex_cta_txt_nor = 2131100079;
    public static final int mbridge_nativex_cta_txt_pre = 2131100080;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131100081;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131100082;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131100083;
    public static final int mbridge_nativex_sound_bg = 2131100084;
    public static final int mbridge_reward_black = 2131100085;
    public static final int mbridge_reward_cta_bg = 2131100086;
    public static final int mbridge_reward_desc_textcolor = 2131100087;
    public static final int mbridge_reward_endcard_hor_bg = 2131100088;
    public static final int mbridge_reward_endcard_land_bg = 2131100089;
    public static final int mbridge_reward_endcard_line_bg = 2131100090;
    public static final int mbridge_reward_endcard_vast_bg = 2131100091;
    public static final int mbridge_reward_kiloo_background = 2131100092;
    public static final int mbridge_reward_minicard_bg = 2131100093;
    public static final int mbridge_reward_six_black_transparent = 2131100094;
    public static final int mbridge_reward_title_textcolor = 2131100095;
    public static final int mbridge_reward_white = 2131100096;
    public static final int mbridge_splash_count_time_skip_text_color = 2131100097;
    public static final int mbridge_video_common_alertview_bg = 2131100098;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100099;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100100;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100101;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100102;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100103;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100104;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131100105;
    /**
     * Last of the run: 0x1ca minus 0x1a0 is 42, so with the first entry the run holds 43 ids for
     * its 43 fields.
     */
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100106;
}
