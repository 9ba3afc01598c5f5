/*
 * Defines int identifiers for layout resources: one hundred and four lettered fields and twenty
 * mbridge_ constants. The static block assigns the lettered blank finals in four runs: uppercase,
 * lowercase, uppercase with a 0 suffix, and lowercase with a 0 suffix. The mbridge_ fields get
 * literal values and so are compile-time constants. By value, the runs sort as lowercase, then
 * uppercase, then lowercase 0, then uppercase 0, with the mbridge_ values falling inside the
 * lowercase 0 range.
 */
package com.pelvivel.jk.weather;

public final class R$layout {
    /**
     * Each letter appears twice, plain and with a 0 suffix, and no fixed offset links the pair.
     * For example, layoutA is 2131493083 and layoutA0 is 2131493505, a gap of 422, but the gap for
     * layoutB and layoutB0 is 420.
     */
    public static final int layoutA;
    public static final int layoutA0;
    public static final int layoutB;
    public static final int layoutB0;
    public static final int layoutC;
    public static final int layoutC0;
    public static final int layoutD;
    public static final int layoutD0;
    public static final int layoutE;
    public static final int layoutE0;
    public static final int layoutF;
    public static final int layoutF0;
    public static final int layoutG;
    public static final int layoutG0;
    public static final int layoutH;
    public static final int layoutH0;
    public static final int layoutI;
    public static final int layoutI0;
    public static final int layoutJ;
    public static final int layoutJ0;
    public static final int layoutK;
    public static final int layoutK0;
    public static final int layoutL;
    public static final int layoutL0;
    public static final int layoutM;
    public static final int layoutM0;
    public static final int layoutN;
    public static final int layoutN0;
    public static final int layoutO;
    public static final int layoutO0;
    public static final int layoutP;
    public static final int layoutP0;
    public static final int layoutQ;
    public static final int layoutQ0;
    public static final int layoutR;
    public static final int layoutR0;
    public static final int layoutS;
    public static final int layoutS0;
    public static final int layoutT;
    public static final int layoutT0;
    public static final int layoutU;
    public static final int layoutU0;
    public static final int layoutV;
    public static final int layoutV0;
    public static final int layoutW;
    public static final int layoutW0;
    public static final int layoutX;
    public static final int layoutX0;
    public static final int layoutY;
    public static final int layoutY0;
    public static final int layoutZ;
    public static final int layoutZ0;
    /**
     * The Lower prefix marks a separate set of twenty-six letters with their own 0 variants.
     * layoutLowerA is not a case variant of layoutA and carries a smaller value.
     */
    public static final int layoutLowerA;
    public static final int layoutLowerA0;
    public static final int layoutLowerB;
    public static final int layoutLowerB0;
    public static final int layoutLowerC;
    public static final int layoutLowerC0;
    public static final int layoutLowerD;
    public static final int layoutLowerD0;
    public static final int layoutLowerE;
    public static final int layoutLowerE0;
    public static final int layoutLowerF;
    public static final int layoutLowerF0;
    public static final int layoutLowerG;
    public static final int layoutLowerG0;
    public static final int layoutLowerH;
    public static final int layoutLowerH0;
    public static final int layoutLowerI;
    public static final int layoutLowerI0;
    public static final int layoutLowerJ;
    public static final int layoutLowerJ0;
    public static final int layoutLowerK;
    public static final int layoutLowerK0;
    public static final int layoutLowerL;
    public static final int layoutLowerL0;
    public static final int layoutLowerM;
    public static final int layoutLowerM0;
    public static final int layoutLowerN;
    public static final int layoutLowerN0;
    public static final int layoutLowerO;
    public static final int layoutLowerO0;
    public static final int layoutLowerP;
    public static final int layoutLowerP0;
    public static final int layoutLowerQ;
    public static final int layoutLowerQ0;
    public static final int layoutLowerR;
    public static final int layoutLowerR0;
    public static final int layoutLowerS;
    public static final int layoutLowerS0;
    public static final int layoutLowerT;
    public static final int layoutLowerT0;
    public static final int layoutLowerU;
    public static final int layoutLowerU0;
    public static final int layoutLowerV;
    public static final int layoutLowerV0;
    public static final int layoutLowerW;
    public static final int layoutLowerW0;
    public static final int layoutLowerX;
    public static final int layoutLowerX0;
    public static final int layoutLowerY;
    public static final int layoutLowerY0;
    public static final int layoutLowerZ;
    public static final int layoutLowerZ0;
    /**
     * These twenty values run consecutively from 2131493366 to 2131493385 and, as
     * literal-initialized finals, are inlined into any class compiled against them. They fall
     * between layoutLowerC0 at 2131493339 and layoutLowerD0 at 2131493386.
     */
    public static final int mbridge_bt_container = 2131493366;
    public static final int mbridge_cm_alertview = 2131493367;
    public static final int mbridge_download_notify_layout = 2131493368;
    public static final int mbridge_interstitial_activity = 2131493369;
    public static final int mbridge_jscommon_authoritylayout = 2131493370;
    public static final int mbridge_more_offer_activity = 2131493371;
    public static final int mbridge_nativex_fullbasescreen = 2131493372;
    public static final int mbridge_nativex_fullscreen_top = 2131493373;
    public static final int mbridge_nativex_mbmediaview = 2131493374;
    public static final int mbridge_nativex_playerview = 2131493375;
    public static final int mbridge_playercommon_player_view = 2131493376;
    public static final int mbridge_reward_activity_video_templete = 2131493377;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131493378;
    public static final int mbridge_reward_clickable_cta = 2131493379;
    public static final int mbridge_reward_endcard_h5 = 2131493380;
    public static final int mbridge_reward_endcard_native_hor = 2131493381;
    public static final int mbridge_reward_endcard_native_land = 2131493382;
    public static final int mbridge_reward_endcard_vast = 2131493383;
    public static final int mbridge_reward_videoview_item = 2131493384;
    public static final int mbridge_same_download_progress_bar_layout = 2131493385;

