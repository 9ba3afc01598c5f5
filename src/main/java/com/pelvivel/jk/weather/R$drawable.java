/*
 * Publishes int identifiers for drawable resources so other code can refer to them by number.
 * Fourteen lettered drawableRes fields are blank finals, each assigned once in the static block.
 * The one hundred and one mbridge_ fields carry literal values, which makes them compile-time
 * constants that callers copy into their own compiled code. The class has no methods; its only
 * behaviour is the initializer that fills the lettered fields when the class is first used.
 */
package com.pelvivel.jk.weather;

public final class R$drawable {
    /**
     * Declaring these without initializers makes them ordinary static fields rather than
     * constants. A caller reads the current value through this class, and none of them can be used
     * as a switch case label.
     */
    public static final int drawableResA;
    public static final int drawableResB;
    public static final int drawableResC;
    public static final int drawableResD;
    public static final int drawableResE;
    public static final int drawableResF;
    public static final int drawableResG;
    public static final int drawableResH;
    public static final int drawableResI;
    public static final int drawableResJ;
    public static final int drawableResK;
    public static final int drawableResL;
    public static final int drawableResM;
    public static final int drawableResN;
    /**
     * The mbridge_ identifiers step by one per line from 2131231704 to 2131231804, so their order
     * in the file matches their numeric order. For example, mbridge_cm_backward is 2131231712,
     * eight after mbridge_banner_close.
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
    public static final int mbridge_cm_exits  = 2131231718;
    public static final int mbridge_cm_exits_nor = 2131231719;
    public static final int mbridge_cm_exits_selected = 2131231720;
    public static final int mbridge_cm_forward = 2131231721;
    public static final int mbridge_cm_forward_disabled = 2131231722;
    public static final int mbridge_cm_forward_nor = 2131231723;
    public static final int mbridge_cm_forward_selected = 2131231724;
    public static final int mbridge_cm_head = 2131231725;
    public static final int mbridge_cm_highlight = 2131231726;
    /**
     * mbridge_cm_progress, mbridge_cm_progress_drawable and mbridge_cm_progress_icon are three
     * separate identifiers, 2131231727 to 2131231729, rather than aliases of one value.
     */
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
     * The eight numbered sound drawables occupy 2131231765 to 2131231772 in name order, so the
     * value of sound1 plus 7 equals the value of sound8.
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
    public static final int mbridge_video_common_half_star = 2131231804;

    static {
        drawableResA = 2131230986;
        drawableResB = 2131231218;
        drawableResC = 2131231219;
        drawableResD = 2131231812;
        drawableResE = 2131231859;
        drawableResF = 2131231883;
        drawableResG = 2131231893;
        drawableResH = 2131231894;
        drawableResI = 2131231895;
        drawableResJ = 2131231899;
        drawableResK = 2131231995;
        drawableResL = 2131232012;
        drawableResM = 2131232013;
        drawableResN = 2131232016;
    }
}
