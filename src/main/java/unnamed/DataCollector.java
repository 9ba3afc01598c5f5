/*
 * Builds a static, name-keyed table of analytics events and reports one event by name. A static
 * initializer fills eventMap. Each entry maps a readable event name to an EventDefinition, which
 * holds a literal event code, an optional description and an EventPage of five location strings;
 * register is a shorthand for adding one entry. collectCustomEvent2 looks a name up, turns its
 * EventPage into an org.json JSONObject through Gson, and hands the code, the name and that object
 * to ReportSender.report. The JVM runs the static initializer before any static member is used, so
 * the first lookup already sees the full table, while register can still add or overwrite entries
 * later.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import unnamed.EventDefinition.EventPage;

/**
 * Has only static members, so one table is shared by every caller in the process and nothing needs
 * to be constructed first.
 */
public class DataCollector {
    /**
     * A single Gson instance is created once at class initialization and exposed publicly;
     * collectCustomEvent2 does not read it but creates its own Gson on each call.
     */
    public static final Gson gson = new Gson();
    /**
     * The key is the human-readable name that callers pass to collectCustomEvent2, and the value
     * carries the code and page actually reported. ConcurrentHashMap lets register run
     * concurrently with lookups, and it throws NullPointerException for a null key or value.
     * Iteration order does not follow insertion order.
     */
    public static final Map<String, EventDefinition> eventMap = new ConcurrentHashMap<>();

