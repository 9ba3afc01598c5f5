/*
 * Lists eleven dimension resource IDs as compile-time constants, consecutive from 0x7f070235 to
 * 0x7f07023f in name order. Each is a key for a Resources dimension lookup, not a size in pixels,
 * so using one directly as a width or padding gives a meaningless number.
 */
package com.mc.osc;

public final class R$dimen {
	public static final int mbridge_video_common_alertview_bg_padding = 0x7f070235;
	public static final int mbridge_video_common_alertview_button_height = 0x7f070236;
	public static final int mbridge_video_common_alertview_button_margintop = 0x7f070237;
	public static final int mbridge_video_common_alertview_button_radius = 0x7f070238;
	public static final int mbridge_video_common_alertview_button_textsize = 0x7f070239;
	public static final int mbridge_video_common_alertview_button_width = 0x7f07023a;
	public static final int mbridge_video_common_alertview_content_margintop = 0x7f07023b;
	public static final int mbridge_video_common_alertview_content_size = 0x7f07023c;
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f07023d;
	public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f07023e;
	public static final int mbridge_video_common_alertview_title_size = 0x7f07023f;
}
