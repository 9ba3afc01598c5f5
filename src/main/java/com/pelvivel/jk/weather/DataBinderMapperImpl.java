/*
 * Maps layout resource ids and view tag strings to the binding classes for 21 layouts, so the data
 * binding library can build a binding for a view that has already been inflated. A caller passes a
 * view and its R.layout id to getDataBinder. That id is first turned into a small local code from
 * 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP, and the switch then picks the layout. The root view's
 * tag must match that layout's tag string exactly before the matching BindingImpl is built.
 * getLayoutId works in the other direction, from a tag string to an R.layout id through
 * LayoutIdLookup, and convertBrIdToString resolves variable ids through BrIdLookup; all three
 * tables are filled once in static initializers, and nothing in this class writes to them
 * afterward.
 */
package com.pelvivel.jk.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

import com.pelvivel.jk.weather.databinding.ActivityEditCityBindingImpl;
import com.pelvivel.jk.weather.databinding.ActivityLivingBindingImpl;
import com.pelvivel.jk.weather.databinding.ActivityNewAirQualityBindingImpl;
import com.pelvivel.jk.weather.databinding.ActivityPrivacySettingBindingImpl;
import com.pelvivel.jk.weather.databinding.DialogAirQualityDetailBindingImpl;
import com.pelvivel.jk.weather.databinding.DialogLogoutBindingImpl;
import com.pelvivel.jk.weather.databinding.DialogLogoutSuccessBindingImpl;
import com.pelvivel.jk.weather.databinding.DialogShareBindingImpl;
import com.pelvivel.jk.weather.databinding.FragmentAirQualityBindingImpl;
import com.pelvivel.jk.weather.databinding.FragmentDay15BindingImpl;
import com.pelvivel.jk.weather.databinding.FragmentHomeMainBindingImpl;
import com.pelvivel.jk.weather.databinding.ItemEditCityBindingImpl;
import com.pelvivel.jk.weather.databinding.ItemFifteenWeatherChartV2BindingImpl;
import com.pelvivel.jk.weather.databinding.ItemLivingDetailBindingImpl;
import com.pelvivel.jk.weather.databinding.LayoutDailyItemDetailBindingImpl;
import com.pelvivel.jk.weather.databinding.LayoutHomeMainTitleBindingImpl;
import com.pelvivel.jk.weather.databinding.XzItemHome24hourViewV2BindingImpl;
import com.pelvivel.jk.weather.databinding.ZxAirQualityAqiDetailV2BindingImpl;
import com.pelvivel.jk.weather.databinding.ZxItemHomeHour24ViewV2BindingImpl;
import com.pelvivel.jk.weather.databinding.ZxLayoutItemHomeV2BindingImpl;
import com.pelvivel.jk.weather.databinding.ZxWeatherFragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The library calls these DataBinderMapper overrides; the class keeps no instance state, and every
 * answer comes from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 21 with no gaps and no zero. Zero must stay free because a
   * miss in INTERNAL_LAYOUT_ID_LOOKUP also yields 0, and getDataBinder treats any value of 0 or
   * less as an unknown layout. Adding a layout takes a new code here, a put in the static block, a
   * case in the switch and a tag entry in LayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYEDITCITY = 1;

  private static final int LAYOUT_ACTIVITYLIVING = 2;

  private static final int LAYOUT_ACTIVITYNEWAIRQUALITY = 3;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 4;

  private static final int LAYOUT_DIALOGAIRQUALITYDETAIL = 5;

  private static final int LAYOUT_DIALOGLOGOUT = 6;

  private static final int LAYOUT_DIALOGLOGOUTSUCCESS = 7;

  private static final int LAYOUT_DIALOGSHARE = 8;

  private static final int LAYOUT_FRAGMENTAIRQUALITY = 9;

  private static final int LAYOUT_FRAGMENTDAY15 = 10;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 11;

  private static final int LAYOUT_ITEMEDITCITY = 12;

  private static final int LAYOUT_ITEMFIFTEENWEATHERCHARTV2 = 13;

  private static final int LAYOUT_ITEMLIVINGDETAIL = 14;

  private static final int LAYOUT_LAYOUTDAILYITEMDETAIL = 15;

  private static final int LAYOUT_LAYOUTHOMEMAINTITLE = 16;

  private static final int LAYOUT_XZITEMHOME24HOURVIEWV2 = 17;

  private static final int LAYOUT_ZXAIRQUALITYAQIDETAILV2 = 18;

  private static final int LAYOUT_ZXITEMHOMEHOUR24VIEWV2 = 19;

  private static final int LAYOUT_ZXLAYOUTITEMHOMEV2 = 20;

  private static final int LAYOUT_ZXWEATHERFRAGMENTLAYOUT = 21;

  /**
   * Translates R.layout ids, which are large resource numbers, into the local codes above; the
   * initial capacity of 21 matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one layout resource with its local code; a resource left out here would get
    // null from getDataBinder even though its case and tag exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_living, LAYOUT_ACTIVITYLIVING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_air_quality, LAYOUT_ACTIVITYNEWAIRQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_air_quality_detail, LAYOUT_DIALOGAIRQUALITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_success, LAYOUT_DIALOGLOGOUTSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air_quality, LAYOUT_FRAGMENTAIRQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_15, LAYOUT_FRAGMENTDAY15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_city, LAYOUT_ITEMEDITCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fifteen_weather_chart_v2, LAYOUT_ITEMFIFTEENWEATHERCHARTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_detail, LAYOUT_ITEMLIVINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daily_item_detail, LAYOUT_LAYOUTDAILYITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_main_title, LAYOUT_LAYOUTHOMEMAINTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xz_item_home_24hour_view_v2, LAYOUT_XZITEMHOME24HOURVIEWV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_air_quality_aqi_detail_v2, LAYOUT_ZXAIRQUALITYAQIDETAILV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_item_home_hour24_view_v2, LAYOUT_ZXITEMHOMEHOUR24VIEWV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_layout_item_home_v2, LAYOUT_ZXLAYOUTITEMHOMEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_weather_fragment_layout, LAYOUT_ZXWEATHERFRAGMENTLAYOUT);
      }

  /**
   * A fresh list is built on each call, so a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The libraries here bring no binding layouts of their own, so there is nothing to add; this
    // class answers only for its own 21 layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Maps a binding variable id back to its name; only id 0 is registered, so SparseArray.get
   * returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.dialog_share the lookup gives
   * 8, and if the view's tag equals "layout/dialog_share_0" a new DialogShareBindingImpl is
   * returned; any other tag throws IllegalArgumentException with the layout name and the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside this set skip to the final return, so the caller gets null for them rather
    // than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root view is an error rather than a miss: it throws before
      // the switch, so the tag comparisons below never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string match builds that layout's binding and
      // anything else throws, so no case falls through to the next one or to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITCITY: {
          // The constant is the receiver of equals, so a tag of another type, such as an Integer,
          // simply fails the match and reaches the throw.
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVING: {
          if ("layout/activity_living_0".equals(tag)) {
            return new ActivityLivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_living is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWAIRQUALITY: {
          if ("layout/activity_new_air_quality_0".equals(tag)) {
            return new ActivityNewAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_air_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAIRQUALITYDETAIL: {
          if ("layout/dialog_air_quality_detail_0".equals(tag)) {
            return new DialogAirQualityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_air_quality_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUTSUCCESS: {
          if ("layout/dialog_logout_success_0".equals(tag)) {
            return new DialogLogoutSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIRQUALITY: {
          if ("layout/fragment_air_quality_0".equals(tag)) {
            return new FragmentAirQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY15: {
          if ("layout/fragment_day_15_0".equals(tag)) {
            return new FragmentDay15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITCITY: {
          if ("layout/item_edit_city_0".equals(tag)) {
            return new ItemEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIFTEENWEATHERCHARTV2: {
          if ("layout/item_fifteen_weather_chart_v2_0".equals(tag)) {
            return new ItemFifteenWeatherChartV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fifteen_weather_chart_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVINGDETAIL: {
          if ("layout/item_living_detail_0".equals(tag)) {
            return new ItemLivingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_living_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDAILYITEMDETAIL: {
          if ("layout/layout_daily_item_detail_0".equals(tag)) {
            return new LayoutDailyItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_daily_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEMAINTITLE: {
          if ("layout/layout_home_main_title_0".equals(tag)) {
            return new LayoutHomeMainTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_main_title is invalid. Received: " + tag);
        }
        case  LAYOUT_XZITEMHOME24HOURVIEWV2: {
          if ("layout/xz_item_home_24hour_view_v2_0".equals(tag)) {
            return new XzItemHome24hourViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xz_item_home_24hour_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXAIRQUALITYAQIDETAILV2: {
          if ("layout/zx_air_quality_aqi_detail_v2_0".equals(tag)) {
            return new ZxAirQualityAqiDetailV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_air_quality_aqi_detail_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXITEMHOMEHOUR24VIEWV2: {
          if ("layout/zx_item_home_hour24_view_v2_0".equals(tag)) {
            return new ZxItemHomeHour24ViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_item_home_hour24_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXLAYOUTITEMHOMEV2: {
          if ("layout/zx_layout_item_home_v2_0".equals(tag)) {
            return new ZxLayoutItemHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_layout_item_home_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXWEATHERFRAGMENTLAYOUT: {
          if ("layout/zx_weather_fragment_layout_0".equals(tag)) {
            return new ZxWeatherFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_weather_fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; for a known id the
    // switch either returns a binding or throws.
    return null;
  }

  /**
   * Turns a tag string into its R.layout id, the reverse of the check in getDataBinder. Example:
   * "layout/dialog_logout_0" gives R.layout.dialog_logout, while "layout/dialog_logout" without
   * the suffix, or any other unlisted string, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // Testing for null before unboxing keeps a tag that has no entry from throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is given as several views; it returns null for a null or empty
   * array and for an unknown layout id, and reads the tag from views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId <= 0) {
      return null;
    }
    // As with the single view, a known layout whose first view has no tag throws instead of
    // returning null.
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // None of the 21 layouts is handled on this path, so a tagged first view of a known layout
    // still yields null.
    return null;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString; its single entry is id 0.
   */
  public static class BrIdLookup {
    /**
     * Capacity 1 matches the single put in the static block.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(1);

    static {
      brNames.put(0, "_all");
    }
  }

  /**
   * Holds the reverse table from tag strings to R.layout ids, which getLayoutId reads.
   */
  public static class LayoutIdLookup {
    /**
     * Each key must be the same string that getDataBinder compares against for that layout; if the
     * two drifted apart, getLayoutId and getDataBinder would disagree about which tag a layout
     * carries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(21);

    static {
      // Keys have the form "layout/<resource name>_0", the same strings checked in the switch, and
      // each value is that resource's R.layout id.
      layoutIds.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
            layoutIds.put("layout/activity_living_0", R.layout.activity_living);
            layoutIds.put("layout/activity_new_air_quality_0", R.layout.activity_new_air_quality);
            layoutIds.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
            layoutIds.put("layout/dialog_air_quality_detail_0", R.layout.dialog_air_quality_detail);
            layoutIds.put("layout/dialog_logout_0", R.layout.dialog_logout);
            layoutIds.put("layout/dialog_logout_success_0", R.layout.dialog_logout_success);
            layoutIds.put("layout/dialog_share_0", R.layout.dialog_share);
            layoutIds.put("layout/fragment_air_quality_0", R.layout.fragment_air_quality);
            layoutIds.put("layout/fragment_day_15_0", R.layout.fragment_day_15);
            layoutIds.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
            layoutIds.put("layout/item_edit_city_0", R.layout.item_edit_city);
            layoutIds.put("layout/item_fifteen_weather_chart_v2_0", R.layout.item_fifteen_weather_chart_v2);
            layoutIds.put("layout/item_living_detail_0", R.layout.item_living_detail);
            layoutIds.put("layout/layout_daily_item_detail_0", R.layout.layout_daily_item_detail);
            layoutIds.put("layout/layout_home_main_title_0", R.layout.layout_home_main_title);
            layoutIds.put("layout/xz_item_home_24hour_view_v2_0", R.layout.xz_item_home_24hour_view_v2);
            layoutIds.put("layout/zx_air_quality_aqi_detail_v2_0", R.layout.zx_air_quality_aqi_detail_v2);
            layoutIds.put("layout/zx_item_home_hour24_view_v2_0", R.layout.zx_item_home_hour24_view_v2);
            layoutIds.put("layout/zx_layout_item_home_v2_0", R.layout.zx_layout_item_home_v2);
            layoutIds.put("layout/zx_weather_fragment_layout_0", R.layout.zx_weather_fragment_layout);
          }
  }
}
