/*
 * Holds int identifiers for string resources, one constant per entry, meant to be passed wherever
 * a string resource ID is expected rather than used as a number. The class has only static final
 * fields and no methods or shared state, so nothing here runs and no call order applies.
 */
package com.mc.mad;

public final class R$string {
  /**
   * The four status-description entries run from 2131755427 to 2131755430. The whole named group
   * continues in steps of one, without gaps, up to 2131755456 at the last splash entry.
   */
  public static final int mbridge_cm_progress_status_descri_default = 2131755427;
  
  public static final int mbridge_cm_progress_status_descri_ins = 2131755428;
  
  public static final int mbridge_cm_progress_status_descri_open = 2131755429;
  
  public static final int mbridge_cm_progress_status_descri_pause = 2131755430;
  
  /**
   * Download notification entries run from 2131755431 to 2131755447. Each value must stay unique
   * within this class, since lookups are made by the ID alone.
   */
  public static final int mbridge_download_notify_cancel = 2131755431;
  
  public static final int mbridge_download_notify_continue = 2131755432;
  
  public static final int mbridge_download_notify_download_failed = 2131755433;
  
  public static final int mbridge_download_notify_download_finish_to_install = 2131755434;
  
  public static final int mbridge_download_notify_download_interrupt = 2131755435;
  
  public static final int mbridge_download_notify_downloading = 2131755436;
  
  public static final int mbridge_download_notify_ins = 2131755437;
  
  public static final int mbridge_download_notify_ins_progress_des = 2131755438;
  
  public static final int mbridge_download_notify_network_error = 2131755439;
  
  public static final int mbridge_download_notify_open = 2131755440;
  
  public static final int mbridge_download_notify_open_progress_des = 2131755441;
  
  public static final int mbridge_download_notify_pause = 2131755442;
  
  public static final int mbridge_download_notify_prefix_download = 2131755443;
  
  public static final int mbridge_download_notify_prefix_pause = 2131755444;
  
  public static final int mbridge_download_notify_start_download = 2131755445;
  
  public static final int mbridge_download_notify_update_finish_to_install = 2131755446;
  
  public static final int mbridge_download_notify_update_package = 2131755447;
  
  /**
   * The six reward entries take 2131755448 through 2131755453.
   */
  public static final int mbridge_reward_appdesc = 2131755448;
  
  public static final int mbridge_reward_apptitle = 2131755449;
  
  public static final int mbridge_reward_clickable_cta_btntext = 2131755450;
  
  public static final int mbridge_reward_endcard_ad = 2131755451;
  
  public static final int mbridge_reward_endcard_vast_notice = 2131755452;
  
  public static final int mbridge_reward_install = 2131755453;
  
  /**
   * The three splash countdown entries end the named group at 2131755454 to 2131755456.
   */
  public static final int mbridge_splash_count_time_can_skip = 2131755454;
  
  public static final int mbridge_splash_count_time_can_skip_not = 2131755455;
  
  public static final int mbridge_splash_count_time_can_skip_s = 2131755456;

  /**
   * Each string_7f… name spells its own value in hexadecimal: 2131755009 equals 0x7F100001.
   * Changing a value or a name without the other breaks that match.
   */
  public static final int string_7f100001 = 2131755009;

  public static final int string_7f100005 = 2131755013;

  public static final int string_7f100006 = 2131755014;

  public static final int string_7f10000b = 2131755019;

  public static final int string_7f10000e = 2131755022;

  public static final int string_7f10000f = 2131755023;

  public static final int string_7f100011 = 2131755025;

  /**
   * These values have gaps, unlike the named group. For example, 0x7F100011 (2131755025) is
   * followed by 0x7F100030 (2131755056).
   */
  public static final int string_7f100030 = 2131755056;

  public static final int string_7f100034 = 2131755060;

  public static final int string_7f100035 = 2131755061;

  public static final int string_7f10003a = 2131755066;

  public static final int string_7f10003b = 2131755067;

  public static final int string_7f10003f = 2131755071;

  public static final int string_7f100040 = 2131755072;

  public static final int string_7f100041 = 2131755073;

  public static final int string_7f100046 = 2131755078;

  public static final int string_7f10004c = 2131755084;

  public static final int string_7f10004d = 2131755085;

  public static final int string_7f10004e = 2131755086;

  public static final int string_7f10004f = 2131755087;

  public static final int string_7f100050 = 2131755088;

  public static final int string_7f100051 = 2131755089;

  /**
   * Last entry: 2131755090 equals 0x7F100052, matching its suffix.
   */
  public static final int string_7f100052 = 2131755090;
}
