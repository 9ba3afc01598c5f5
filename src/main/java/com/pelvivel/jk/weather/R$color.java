/*
 * Maps colour resource names to int identifiers, which callers read directly as static fields. The
 * identifiers fall into two groups. Fields prefixed mbridge_ carry literal initializers, so they
 * are compile-time constants. The lettered colorRes fields are declared blank and get their values
 * in the static block. Nothing here can change after class initialization, and the class has no
 * methods.
 */
package com.pelvivel.jk.weather;

public final class R$color {
    /**
     * These values rise by exactly one per declaration, from 2131100064 to 2131100106, forty-three
     * entries in all. Each is a compile-time constant, so classes compiled against it copy the
     * number into their own code and must be recompiled if it changes.
     */
    public static final int mbridge_black_alpha_50 = 2131100064;
    public static final int mbridge_common_white = 2131100065;
    public static final int mbridge_cpb_blue = 2131100066;
    public static final int mbridge_cpb_blue_dark = 2131100067;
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
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100106;
    /**
     * These blank finals are not constant expressions. Reads from other classes go through this
     * class at runtime and trigger its static initializer, and none of these fields can serve as a
     * case label in a switch statement.
     */
    public static final int colorResA;
    public static final int colorResB;
    public static final int colorResC;
    public static final int colorResD;
    public static final int colorResE;
    public static final int colorResF;
    public static final int colorResG;
    public static final int colorResH;
    public static final int colorResI;
    public static final int colorResJ;
    public static final int colorResK;
    public static final int colorResL;
    public static final int colorResM;
    public static final int colorResN;
    public static final int colorResO;
    public static final int colorResP;
    public static final int colorResQ;
    public static final int colorResR;
    public static final int colorResS;
    public static final int colorResT;
    public static final int colorResU;

    static {
        colorResA = 2131099724;
        colorResB = 2131099774;
        colorResC = 2131099796;
        colorResD = 2131099822;
        colorResE = 2131099846;
        colorResF = 2131099873;
        colorResG = 2131099877;
        colorResH = 2131099944;
        colorResI = 2131099945;
        colorResJ = 2131099946;
        colorResK = 2131099947;
        colorResL = 2131099948;
        colorResM = 2131099949;
        colorResN = 2131099960;
        colorResO = 2131100029;
        // colorResO at 2131100029 lies below the mbridge_ run, while colorResP and colorResQ,
        // 2131100185 and 2131100186, lie above its end at 2131100106. The lettered and prefixed
        // identifiers therefore interleave in one numeric space without sharing a value.
        colorResP = 2131100185;
        colorResQ = 2131100186;
        colorResR = 2131100213;
        colorResS = 2131100258;
        colorResT = 2131100285;
        colorResU = 2131100289;
    }
}