    static {
        // Order matters in this block: put on an existing key replaces the earlier value, so when
        // a name appears twice the entry written further down is the one reported.
        EventPage p1 = new EventPage("启动页", "广告", "start", "ad", "start_ad_screen");
        // Renaming a key breaks every caller that passes the old name, while changing the code
        // string only changes what is reported. Nothing here checks that codes are unique or that
        // they match the page strings.
        eventMap.put("开屏广告请求", new EventDefinition("start_ad_screen_reqeust", "启动页中开屏广告请求", p1));
        eventMap.put("开屏广告请求成功", new EventDefinition("start_ad_screen_success", "启动页中开屏广告请求成功", p1));
        eventMap.put("开屏广告展现", new EventDefinition("start_ad_screen_show", "启动页中开屏广告展示", p1));
        eventMap.put("开屏广告点击", new EventDefinition("start_ad_screen_click", "启动页中开屏广告点击", p1));
        eventMap.put("开屏广告提前跳转", new EventDefinition("start_ad_screen_skip", "启动页中跳过开屏广告", p1));

        // The first four names in this group are put again further down with a two-argument
        // EventDefinition and a different page. The later puts replace these, so lookups of those
        // four names report the later page, whose fifth string differs from p1's. The early-skip
        // name here is not repeated and keeps p1.
        eventMap.put("优量汇开屏广告请求", new EventDefinition("start_ad_screen_ylh_reqeust", "", p1));
        eventMap.put("优量汇开屏广告请求成功", new EventDefinition("start_ad_screen_ylh_success", "", p1));
        eventMap.put("优量汇开屏广告展现", new EventDefinition("start_ad_screen_ylh_show", "", p1));
        eventMap.put("优量汇开屏广告点击", new EventDefinition("start_ad_screen_ylh_click", "", p1));
        eventMap.put("优量汇开屏广告提前跳转", new EventDefinition("start_ad_screen_ylh_skip", "", p1));

        // The five EventPage strings follow the order that register names them: title, category,
        // module, position, section. Here the fifth string matches the prefix of the codes below,
        // but codes are typed out in full and are never built from the page fields.
        EventPage p2 = new EventPage("主页", "生活指数", "main", "life", "main_life");
        eventMap.put("点击桃花运", new EventDefinition("main_life_love", "主页生活指数点击桃花运", p2));
        eventMap.put("点击事业运", new EventDefinition("main_life_work", "主页生活指数中点击事业运", p2));
        eventMap.put("点击运势", new EventDefinition("main_life_fate", "主页生活指数中点击运势", p2));
        eventMap.put("点击名字解密", new EventDefinition("main_life_name", "主页生活指数中点击姓名解密", p2));

        // p3 and p4 differ only in their fifth string. The list and line toggles report p3, while
        // the three day taps report p4, even though all five codes start with the same prefix.
        EventPage p3 = new EventPage("首页", "15天天气", "main", "future15", "main_future15_line");
        EventPage p4 = new EventPage("首页", "15天天气", "main", "future15", "main_future15");
        eventMap.put("点击列表展示按钮", new EventDefinition("main_future15_list", "15天预报列表展示", p3));
        eventMap.put("点击线性展示按钮", new EventDefinition("main_future15_line", "15天预报线性展示", p3));
        eventMap.put("点击今日天气", new EventDefinition("main_future15_line_today", "线性模式下点击今日天气", p4));
        eventMap.put("点击明日天气", new EventDefinition("main_future15_line_tomorrow", "线性模式下点击明日天气", p4));
        eventMap.put("点击后天天气", new EventDefinition("main_future15_line_aftomorrow", "线性模式下点击后天天气", p4));

        EventPage p5 = new EventPage("空气详情页", "空气质量", "detail", "aqi", "detail_aqi");
        eventMap.put("滑动查看未来15天空气质量", new EventDefinition("detail_aqi_slide", "滑动查看未来15天空气质量", p5));

        EventPage p6 = new EventPage("启动页", "广告", "start", "ad", "start_ad_screen1");
        eventMap.put("自定义开屏广告请求", new EventDefinition("start_ad_screen1_reqeust", "发起自定义开屏广告请求", p6));
        eventMap.put("自定义开屏广告请求成功", new EventDefinition("start_ad_screen1_success", "自定义开屏广告请求成功", p6));
        eventMap.put("自定义开屏广告展现", new EventDefinition("start_ad_screen1_show", "自定义开屏广告展现", p6));
        eventMap.put("自定义开屏广告点击", new EventDefinition("start_ad_screen1_click", "点击自定义开屏广告", p6));
        eventMap.put("自定义开屏广告提前跳转", new EventDefinition("start_ad_screen1_skip", "提前跳过自定义开屏广告", p6));

        // The fifth string is empty here, whereas p8 and p19 use the same module and position with
        // a non-empty fifth string. The page sent for these two entrance events therefore differs
        // from the banner entries although the codes look alike.
        EventPage p7 = new EventPage("首页", "运营", "main", "business", "");
        eventMap.put("首页运营入口0展现", new EventDefinition("main_business_0_show", "", p7));
        eventMap.put("首页运营入口0点击", new EventDefinition("main_business_0_click", "", p7));

        EventPage p8 = new EventPage("首页", "运营位", "main", "business", "main_business");
        eventMap.put("首页横幅运营位展示", new EventDefinition("main_business_banner_show", "", p8));
        eventMap.put("首页横幅运营位点击", new EventDefinition("main_business_banner_click", "", p8));

        EventPage p9 = new EventPage("首页", "广告", "main", "ad", "main_ad");
        eventMap.put("首页横幅广告位展示", new EventDefinition("main_ad_banner_show", "", p9));
        eventMap.put("首页横幅广告位点击", new EventDefinition("main_ad_banner_click", "", p9));
        eventMap.put("首页横幅广告位关闭", new EventDefinition("main_ad_banner_close", "", p9));

        EventPage p10 = new EventPage("视频流页", "视频流", "videofeed", "video", "videofeed_video");
        eventMap.put("视频流播放", new EventDefinition("videofeed_video_broadcast", "播放去重", p10));

        EventPage p11 = new EventPage("视频流页", "广告", "videofeed", "ad", "videofeed_ad");
        eventMap.put("视频流广告1展示", new EventDefinition("videofeed_ad_videofeed_ad1_show", "", p11));
        eventMap.put("视频流广告2展示", new EventDefinition("videofeed_ad_videofeed_ad2_show", "", p11));
        eventMap.put("视频流广告3展示", new EventDefinition("videofeed_ad_videofeed_ad3_show", "", p11));

        eventMap.put("视频流广告1点击", new EventDefinition("videofeed_ad_videofeed_ad1_click", "", p11));
        eventMap.put("视频流广告2点击", new EventDefinition("videofeed_ad_videofeed_ad2_click", "", p11));
        eventMap.put("视频流广告3点击", new EventDefinition("videofeed_ad_videofeed_ad3_click", "", p11));

        eventMap.put("视频流贴片广告展示", new EventDefinition("videofeed_ad_video_paster_show", "", p11));
        eventMap.put("视频流贴片广告点击", new EventDefinition("videofeed_ad_video_paster_click", "", p11));


        // p12 and p13 are built from identical arguments but are separate objects, so editing one
        // constructor call leaves the other entry unchanged.
        EventPage p12 = new EventPage("首页", "日历", "main", "calendar", "main_calendar");
        eventMap.put("点击日历", new EventDefinition("main_calendar_click", "点击日历", p12));

        EventPage p13 = new EventPage("首页", "日历", "main", "calendar", "main_calendar");
        eventMap.put("日历模块展现", new EventDefinition("main_calendar_show", "日历模块展现", p13));

        EventPage p14 = new EventPage("首页", "分钟级降雨", "main", "rainfall", "content");
        eventMap.put("首页分钟级降雨信息点击", new EventDefinition("main_rainfall_content_click", "", p14));

        EventPage p15 = new EventPage("首页", "分钟级降雨", "main", "rainfall", "image");
        eventMap.put("首页分钟级降雨图展现", new EventDefinition("main_rainfall_image_show", "", p15));
        eventMap.put("首页分钟级降雨图点击", new EventDefinition("main_rainfall_image_click", "", p15));

        // The module string is empty for this page, although the category and the codes below name
        // the notification area.
        EventPage p16 = new EventPage("首页", "通知", "", "notice", "");
        eventMap.put("分钟级降雨通知点击", new EventDefinition("notice_rainfall_click", "", p16));
        eventMap.put("分钟级降雨通知展现", new EventDefinition("notice_rainfall_show", "", p16));

        EventPage p17 = new EventPage("首页", "台风", "main", "typhoon", "main_typhoon");
        eventMap.put("台风路径入口点击", new EventDefinition("main_typhoon_click", "", p17));
        eventMap.put("台风路径入口展现", new EventDefinition("main_typhoon_show", "", p17));

        EventPage p18 = new EventPage("首页", "预警", "main", "warning", "main_warning");
        eventMap.put("首页预警入口点击", new EventDefinition("main_warning_click", "", p18));
        eventMap.put("首页预警入口展现", new EventDefinition("main_warning_show", "", p18));

        EventPage p19 = new EventPage("首页", "", "main", "business", "main_business");
        eventMap.put("首页运营入口1点击", new EventDefinition("main_business_1_click", "", p19));
        eventMap.put("首页运营入口1展现", new EventDefinition("main_business_1_show", "", p19));

        EventPage p20 = new EventPage("首页", "分享", "main", "share", "main_share");
        eventMap.put("首页分享入口点击", new EventDefinition("main_share_click", "", p20));

        EventPage p21 = new EventPage("分享页", "分享", "sharepage", "share", "sharepage_share");
        eventMap.put("点击微信分享", new EventDefinition("sharepage_wechat_click", "", p21));
        eventMap.put("点击QQ分享", new EventDefinition("sharepage_qq_click", "", p21));
        eventMap.put("点击朋友圈分享", new EventDefinition("sharepage_friend_click", "", p21));
        eventMap.put("分享页展现", new EventDefinition("sharepage_show", "", p21));

        EventPage p22 = new EventPage("首页", "详细气候", "main", "detail", "main_detail");
        eventMap.put("点击空气质量", new EventDefinition("main_detail_air_quality", "", p22));
        eventMap.put("点击湿润度", new EventDefinition("main_detail_wet", "", p22));
        eventMap.put("点击风级", new EventDefinition("main_detail_wind", "", p22));
        eventMap.put("点击紫外线", new EventDefinition("main_detail_uv", "", p22));

        // Only the title and category are filled in. The JSON sent for the temperature tap
        // therefore carries three empty strings, while the voice tap below uses a fully populated
        // page.
        EventPage p23 = new EventPage("首页", "天气", "", "", "");
        eventMap.put("点击温度", new EventDefinition("main_weather_temp", "", p23));

        EventPage p24 = new EventPage("首页", "天气", "main", "weather", "main_weather");
        eventMap.put("点击语音播放", new EventDefinition("main_weather_voice", "", p24));

        EventPage p25 = new EventPage("启动页", "权限", "start", "perm", "privacy");
        eventMap.put("隐私条款页面展现", new EventDefinition("start_perm_privacy_show", "", p25));
        eventMap.put("隐私条款点击下一步", new EventDefinition("start_perm_privacy_next", "", p25));
        eventMap.put("隐私条款勾选同意", new EventDefinition("start_perm_privacy_agree", "", p25));
        eventMap.put("隐私条款取消勾选同意", new EventDefinition("start_perm_privacy_cancel", "", p25));
        eventMap.put("查看隐私条款", new EventDefinition("start_perm_privacy_browse", "", p25));

        EventPage p26 = new EventPage("启动页", "权限", "start", "perm", "memory");
        eventMap.put("获取存储空间页面展示", new EventDefinition("start_perm_memory_require", "", p26));
        eventMap.put("确定获取存储空间", new EventDefinition("start_perm_memory_agree", "", p26));
        eventMap.put("获取存储空间不成功", new EventDefinition("start_perm_memory_fail", "", p26));
        eventMap.put("去设置存储空间", new EventDefinition("start_perm_memory_set", "", p26));
        eventMap.put("退出存储空间", new EventDefinition("start_perm_memory_quit", "", p26));

        EventPage p27 = new EventPage("启动页", "权限", "start", "perm", "phone");
        eventMap.put("获取电话权限页面展示", new EventDefinition("start_perm_phone_require", "", p27));
        eventMap.put("确定获取电话权限", new EventDefinition("start_perm_phone_accept", "", p27));
        eventMap.put("获取电话权限不成功", new EventDefinition("start_perm_phone_fail", "", p27));
        eventMap.put("退出电话权限", new EventDefinition("start_perm_phone_quit", "", p27));
        eventMap.put("去设置电话权限", new EventDefinition("start_perm_phone_set", "", p27));

        EventPage p28 = new EventPage("系统", "权限", "system", "perm", "location");
        eventMap.put("系统定位权限展现", new EventDefinition("system_perm_location_show", "", p28));
        eventMap.put("系统定位权限成功", new EventDefinition("system_perm_location_success", "", p28));
        eventMap.put("系统定位权限失败", new EventDefinition("system_perm_location_fail", "", p28));

        EventPage p29 = new EventPage("系统", "权限", "system", "perm", "memory");
        eventMap.put("系统存储权限展现", new EventDefinition("system_perm_memory_show", "", p29));
        eventMap.put("系统存储权限成功", new EventDefinition("system_perm_memory_success", "", p29));
        eventMap.put("系统存储权限失败", new EventDefinition("system_perm_memory_fail", "", p29));

        EventPage p30 = new EventPage("系统", "权限", "system", "perm", "phone");
        eventMap.put("系统电话权限展现", new EventDefinition("system_perm_phone_show", "", p30));
        eventMap.put("系统电话权限成功", new EventDefinition("system_perm_phone_success", "", p30));
        eventMap.put("系统电话权限失败", new EventDefinition("system_perm_phone_fail", "", p30));

        EventPage p31 = new EventPage("启动页", "定位", "start", "location", "");
        // Each event code is reported exactly as written, including the doubled underscore that
        // stands where the empty fifth page string would fall.
        eventMap.put("定位中页面展示", new EventDefinition("start_location__show", "", p31));
        eventMap.put("定位失败弹窗", new EventDefinition("start_location__fail", "", p31));
        eventMap.put("点击重新定位", new EventDefinition("start_location__again", "", p31));
        eventMap.put("点击手动添加", new EventDefinition("start_location__add", "", p31));

        EventPage p32 = new EventPage("首页", "小时预报", "main", "hour", "main_hour");
        eventMap.put("首页小时天气滑动", new EventDefinition("main_hour_slide", "", p32));

        EventPage p33 = new EventPage("首页", "天气", "main", "weather", "");
        eventMap.put("点击天气icon", new EventDefinition("main_weather_icon", "", p33));

        new EventPage("第二屏", "", "main02", "", "");

        // This page and the five that follow are built from the same arguments, one new instance
        // per entry. Changing the location data for this banner group means editing each of the
        // six calls.
        EventPage p35 = new EventPage("第二屏", "广告", "main02", "ad", "banner");
        eventMap.put("横幅广告位曝光", new EventDefinition("main02_ad_banner_exposure", "", p35));

        EventPage p36 = new EventPage("第二屏", "广告", "main02", "ad", "banner");
        eventMap.put("横幅广告位请求", new EventDefinition("main02_ad_banner_request", "", p36));

        EventPage p37 = new EventPage("第二屏", "广告", "main02", "ad", "banner");
        eventMap.put("横幅广告位请求成功", new EventDefinition("main02_ad_banner_success", "", p37));

        EventPage p38 = new EventPage("第二屏", "广告", "main02", "ad", "banner");
        eventMap.put("横幅广告位展示", new EventDefinition("main02_ad_banner_show", "", p38));

        EventPage p39 = new EventPage("第二屏", "广告", "main02", "ad", "banner");
        eventMap.put("横幅广告位点击", new EventDefinition("main02_ad_banner_click", "", p39));

        EventPage p40 = new EventPage("第二屏", "广告", "main02", "ad", "banner");
        eventMap.put("横幅广告位关闭", new EventDefinition("main02_ad_banner_close", "", p40));

        EventPage p41 = new EventPage("首页", "空白位置", "main", "blank", "");
        eventMap.put("点击空白位置跳转第二屏", new EventDefinition("main_blank_click", "", p41));

        EventPage p42 = new EventPage("首页", "详细气候", "main", "detail", "");
        eventMap.put("今天天气详情", new EventDefinition("main_detail_today", "", p42));
        EventPage p42b = new EventPage("首页", "详细气候", "main", "detail", "");
        eventMap.put("明天天气详情", new EventDefinition("main_detail_tomorrow", "", p42b));

        EventPage p43 = new EventPage("启动页", "广告", "start", "ad", "csj");
        // The two-argument EventDefinition constructor starts here and takes no description
        // string. Several codes in this group are the same literal codes used at the top of the
        // block under other names. For example, "开屏广告请求成功" and the success name on this page both
        // report start_ad_screen_success, with p1 and p43 respectively as the page.
        eventMap.put("穿山甲开屏广告请求", new EventDefinition("start_ad_csj_request", p43));
        eventMap.put("穿山甲开屏广告无请求（CMS开启情况下）", new EventDefinition("start_ad_screen_norequest", p43));
        eventMap.put("穿山甲开屏广告请求成功", new EventDefinition("start_ad_screen_success", p43));
        eventMap.put("穿山甲开屏广告展现", new EventDefinition("start_ad_screen_show", p43));
        eventMap.put("穿山甲开屏广告点击", new EventDefinition("start_ad_screen_click", p43));
        eventMap.put("穿山甲开屏广告跳过", new EventDefinition("start_ad_screen_skip", p43));

        EventPage p44 = new EventPage("启动页", "广告", "start", "ad", "ylh");
        // These names, apart from the no-request name, were already put near the top of the block.
        // These puts overwrite them, so the definitions and page p44 built here are what
        // collectCustomEvent2 finds.
        eventMap.put("优量汇开屏广告请求", new EventDefinition("start_ad_screen_ylh_reqeust", p44));
        eventMap.put("优量汇开屏广告无请求（CMS开启情况下）", new EventDefinition("start_ad_screen_ylh_norequest", p44));
        eventMap.put("优量汇开屏广告请求成功", new EventDefinition("start_ad_screen_ylh_success", p44));
        eventMap.put("优量汇开屏广告展现", new EventDefinition("start_ad_screen_ylh_show", p44));
        eventMap.put("优量汇开屏广告点击", new EventDefinition("start_ad_screen_ylh_click", p44));
        eventMap.put("优量汇开屏广告跳过", new EventDefinition("start_ad_screen_ylh_skip", p44));

        EventPage p45 = new EventPage("分钟级降雨", "", "rainfall", "", "");
        // Page p45 fills only the title and module; the category, position and section strings are
        // empty.
        eventMap.put("分钟级降雨展现", new EventDefinition("rainfall_show", p45));

        // Each register call builds a fresh page and stores the event with an empty description.
        // This is equivalent to the explicit new EventPage plus put pairs above, with the argument
        // order of page strings first, then code, then map key.
        register("首页", "定位", "main", "location", "unable", "main_location_unable_show", "无法定位展示");
        register("首页", "定位", "main", "location", "unable", "main_location_unable_click", "无法定位点击");
        register("首页", "定位", "main", "location", "ask", "main_location_ask_show", "询问定位展示");
        register("首页", "定位", "main", "location", "ask", "main_location_ask_open", "询问定位点击开启定位");
        register("首页", "定位", "main", "location", "ask", "main_location_ask_next", "询问定位点击以后再说");
        register("首页", "定位", "main", "location", "refuse", "main_location_refuse_show", "拒绝定位展示");
        register("首页", "定位", "main", "location", "refuse", "main_location_refuse_set", "拒绝定位点击去设置");
        register("首页", "定位", "main", "location", "refuse", "main_location_refuse_next", "拒绝定位点击以后再说");
        // The feed and video entries use distinct module strings, so their pages serialize
        // differently even though both describe a content page view.
        register("信息流", "内容", "info", "page", "", "info_page_show", "信息流页面展示");
        register("视频流", "内容", "video", "page", "", "videofeed_video_page", "视频流页面展示");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_temp", "实况天气温度");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_uv", "实况天气紫外线");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_wet", "实况天气湿度");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_feel", "实况天气体感温度");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_wind", "实况天气风级");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_visibility", "实况天气能见度");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_pressure", "实况天气气压");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_sun", "实况天气日出日落");
        register("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_show", "实况天气详情页展示");
        // These privacy names differ from the start-page privacy names above, so both sets stay in
        // the map with their own codes and pages.
        EventPage p46 = new EventPage("首页", "隐私条款", "main", "privacy", "");
        eventMap.put("隐私条款弹窗", new EventDefinition("main_privacy_show", p46));
        eventMap.put("隐私条款点击我知道了", new EventDefinition("main_privacy_agree", p46));
        eventMap.put("隐私条款点击以后再说", new EventDefinition("main_privacy_next", p46));

        EventPage p47 = new EventPage("详情页", "15天天气", "detail", "15day", "");
        eventMap.put("15天天气详情页展示", new EventDefinition("detail_15day_show", p47));
        eventMap.put("15天天气日期点击", new EventDefinition("detail_15day_day", p47));
        eventMap.put("15天天气温度", new EventDefinition("detail_15day_temp", p47));
        eventMap.put("15天天气日出日落", new EventDefinition("detail_15day_sun", p47));
        eventMap.put("15天天气紫外线", new EventDefinition("detail_15day_uv", p47));
        eventMap.put("15天天气湿度", new EventDefinition("detail_15day_wet", p47));
        eventMap.put("15天天气风级", new EventDefinition("detail_15day_wind", p47));
        eventMap.put("15天天气空气质量", new EventDefinition("detail_15day_quality", p47));
        eventMap.put("15天天气日历", new EventDefinition("detail_15day_calendar", p47));

        // The code "start_Abtest" keeps its mixed case as written, and it is not derived from the
        // page's position string.
        EventPage p48 = new EventPage("启动页", "测试", "start", "ABtest", "A");
        eventMap.put("AB测试", new EventDefinition("start_Abtest", p48));
        EventPage p49 = new EventPage("详情页", "15天天气", "detail", "15day", "ad");
        eventMap.put("15天天气广告请求", new EventDefinition("detail_15day_ad_request", p49));
        eventMap.put("15天天气广告请求成功", new EventDefinition("detail_15day_ad_success", p49));
        eventMap.put("15天天气广告展现", new EventDefinition("detail_15day_ad_show", p49));
        eventMap.put("15天天气广告点击", new EventDefinition("detail_15day_ad_click", p49));
        eventMap.put("15天天气广告关闭", new EventDefinition("detail_15day_ad_close", p49));


        // This group has no request entry, only success, show, click and close, each sharing page
        // p50.
        EventPage p50 = new EventPage("首页", "广告", "main", "ad", "left");
        eventMap.put("左下角广告位请求成功", new EventDefinition("main_ad_left_success", p50));
        eventMap.put("左下角广告位展现", new EventDefinition("main_ad_left_show", p50));
        eventMap.put("左下角广告位点击", new EventDefinition("main_ad_left_click", p50));
        eventMap.put("左下角广告位关闭", new EventDefinition("main_ad_left_close", p50));

        // This page repeats p7's arguments as a new instance. The entrance numbers and
        // show/click/close suffixes are typed directly into each code.
        EventPage p51 = new EventPage("首页", "运营", "main", "business", "");
        eventMap.put("首页运营入口2点击", new EventDefinition("main_business_2_click", p51));
        eventMap.put("首页运营入口2关闭", new EventDefinition("main_business_2_close", p51));
        eventMap.put("首页运营入口3展现", new EventDefinition("main_business_3_show", p51));
        eventMap.put("首页运营入口3点击", new EventDefinition("main_business_3_click", p51));
        eventMap.put("首页运营入口4展现", new EventDefinition("main_business_4_show", p51));
        eventMap.put("首页运营入口4点击", new EventDefinition("main_business_4_click", p51));
        eventMap.put("首页运营入口4关闭", new EventDefinition("main_business_4_close", p51));

        // The error events reuse the page layout: title and category strings first, then the
        // module, position and section that follow the code prefix. Each description is stored in
        // the map key only, because register always passes an empty description.
        register("错误", "广告", "error", "ad", "start", "error_ad_start_ylh", "优量汇开屏请求失败");
        register("错误", "广告", "error", "ad", "start", "error_ad_start_csj", "穿山甲开屏请求失败");
        register("错误", "广告", "error", "ad", "info", "error_ad_info_csj", "穿山甲信息流请求失败");
        register("错误", "广告", "error", "ad", "banner24", "error_ad_banner24_csj", "穿山甲banner请求失败");
        register("错误", "广告", "error", "ad", "banner", "error_ad_banner_ylh", "优量汇banner请求失败");
        register("错误", "定位", "error", "location", "main", "error_location_main", "首页高德定位失败");
        register("错误", "定位", "error", "location", "rainfall", "error_location_rainfall", "分钟级高德定位失败");
        // The two hot-start groups differ in their fifth page string. The second group's codes
        // carry no provider segment, so the page's fifth string is what tells those two groups
        // apart in the reported JSON.
        register("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_request", "优量汇热启动广告请求");
        register("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_success", "优量汇热启动广告请求成功");
        register("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_show", "优量汇热启动广告展现");
        register("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_click", "优量汇热启动广告点击");
        register("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_skip", "优量汇热启动广告跳过");
        register("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_request", "穿山甲热启动广告请求");
        register("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_success", "穿山甲热启动广告请求成功");
        register("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_show", "穿山甲热启动广告展现");
        register("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_click", "穿山甲热启动广告点击");
        register("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_skip", "穿山甲热启动广告跳过");
        // The empty section string is passed through unchanged; register does not check or
        // normalize any argument.
        register("通知", "常驻通知栏", "notice", "stay", "", "notice_stay_click", "点击常驻通知栏");
        register("详情页", "15天天气", "detail", "15day", "", "detail_15day_hour", "15天天气详情页滑动");
        // From here the explicit three-argument form returns with empty descriptions, which give
        // the same result as the register calls above.
        EventPage p53 = new EventPage("详情页", "实况天气", "detail", "realtime", "ad");
        eventMap.put("实况天气广告请求", new EventDefinition("detail_realtime_ad_request", "", p53));
        eventMap.put("实况天气广告请求成功", new EventDefinition("detail_realtime_ad_success", "", p53));
        eventMap.put("实况天气广告展现", new EventDefinition("detail_realtime_ad_show", "", p53));
        eventMap.put("实况天气广告点击", new EventDefinition("detail_realtime_ad_click", "", p53));
        eventMap.put("实况天气广告关闭", new EventDefinition("detail_realtime_ad_close", "", p53));
        EventPage p54 = new EventPage("第二屏", "广告", "main02", "ad", "forecast");
        eventMap.put("天气预报广告请求", new EventDefinition("main02_ad_forecast_request", "", p54));
        eventMap.put("天气预报广告请求成功", new EventDefinition("main02_ad_forecast_success", "", p54));
        eventMap.put("天气预报广告展现", new EventDefinition("main02_ad_forecast_show", "", p54));
        eventMap.put("天气预报广告点击", new EventDefinition("main02_ad_forecast_click", "", p54));
        eventMap.put("天气预报广告关闭", new EventDefinition("main02_ad_forecast_close", "", p54));
        EventPage p55 = new EventPage("第二屏", "天气预报", "main02", "forecast", "");
        eventMap.put("天气预报播放", new EventDefinition("main02_forecast_broadcast", "", p55));
    }

    /**
     * Adds or replaces one entry at any time after class initialization, because eventMap is
     * public and concurrent. Note that eventName is the map key while eventCode is the value
     * reported. For example, register("首页", "分享", "main", "share", "main_share", "x_click", "名")
     * makes collectCustomEvent2("名") report code "x_click".
     */
    public static void register(String title, String category, String module, String position, String section, String eventCode, String eventName) {
        // A new page is built on every call, so no two registered events share an EventPage
        // object.
        EventPage p = new EventPage(title, category, module, position, section);
        // A null eventName reaches ConcurrentHashMap.put and throws NullPointerException out of
        // register, since nothing here catches it. A repeated name silently replaces the existing
        // entry.
        eventMap.put(eventName, new EventDefinition(eventCode, "", p));
    }


    public static void collectCustomEvent2(@NonNull String eventName) {
        try {
            // An unknown name yields null instead of an exception at this point; the failure shows
            // up on the next dereference.
            EventDefinition dataEventCodeJsonCollect = eventMap.get(eventName);
            // String concatenation prints "null" for a missing definition, so the log line records
            // unknown names before the report attempt fails.
            Logger.logMessage("DataCollectEvent-->collectCustomEvent()->eventName:" + eventName + ",dataEventCodeJsonCollect:" + dataEventCodeJsonCollect);
            // A missing definition makes getEventCode throw NullPointerException, so nothing is
            // reported. On success, the page is serialized by Gson to a JSON string and then
            // parsed by org.json into a JSONObject. A JSONException from that parse is caught
            // below as well.
            ReportSender.report(
                    dataEventCodeJsonCollect.getEventCode(),
                    eventName,
                    new JSONObject(new Gson().toJson(dataEventCodeJsonCollect.getEventPage())));
        } catch (Exception e) {
            // e.getMessage() can be null, for instance for some NullPointerExceptions, and it is
            // passed to Logger unchanged. The stack trace then goes to standard error through
            // printStackTrace.
            Logger.logWithTag("DataCollectUtils", e.getMessage());
            e.printStackTrace();
        }

    }


    // Intentionally does nothing.
    public static void skipCustomEvent(@NonNull String eventName) {
    }


}
