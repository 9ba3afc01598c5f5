/*
 * Supplies view ID constants, the kind of int passed to findViewById on an inflated layout. The 98
 * mbridge_ fields have literal initializers and so are compile-time constants, inlined into any
 * class that reads them. The 100 letter-named fields fall into four groups (idUpperA–Z,
 * idLowerA–Z, idUpperA2–V2, idLowerA2–Z2). They are blank finals given values in the static block,
 * so they are read from R$id when it initializes. All values begin with 0x7f09, and no two fields
 * share a value, because the groups occupy separate ascending ranges.
 */
package com.mc.osc;

public final class R$id {
	/**
	 * Each blank final below must receive exactly one assignment in the static block, or
	 * compilation fails. None of the hundred is a constant expression, so none can appear as a
	 * switch case label; code that tests a view ID against them has to use if/else comparisons.
	 */
	public static final int idUpperA;
	public static final int idUpperB;
	public static final int idUpperC;
	public static final int idUpperD;
	public static final int idUpperE;
	public static final int idUpperF;
	public static final int idUpperG;
	public static final int idUpperH;
	public static final int idUpperI;
	public static final int idUpperJ;
	public static final int idUpperK;
	public static final int idUpperL;
	public static final int idUpperM;
	public static final int idUpperN;
	public static final int idUpperO;
	public static final int idUpperP;
	public static final int idUpperQ;
	public static final int idUpperR;
	public static final int idUpperS;
	public static final int idUpperT;
	public static final int idUpperU;
	public static final int idUpperV;
	public static final int idUpperW;
	public static final int idUpperX;
	public static final int idUpperY;
	public static final int idUpperZ;
	/**
	 * The lowercase group holds the smallest IDs in the class. idLowerA is 0x7f090059 and idLowerZ
	 * is 0x7f090225, both below idUpperA at 0x7f090250, so in value order idLowerA–Z comes ahead
	 * of idUpperA–Z.
	 */
	public static final int idLowerA;
	public static final int idLowerB;
	public static final int idLowerC;
	public static final int idLowerD;
	public static final int idLowerE;
	public static final int idLowerF;
	public static final int idLowerG;
	public static final int idLowerH;
	public static final int idLowerI;
	public static final int idLowerJ;
	public static final int idLowerK;
	public static final int idLowerL;
	public static final int idLowerM;
	public static final int idLowerN;
	public static final int idLowerO;
	public static final int idLowerP;
	public static final int idLowerQ;
	public static final int idLowerR;
	public static final int idLowerS;
	public static final int idLowerT;
	public static final int idLowerU;
	public static final int idLowerV;
	public static final int idLowerW;
	public static final int idLowerX;
	public static final int idLowerY;
	public static final int idLowerZ;
	/**
	 * The second uppercase group stops at V2, so it has 22 fields against 26 in each other letter
	 * group; 26 + 26 + 22 + 26 gives the hundred static-block fields.
	 */
	public static final int idUpperA2;
	public static final int idUpperB2;
	public static final int idUpperC2;
	public static final int idUpperD2;
	public static final int idUpperE2;
	public static final int idUpperF2;
	public static final int idUpperG2;
	public static final int idUpperH2;
	public static final int idUpperI2;
	public static final int idUpperJ2;
	public static final int idUpperK2;
	public static final int idUpperL2;
	public static final int idUpperM2;
	public static final int idUpperN2;
	public static final int idUpperO2;
	public static final int idUpperP2;
	public static final int idUpperQ2;
	public static final int idUpperR2;
	public static final int idUpperS2;
	public static final int idUpperT2;
	public static final int idUpperU2;
	public static final int idUpperV2;
	/**
	 * idLowerA2 through idLowerZ2 take values from 0x7f0906c6 to 0x7f0908ec. That range sits
	 * directly between idUpperZ at 0x7f0906c5 and idUpperA2 at 0x7f0908ed, with no value skipped
	 * at either end.
	 */
	public static final int idLowerA2;
	public static final int idLowerB2;
	public static final int idLowerC2;
	public static final int idLowerD2;
	public static final int idLowerE2;
	public static final int idLowerF2;
	public static final int idLowerG2;
	public static final int idLowerH2;
	public static final int idLowerI2;
	public static final int idLowerJ2;
	public static final int idLowerK2;
	public static final int idLowerL2;
	public static final int idLowerM2;
	public static final int idLowerN2;
	public static final int idLowerO2;
	public static final int idLowerP2;
	public static final int idLowerQ2;
	public static final int idLowerR2;
	public static final int idLowerS2;
	public static final int idLowerT2;
	public static final int idLowerU2;
	public static final int idLowerV2;
	public static final int idLowerW2;
	public static final int idLowerX2;
	public static final int idLowerY2;
	public static final int idLowerZ2;
	/**
	 * The mbridge_ run climbs by one per field in name order from 0x7f09061a to 0x7f09067b, so
	 * 0x7f09061a plus 97 gives the last of its 98 entries. It sits above idUpperX (0x7f0905df) and
	 * below idUpperY (0x7f0906c4), so no literal collides with a static-block value. If a literal
	 * is edited here, callers compiled earlier keep the old inlined number.
	 */
	public static final int mbridge_bt_container = 0x7f09061a;
	public static final int mbridge_bt_container_root = 0x7f09061b;
	public static final int mbridge_center_view = 0x7f09061c;
	public static final int mbridge_cta_layout = 0x7f09061d;
	public static final int mbridge_download_notify_continue = 0x7f09061e;
	public static final int mbridge_download_notify_download_icon = 0x7f09061f;
	public static final int mbridge_download_notify_parent_view = 0x7f090620;
	public static final int mbridge_download_notify_pause = 0x7f090621;
	public static final int mbridge_download_notify_progress = 0x7f090622;
	public static final int mbridge_download_notify_progress_progess = 0x7f090623;
	public static final int mbridge_download_notify_progress_status = 0x7f090624;
	public static final int mbridge_download_notify_target_icon = 0x7f090625;
	public static final int mbridge_download_notify_target_name = 0x7f090626;
	public static final int mbridge_fb_mediaview_layout = 0x7f090627;
	public static final int mbridge_full_animation_content = 0x7f090628;
	public static final int mbridge_full_animation_player = 0x7f090629;
	public static final int mbridge_full_iv_close = 0x7f09062a;
	public static final int mbridge_full_pb_loading = 0x7f09062b;
	public static final int mbridge_full_player_parent = 0x7f09062c;
	public static final int mbridge_full_rl_close = 0x7f09062d;
	public static final int mbridge_full_rl_playcontainer = 0x7f09062e;
	public static final int mbridge_full_tv_display_content = 0x7f09062f;
	public static final int mbridge_full_tv_display_description = 0x7f090630;
	public static final int mbridge_full_tv_display_icon = 0x7f090631;
	public static final int mbridge_full_tv_display_title = 0x7f090632;
	public static final int mbridge_full_tv_feeds_star = 0x7f090633;
	public static final int mbridge_full_tv_install = 0x7f090634;
	public static final int mbridge_interstitial_iv_close = 0x7f090635;
	public static final int mbridge_interstitial_pb = 0x7f090636;
	public static final int mbridge_interstitial_wv = 0x7f090637;
	public static final int mbridge_iv_adbanner = 0x7f090638;
	public static final int mbridge_iv_adbanner_bg = 0x7f090639;
	public static final int mbridge_iv_appicon = 0x7f09063a;
	public static final int mbridge_iv_close = 0x7f09063b;
	public static final int mbridge_iv_flag = 0x7f09063c;
	public static final int mbridge_iv_icon = 0x7f09063d;
	public static final int mbridge_iv_iconbg = 0x7f09063e;
	public static final int mbridge_iv_link = 0x7f09063f;
	public static final int mbridge_iv_logo = 0x7f090640;
	public static final int mbridge_iv_pause = 0x7f090641;
	public static final int mbridge_iv_play = 0x7f090642;
	public static final int mbridge_iv_playend_pic = 0x7f090643;
	public static final int mbridge_iv_sound = 0x7f090644;
	public static final int mbridge_iv_sound_animation = 0x7f090645;
	public static final int mbridge_iv_vastclose = 0x7f090646;
	public static final int mbridge_iv_vastok = 0x7f090647;
	public static final int mbridge_jscommon_checkBox = 0x7f090648;
	public static final int mbridge_jscommon_okbutton = 0x7f090649;
	public static final int mbridge_jscommon_webcontent = 0x7f09064a;
	public static final int mbridge_ll_loading = 0x7f09064b;
	public static final int mbridge_ll_playerview_container = 0x7f09064c;
	public static final int mbridge_my_big_img = 0x7f09064d;
	public static final int mbridge_native_ec_controller = 0x7f09064e;
	public static final int mbridge_native_ec_layout = 0x7f09064f;
	public static final int mbridge_native_pb = 0x7f090650;
	public static final int mbridge_native_rl_root = 0x7f090651;
	public static final int mbridge_nativex_webview_layout = 0x7f090652;
	public static final int mbridge_nativex_webview_layout_webview = 0x7f090653;
	public static final int mbridge_playercommon_ll_loading = 0x7f090654;
	public static final int mbridge_playercommon_ll_sur_container = 0x7f090655;
	public static final int mbridge_playercommon_rl_root = 0x7f090656;
	public static final int mbridge_progress = 0x7f090657;
	public static final int mbridge_rl_content = 0x7f090658;
	public static final int mbridge_rl_mediaview_root = 0x7f090659;
	public static final int mbridge_rl_playing_close = 0x7f09065a;
	public static final int mbridge_same_download_mbprogress_progress = 0x7f09065b;
	public static final int mbridge_same_download_mbprogress_status_desc = 0x7f09065c;
	public static final int mbridge_same_download_mbprogress_status_icon = 0x7f09065d;
	public static final int mbridge_same_download_mbprogress_status_layout = 0x7f09065e;
	public static final int mbridge_sound_switch = 0x7f09065f;
	public static final int mbridge_sv_starlevel = 0x7f090660;
	public static final int mbridge_temp_container = 0x7f090661;
	public static final int mbridge_textureview = 0x7f090662;
	public static final int mbridge_title_layout = 0x7f090663;
	public static final int mbridge_top_control = 0x7f090664;
	public static final int mbridge_tv_appdesc = 0x7f090665;
	public static final int mbridge_tv_apptitle = 0x7f090666;
	public static final int mbridge_tv_count = 0x7f090667;
	public static final int mbridge_tv_cta = 0x7f090668;
	public static final int mbridge_tv_desc = 0x7f090669;
	public static final int mbridge_tv_install = 0x7f09066a;
	public static final int mbridge_tv_number = 0x7f09066b;
	public static final int mbridge_tv_number_layout = 0x7f09066c;
	public static final int mbridge_tv_vasttag = 0x7f09066d;
	public static final int mbridge_tv_vasttitle = 0x7f09066e;
	public static final int mbridge_vfpv = 0x7f09066f;
	/**
	 * These four alert-view IDs are consecutive from 0x7f090670 to 0x7f090673, in the order
	 * cancel, confirm, content and title.
	 */
	public static final int mbridge_video_common_alertview_cancel_button = 0x7f090670;
	public static final int mbridge_video_common_alertview_confirm_button = 0x7f090671;
	public static final int mbridge_video_common_alertview_contentview = 0x7f090672;
	public static final int mbridge_video_common_alertview_titleview = 0x7f090673;
	public static final int mbridge_video_templete_container = 0x7f090674;
	public static final int mbridge_video_templete_progressbar = 0x7f090675;
	public static final int mbridge_video_templete_videoview = 0x7f090676;
	public static final int mbridge_video_templete_webview_parent = 0x7f090677;
	public static final int mbridge_view_cover = 0x7f090678;
	public static final int mbridge_viewgroup_ctaroot = 0x7f090679;
	public static final int mbridge_windwv_close = 0x7f09067a;
	public static final int mbridge_windwv_content_rl = 0x7f09067b;
	static {
		// Assignments follow declaration order, and within each group the values rise strictly
		// from A onward, for example idUpperA 0x7f090250 and then idUpperB 0x7f090252. The steps
		// vary from 1 to several hundred, so no letter's ID can be computed from its neighbor's.
		idUpperA = 0x7f090250;
		idUpperB = 0x7f090252;
		idUpperC = 0x7f090269;
		idUpperD = 0x7f0902aa;
		idUpperE = 0x7f0902ac;
		idUpperF = 0x7f0902ae;
		idUpperG = 0x7f0902af;
		idUpperH = 0x7f0902de;
		idUpperI = 0x7f0902df;
		idUpperJ = 0x7f0902e4;
		idUpperK = 0x7f0902e6;
		idUpperL = 0x7f0902e8;
		idUpperM = 0x7f0902f2;
		idUpperN = 0x7f09030f;
		idUpperO = 0x7f090311;
		idUpperP = 0x7f090312;
		idUpperQ = 0x7f090316;
		idUpperR = 0x7f090318;
		// From idUpperR (0x7f090318) to idUpperS (0x7f090538) the sequence jumps by 0x220, the
		// widest step in this group.
		idUpperS = 0x7f090538;
		idUpperT = 0x7f09053b;
		idUpperU = 0x7f09053e;
		idUpperV = 0x7f09058d;
		idUpperW = 0x7f0905bc;
		idUpperX = 0x7f0905df;
		// idUpperY and idUpperZ jump past the whole mbridge_ run to 0x7f0906c4 and 0x7f0906c5. The
		// first uppercase group therefore lies on both sides of those literal IDs rather than in
		// one block.
		idUpperY = 0x7f0906c4;
		idUpperZ = 0x7f0906c5;
		// idLowerA at 0x7f090059 is the smallest ID in R$id. The lowercase group ends at idLowerZ,
		// 0x7f090225, which is still 0x2b below idUpperA.
		idLowerA = 0x7f090059;
		idLowerB = 0x7f09005d;
		idLowerC = 0x7f090077;
		idLowerD = 0x7f090078;
		idLowerE = 0x7f09012f;
		idLowerF = 0x7f090130;
		idLowerG = 0x7f090132;
		idLowerH = 0x7f090136;
		idLowerI = 0x7f090137;
		idLowerJ = 0x7f090159;
		idLowerK = 0x7f09015b;
		idLowerL = 0x7f09015c;
		idLowerM = 0x7f09015d;
		idLowerN = 0x7f09015e;
		idLowerO = 0x7f09015f;
		idLowerP = 0x7f090160;
		idLowerQ = 0x7f090162;
		idLowerR = 0x7f09019a;
		idLowerS = 0x7f0901b8;
		idLowerT = 0x7f0901d0;
		idLowerU = 0x7f0901e7;
		idLowerV = 0x7f0901f5;
		idLowerW = 0x7f0901f7;
		idLowerX = 0x7f090209;
		idLowerY = 0x7f090224;
		idLowerZ = 0x7f090225;
		// The group ends at idUpperV2, 0x7f090aeb, the largest value in the class. Its widest
		// inner step is 0x155, from idUpperL2 (0x7f09091f) to idUpperM2 (0x7f090a74).
		idUpperA2 = 0x7f0908ed;
		idUpperB2 = 0x7f0908ee;
		idUpperC2 = 0x7f0908f2;
		idUpperD2 = 0x7f0908f5;
		idUpperE2 = 0x7f0908fc;
		idUpperF2 = 0x7f0908ff;
		idUpperG2 = 0x7f090918;
		idUpperH2 = 0x7f090919;
		idUpperI2 = 0x7f09091a;
		idUpperJ2 = 0x7f09091c;
		idUpperK2 = 0x7f09091e;
		idUpperL2 = 0x7f09091f;
		idUpperM2 = 0x7f090a74;
		idUpperN2 = 0x7f090a77;
		idUpperO2 = 0x7f090a8d;
		idUpperP2 = 0x7f090ae0;
		idUpperQ2 = 0x7f090ae2;
		idUpperR2 = 0x7f090ae3;
		idUpperS2 = 0x7f090ae4;
		idUpperT2 = 0x7f090ae5;
		idUpperU2 = 0x7f090ae6;
		idUpperV2 = 0x7f090aeb;
		// idLowerA2 at 0x7f0906c6 follows idUpperZ by one. This group is assigned after
		// idUpperA2–V2 even though its values are lower, so declaration order and value order
		// differ here.
		idLowerA2 = 0x7f0906c6;
		idLowerB2 = 0x7f0906c7;
		idLowerC2 = 0x7f0906c8;
		idLowerD2 = 0x7f0906ca;
		idLowerE2 = 0x7f0906cb;
		idLowerF2 = 0x7f0906fb;
		idLowerG2 = 0x7f090706;
		idLowerH2 = 0x7f090713;
		idLowerI2 = 0x7f090720;
		idLowerJ2 = 0x7f090747;
		idLowerK2 = 0x7f090748;
		idLowerL2 = 0x7f090770;
		idLowerM2 = 0x7f09078f;
		idLowerN2 = 0x7f0907ac;
		idLowerO2 = 0x7f0907ad;
		idLowerP2 = 0x7f0907ae;
		idLowerQ2 = 0x7f0907d7;
		idLowerR2 = 0x7f0907d8;
		idLowerS2 = 0x7f090803;
		idLowerT2 = 0x7f090825;
		idLowerU2 = 0x7f090842;
		idLowerV2 = 0x7f090885;
		idLowerW2 = 0x7f0908a8;
		idLowerX2 = 0x7f0908b4;
		idLowerY2 = 0x7f0908eb;
		idLowerZ2 = 0x7f0908ec;
	}
}