    static {
        // Uppercase values climb from 2131493083 to 2131493318 with gaps: layoutC and layoutD are
        // adjacent, while layoutX to layoutY jumps by 119.
        layoutA = 2131493083;
        layoutB = 2131493086;
        layoutC = 2131493088;
        layoutD = 2131493089;
        layoutE = 2131493094;
        layoutF = 2131493095;
        layoutG = 2131493096;
        layoutH = 2131493117;
        layoutI = 2131493121;
        layoutJ = 2131493135;
        layoutK = 2131493136;
        layoutL = 2131493137;
        layoutM = 2131493138;
        layoutN = 2131493139;
        layoutO = 2131493140;
        layoutP = 2131493146;
        layoutQ = 2131493147;
        layoutR = 2131493153;
        layoutS = 2131493155;
        layoutT = 2131493170;
        layoutU = 2131493175;
        layoutV = 2131493176;
        layoutW = 2131493193;
        layoutX = 2131493194;
        layoutY = 2131493313;
        layoutZ = 2131493318;
        // The lowercase run starts lower, at 2131492895, and ends at 2131493082, one below
        // layoutA, so the two plain runs do not overlap.
        layoutLowerA = 2131492895;
        layoutLowerB = 2131492896;
        layoutLowerC = 2131492905;
        layoutLowerD = 2131492922;
        layoutLowerE = 2131492923;
        layoutLowerF = 2131492931;
        layoutLowerG = 2131492949;
        layoutLowerH = 2131492955;
        layoutLowerI = 2131492956;
        layoutLowerJ = 2131492965;
        layoutLowerK = 2131492966;
        layoutLowerL = 2131492967;
        layoutLowerM = 2131492968;
        layoutLowerN = 2131493030;
        layoutLowerO = 2131493031;
        layoutLowerP = 2131493036;
        layoutLowerQ = 2131493042;
        layoutLowerR = 2131493043;
        layoutLowerS = 2131493060;
        layoutLowerT = 2131493061;
        layoutLowerU = 2131493072;
        layoutLowerV = 2131493074;
        layoutLowerW = 2131493075;
        layoutLowerX = 2131493077;
        layoutLowerY = 2131493080;
        layoutLowerZ = 2131493082;
        // The uppercase 0-suffixed fields are fully contiguous. layoutA0 is 2131493505 and each
        // next letter adds one, so layoutZ0 is 2131493505 plus 25, or 2131493530.
        layoutA0 = 2131493505;
        layoutB0 = 2131493506;
        layoutC0 = 2131493507;
        layoutD0 = 2131493508;
        layoutE0 = 2131493509;
        layoutF0 = 2131493510;
        layoutG0 = 2131493511;
        layoutH0 = 2131493512;
        layoutI0 = 2131493513;
        layoutJ0 = 2131493514;
        layoutK0 = 2131493515;
        layoutL0 = 2131493516;
        layoutM0 = 2131493517;
        layoutN0 = 2131493518;
        layoutO0 = 2131493519;
        layoutP0 = 2131493520;
        layoutQ0 = 2131493521;
        layoutR0 = 2131493522;
        layoutS0 = 2131493523;
        layoutT0 = 2131493524;
        layoutU0 = 2131493525;
        layoutV0 = 2131493526;
        layoutW0 = 2131493527;
        layoutX0 = 2131493528;
        layoutY0 = 2131493529;
        layoutZ0 = 2131493530;
        // The lowercase 0 run begins at 2131493319, one past layoutZ, and ends at 2131493504, one
        // below layoutA0. It has gaps early on, such as the span from 2131493339 to 2131493386
        // between layoutLowerC0 and layoutLowerD0 where the mbridge_ identifiers sit. It is
        // contiguous from layoutLowerN0 at 2131493492 through layoutLowerZ0.
        layoutLowerA0 = 2131493319;
        layoutLowerB0 = 2131493320;
        layoutLowerC0 = 2131493339;
        layoutLowerD0 = 2131493386;
        layoutLowerE0 = 2131493387;
        layoutLowerF0 = 2131493418;
        layoutLowerG0 = 2131493430;
        layoutLowerH0 = 2131493441;
        layoutLowerI0 = 2131493445;
        layoutLowerJ0 = 2131493453;
        layoutLowerK0 = 2131493478;
        layoutLowerL0 = 2131493486;
        layoutLowerM0 = 2131493487;
        layoutLowerN0 = 2131493492;
        layoutLowerO0 = 2131493493;
        layoutLowerP0 = 2131493494;
        layoutLowerQ0 = 2131493495;
        layoutLowerR0 = 2131493496;
        layoutLowerS0 = 2131493497;
        layoutLowerT0 = 2131493498;
        layoutLowerU0 = 2131493499;
        layoutLowerV0 = 2131493500;
        layoutLowerW0 = 2131493501;
        layoutLowerX0 = 2131493502;
        layoutLowerY0 = 2131493503;
        layoutLowerZ0 = 2131493504;
    }
}
