/*
 * Holds int identifiers for style resources, consecutive from 2131821341 to 2131821346, to be
 * passed wherever a style or theme ID is expected.
 */
package com.mc.mad;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131821341;
  
  public static final int mbridge_dialog_fullscreen_bottom = 2131821342;
  
  public static final int mbridge_download_bottom_dialog_style = 2131821343;
  
  public static final int mbridge_reward_theme = 2131821344;
  
  public static final int mbridge_transparent_common_activity_style = 2131821345;
  
  public static final int mbridge_transparent_theme = 2131821346;
}
