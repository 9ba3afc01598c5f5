/*
 * Int ids of dimension resources, each with 0x7f07 in the high 16 bits and an entry index below.
 * As constant ints they are inlined into callers at compile time, so changed values need those
 * callers rebuilt.
 */
package com.quatatec.cleanking;

public final class R$dimen {
    /**
     * Worked id: 0x7f0700ba is 0x7f070000 (2131165184) plus 0xba (186), giving 2131165370.
     */
    public static final int dimen_7f0700ba = 2131165370;
    public static final int dimen_7f0700d7 = 2131165399;
    public static final int dimen_7f0700de = 2131165406;
    public static final int dimen_7f0700e6 = 2131165414;
    public static final int dimen_7f070103 = 2131165443;
    public static final int dimen_7f07033d = 2131166013;
    /**
     * The eleven mbridge_ ids run unbroken from 2131165749 (0x7f070235) to 2131165759
     * (0x7f07023f), clear of every hex-named dimension.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165749;
    public static final int mbridge_video_common_alertview_button_height = 2131165750;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165751;
    public static final int mbridge_video_common_alertview_button_radius = 2131165752;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165753;
    public static final int mbridge_video_common_alertview_button_width = 2131165754;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165755;
    public static final int mbridge_video_common_alertview_content_size = 2131165756;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165757;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165758;
    public static final int mbridge_video_common_alertview_title_size = 2131165759;
}
