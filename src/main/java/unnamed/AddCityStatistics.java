/*
 * Reports two add-city page events. Each method stamps a fixed event code and name (plus a page id
 * for the show event) onto the caller's StatisticEvent. It then serializes the event with the
 * shared Gson and passes it to ReportSender as a JSONObject.
 */
package unnamed;

import com.google.gson.Gson;

import org.json.JSONObject;

public class AddCityStatistics {

    public static Gson gson = new Gson();

    /**
     * 点击事件 addcity_click
     */
    public static void reportAddCityClick(StatisticEvent eventArgs) {
        if (eventArgs == null) return;
        // Overwrites any code and name the caller set; the argument stays mutated after return.
        eventArgs.eventCode = "addcity_click";
        eventArgs.eventName = "添加城市页面点击";
        try {
            // The Gson output is reparsed so every serialized field becomes part of the payload.
            // Any failure is printed and swallowed, so nothing reaches the caller.
            String args = gson.toJson(eventArgs);
            ReportSender.report(eventArgs.eventCode, eventArgs.eventName, new JSONObject(args));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示事件 addcity_show
     */
    public static void reportAddCityShow(StatisticEvent addCityInfo) {
        if (addCityInfo == null) return;
        // Only the show event sets pageId; the click event sends whatever the caller supplied.
        addCityInfo.pageId = "addctiy_page";
        addCityInfo.eventCode = "addcity_show";
        addCityInfo.eventName = "添加城市页面展示";
        try {
            String args = gson.toJson(addCityInfo);
            ReportSender.report(addCityInfo.eventCode, addCityInfo.eventName, new JSONObject(args));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
