/*
 * Holds int identifiers for dimension resources. Five lettered dimenRes fields are set in the
 * static block, and eleven mbridge_ constants have literal values from 2131165749 to 2131165759.
 */
package com.pelvivel.jk.weather;

public final class R$dimen {
    /**
     * These five are blank finals, so unlike the mbridge_ values below they are not inlined into
     * callers; they get their values only when the static block runs.
     */
    public static final int dimenResA;
    public static final int dimenResB;
    public static final int dimenResC;
    public static final int dimenResD;
    public static final int dimenResE;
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

    static {
        dimenResA = 2131165520;
        dimenResB = 2131166035;
        dimenResC = 2131166040;
        dimenResD = 2131166042;
        dimenResE = 2131166043;
    }
}
