/*
 * Static accessors that keep app state in Android SharedPreferences obtained through
 * PrefsProvider. Most keys live in "key_caches_files"; usage counters and flags live in
 * "clean_used", push settings in "caches_local_push_config", notification settings in
 * "is_notification_enabled", and a JSON virus list in "key_virus_time". Most features come as a
 * save/expired pair: the save method stamps System.currentTimeMillis() under a key, and the check
 * returns true once more than a fixed number of milliseconds has passed. The check also returns
 * true when the key was never written, because the default 0 makes the gap huge. Lists and objects
 * are stored as Gson JSON strings and rebuilt on each read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.collection.SparseArrayCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mc.clean.CleanApp;
import com.mc.clean.ui.automaticvirus.bean.AutoVirusBean;

import java.util.ArrayList;
import java.util.List;

public class CleanPrefs {

    public static boolean setRunIsCheckAll(boolean runIsCheckAll) {
        // commit writes synchronously, but its result is not checked, so true is returned whether
        // or not the write succeeded. The same holds for every boolean-returning setter below.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("run_is_check_all", runIsCheckAll).commit();
        return true;
    }

    public static boolean setRunCachesCheckAll(boolean runCachesCheckAll) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("run_caches_is_check_all", runCachesCheckAll).commit();
        return true;
    }

    public static boolean setMulRunCachesCustom(float mulRunCachesCustom) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putFloat("mul_run_caches_custom", mulRunCachesCustom).commit();
        return true;
    }

    public static float getMulRunCachesCustom() {
        // If the multiplier was never stored, 1.0f is returned, which leaves a value unchanged
        // when it is multiplied.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getFloat("mul_run_caches_custom", 1.0f);
    }

    public static boolean setLowPower(boolean lowPower) {
        // The low, error and night power flags and the screen tag are independent booleans in the
        // same file, and each reads as false until it is first set.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("low_power", lowPower).commit();
        return true;
    }

    public static boolean isLowPower() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("low_power", false);
    }

    public static boolean setErrorPower(boolean errorPower) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("error_power", errorPower).commit();
        return true;
    }

    public static boolean isErrorPower() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("error_power", false);
    }

    public static boolean setNightPower(boolean nightPower) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("night_power", nightPower).commit();
        return true;
    }

    public static boolean isNightPower() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("night_power", false);
    }

    public static boolean setScreenTag(boolean screenTag) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("screen_tag", screenTag).commit();
        return true;
    }

    public static boolean isScreenTag() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("screen_tag", false);
    }

    public static boolean setLengthenAwaitTime(String time) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putString("LengthenAwaitTime", time).commit();
        return true;
    }

    public static String getLengthenAwaitTime() {
        // The value is stored and returned as a raw string; "" means it was never set, and no
        // parsing happens here.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getString("LengthenAwaitTime", "");
    }

    public static boolean saveVirusTime() {
        // This single stamp feeds both isVirusExpired and getVirusDaysElapsed, so saving it
        // restarts the 30-minute window and resets the day count to 0.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("virus_time", System.currentTimeMillis()).commit();
        return true;
    }


    public static boolean isVirusExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("virus_time", 0);
        // 1800000 ms is 30 minutes. With no saved stamp, time is 0, so the difference equals the
        // current epoch time and the result is true.
        return System.currentTimeMillis() - time > 1800000L;
    }

    /**
     * 距上次杀毒的天数，从未杀毒时为 0
     */
    public static int getVirusDaysElapsed() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        // A stored 0 is the marker for "never scanned", which is why the division below is skipped
        // in that case.
        long oldTime = prefs.getLong("virus_time", 0);
        long newTime = System.currentTimeMillis();
        int day = 0;
        if (oldTime != 0) {
            // The cast applies to the whole hour count, and integer division by 24 then truncates.
            // For example, 90,000,000 ms is 90,000 s, which is 1,500 min or 25 h, giving 1 day; 47
            // hours also gives 1 day.
            day = (int) ((newTime - oldTime) / 1000 / 60 / 60) / 24;
        }

        return day;
    }

    public static boolean saveCoolingTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("cooling_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isCoolingTimeExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("cooling_time", 0);
        // 180000 ms is 3 minutes, the window used by most of the expiry checks in this class.
        return System.currentTimeMillis() - time > 180000L;
    }

    /**
     * 记录清理时间，并标记本次是否为当天首次清理
     *
     * @return 总是 true
     */
    public static boolean recordCleanTime() {
        // The previous stamp must be read before it is overwritten at the end of the method. A
        // value of 0 means no clean was recorded yet.
        long classTime = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getLong("clean_time", 0);
        // The day gap is computed by DateUtils.countDay from the current time and the previous
        // stamp. Only its comparison with 1 matters here.
        int dayApart = DateUtils.countDay(System.currentTimeMillis(), classTime);

        // Logging only; printAccTime reads the clock again, so the logged nowTime can differ
        // slightly from the time passed to countDay.
        printAccTime(classTime, dayApart);

        // The flag is rewritten on every call. It becomes true only when the gap is at least one
        // day and false otherwise, so two cleans on the same day leave it false.
        if (dayApart >= 1) {
            setCleanTimeFirstOfDay(true);
        } else {
            setCleanTimeFirstOfDay(false);
        }
        // Writing the new stamp also restarts the 3-minute window in isCleanTimeExpired, which
        // reads the same "clean_time" key.
        getPrefsEditor().putLong("clean_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isCleanTimeFirstOfDay() {
        // Reflects only the most recent recordCleanTime call, and is false before any call.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("clean_time_first_of_day", false);
    }

    public static void setCleanTimeFirstOfDay(boolean isCleanTimeFirstOfDay) {
        // getPrefsEditor targets the same "key_caches_files" file as the getter, so the flag
        // round-trips.
        getPrefsEditor().putBoolean("clean_time_first_of_day", isCleanTimeFirstOfDay).commit();
    }

    public static void printAccTime(long classTime, int dayApart) {
        Logger.d("========================acc lastTime=" + classTime + "  nowTime=" + System.currentTimeMillis());
        Logger.d("========================acc diffDay=" + dayApart);
    }

    public static boolean isCleanTimeExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        // This shares "clean_time" with recordCleanTime; no separate save method exists for it.
        long time = prefs.getLong("clean_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveNowCleanTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("now_clean_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isNowCleanTimeExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("now_clean_time", 0);
        // 300000 ms is 5 minutes, which is longer than the 3-minute windows elsewhere. The stamp
        // comes from saveNowCleanTime, not from recordCleanTime.
        return System.currentTimeMillis() - time > 300000L;
    }


    public static boolean saveGameTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("game_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isGameTimeExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("game_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean isGameQuickenStarted() {
        // The getter and setter must use the identical key literal "is_game_quikcen_start";
        // changing one spelling would make the flag always read false.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("is_game_quikcen_start", false);
    }

    public static boolean setGameQuickenStart(boolean isGameQuikcenStart) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putBoolean("is_game_quikcen_start", isGameQuikcenStart).commit();
        return true;
    }

    public static boolean isSoftCheckExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("soft_check_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveSoftCheckTime() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isSoftCheckExpired in the same process sees the new stamp immediately.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("soft_check_time", System.currentTimeMillis()).apply();
        return true;
    }

    public static void markSoftCheckGuideShown() {
        // Stores a fixed marker string rather than a boolean under "soft_check_guid_show_tag".
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putString("soft_check_guid_show_tag", "has_show").apply();
    }


    public static boolean saveWecleanTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("weclean_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isWecleanExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("weclean_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveTikTokCleanTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("tik_tok_clean_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isTikTokCleanExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("tik_tok_clean_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }


    public static boolean saveWidgetAccCleanTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("is_widget_acc_clean_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isWidgetAccCleanExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("is_widget_acc_clean_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }


    public static boolean saveBatteryCheckTime() {
        // Uses apply like the soft-check stamp; the matching check still uses the 3-minute window.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("battery_check_time", System.currentTimeMillis()).apply();
        return true;
    }

    public static boolean isBatteryCheckExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("battery_check_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveAutoKillVirusTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("save_auto_kill_virus_time", System.currentTimeMillis()).apply();
        return true;
    }

    public static boolean isAutoKillVirusExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("save_auto_kill_virus_time", 0);
        // The auto kill-virus check uses 3 minutes, while the overall kill-virus check below uses
        // 30 minutes.
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveKillVirusOverallTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("kill_virus_overall_time", System.currentTimeMillis()).apply();
        return true;
    }

    public static boolean isKillVirusOverallExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("kill_virus_overall_time", 0);
        // 1800000 ms is 30 minutes, the same window as isVirusExpired, but it is kept under a
        // separate key.
        return System.currentTimeMillis() - time > 1800000L;
    }

    public static boolean saveSpeedNetworkTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("speed_network_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isSpeedNetworkExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("speed_network_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveWifiDetectionTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("save_wifi_detection_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isWifiDetectionExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("save_wifi_detection_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean savePayDetectionTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("save_pay_detection_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isPayDetectionExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("save_pay_detection_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveAccountDetectionTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("save_account_detection_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isAccountDetectionExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("save_account_detection_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveCameraScanTime() {
        // The key contains "detection" although the method names say camera scan; both methods use
        // the same literal.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("save_camera_scan_detection_time", System.currentTimeMillis()).apply();
        return true;
    }

    public static boolean isCameraScanExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("save_camera_scan_detection_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean savePowerTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("power_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static boolean isPowerTimeExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("power_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean isGifShowCleanExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        long time = prefs.getLong("gif_show_clean_time", 0);
        // The getter comes before its saver; both use "gif_show_clean_time" and the 3-minute
        // window.
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveGifShowCleanTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("gif_show_clean_time", System.currentTimeMillis()).commit();
        return true;
    }


    public static String getSpeedNetworkValue() {
        // Defaults to the string "20" when unset. The value is stored as text, not as a number.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getString("speed_network_value", "20");
    }

    public static boolean setSpeedNetworkValue(String value) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putString("speed_network_value", value).commit();
        return true;
    }

    public static String getOneKeySpeedNum() {
        // This reads the "clean_used" file, not "key_caches_files", so it is independent of
        // speed_network_value despite the similar default of "20".
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).getString("save_one_key_speed_num", "20");
    }

    public static void setOneKeySpeedNum(String speedNum) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putString("save_one_key_speed_num", speedNum).commit();
    }

    public static float getWifiSpeedResult() {
        // Defaults to 10 as a float when no result has been saved.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getFloat("WIFI_SPEED_RESULT", 10);
    }

    public static void setWifiSpeedResult(float wifiSpeedResult) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putFloat("WIFI_SPEED_RESULT", wifiSpeedResult).apply();
    }

    ////////////////////////////////////
    ///////////功能////////////////////
    //////////////////////////////////
    public static String getCleanStorageNum() {
        // The default "201: MB" has a space after the colon, while values saved by
        // saveCleanStorageNum do not.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).getString("save_clean_storage_num", "201: MB");
    }

    public static void saveCleanStorageNum(String num, String unit) {
        // Joins the two parts with a colon; for example, num "512" and unit "MB" store "512:MB".
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putString("save_clean_storage_num", num + ":" + unit).commit();
    }


    public static int getCoolNum() {
        // Returns 4 until setCoolNum stores a value in "clean_used".
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).getInt("save_cool_num", 4);

    }

    public static void setCoolNum(int coolNum) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putInt("save_cool_num", coolNum).commit();
    }

    public static int getRandomCleanedBatteryMinutes() {
        // Returns 20 until the setter runs; the setter writes through getPrefsEditor into this
        // same file.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getInt("random_cleaned_battery_minutes", 20);
    }

    public static void setRandomCleanedBatteryMinutes(int minutes) {
        getPrefsEditor().putInt("random_cleaned_battery_minutes", minutes).commit();
    }

    public static void setGameQuickenNum(String gameQuickenNum) {
        // Stored in "clean_used" under the literal key "game_quikcen_num"; no getter for it exists
        // in this class.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putString("game_quikcen_num", gameQuickenNum).commit();
    }

    public static void setUsedWechat(boolean state) {
        // The usage flags below are separate booleans in "clean_used", and each is written with
        // commit.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_wechat", state).commit();
    }

    public static void setUsedGame(boolean state) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_game", state).commit();
    }

    public static void setUsedCleanAll(boolean state) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_clean_all", state).commit();
    }

    public static void setUsedJiasu(boolean state) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_jiasu", state).commit();
    }

    public static void setUsedPower(boolean state) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_power", state).commit();
    }

    public static void setUsedNotify(boolean state) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_notify", state).commit();
    }

    public static void setUsedColl(boolean state) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "clean_used", Context.MODE_PRIVATE).edit().putBoolean("is_used_coll", state).commit();
    }


    public static boolean incrementCleanNum() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);

        // Starts from 0 when the key is missing, so the first call stores 1. The read and the
        // write are separate steps on the same file.
        int cleanNum = prefs.getInt("clean_num", 0);
        cleanNum += 1;
        prefs.edit().putInt("clean_num", cleanNum).commit();
        return true;
    }
    ////////////////////////////////////
    ///////////功能end////////////////////
    ///////////////////////////////////


    public static void setAllVirusKillNum(int num) {
        // Stored with apply. Until this is first called, the getter returns 2100.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putInt("all_virus_kill_num", num).apply();
    }

    public static int getAllVirusKillNum() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getInt("all_virus_kill_num", 2100);
    }


    public static void saveVirusBeanList(List<AutoVirusBean> virusBeans) {
        // A null or empty list is ignored rather than written, so an earlier saved list stays in
        // place.
        if (virusBeans != null && virusBeans.size() > 0) {
            //转成json 保存起来
            String virusBeansJson = new Gson().toJson(virusBeans);
            PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_virus_time", Context.MODE_PRIVATE).edit().putString("virus_time_list", virusBeansJson).apply();
        }
    }

    public static List<AutoVirusBean> getVirusBeanList() {

        // A null default distinguishes "never saved" from stored content, so callers get null
        // rather than an empty list in that case.
        String virusBeanJson = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_virus_time", Context.MODE_PRIVATE).getString("virus_time_list", null);
        if (virusBeanJson == null) {
            return null;
        }
        // The anonymous TypeToken subclass captures the generic element type, so Gson builds a
        // List of AutoVirusBean instead of untyped maps.
        return new Gson().fromJson(virusBeanJson, new TypeToken<List<AutoVirusBean>>() {
        }.getType());
    }

    public static void setDeepCleanStatus(boolean deepCleanStatus) {
        // Written through getPrefsEditor, so the flag lands in "key_caches_files", where
        // isDeepCleanStatus reads it.
        getPrefsEditor().putBoolean("save_deep_clean_status", deepCleanStatus).commit();
    }

    public static boolean isDeepCleanStatus() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("save_deep_clean_status", false);
    }

    public static boolean isShortcutCreated() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getBoolean("save_created_shortcut", false);
    }

    public static void markShortcutCreated() {
        // Only ever writes true; nothing in this class clears the flag.
        getPrefsEditor().putBoolean("save_created_shortcut", true).commit();
    }

    public static Long getBackgroundScanSize() {
        // The stored long is boxed to Long on return; the default is 0 when unset.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).getLong("background_scan_size", 0L);
    }

    public static void setBackgroundScanSize(long backgroundScanSize) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).edit().putLong("background_scan_size", backgroundScanSize).apply();
    }

    public static Long getLocalPushPopupTime() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).getLong("local_push_popup_time", 0L);
    }

    public static void setLocalPushPopupTime(Long localPushPopupTime) {
        // A null argument throws NullPointerException when it is unboxed for putLong.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).edit().putLong("local_push_popup_time", localPushPopupTime).apply();
    }

    public static Long getLastUsedTime(String cacheType) {
        // The key is built by direct concatenation with no separator; for example, cacheType
        // "wechat" reads "wechatlast_used_time".
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).getLong(cacheType + "last_used_time", 0L);
    }

    public static void setLastUsedTime(String cacheType, Long time) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).edit().putLong(cacheType + "last_used_time", time).apply();
    }

    public static String getTodayPopupCount(String cacheType) {
        // The count is kept as a string per cache type; "" means nothing has been saved for that
        // type.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).getString(cacheType + "today_popup_count", "");
    }

    public static void saveTodayPopupCount(String cacheType, String count) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).edit().putString(cacheType + "today_popup_count", count).apply();
    }

    public static String getWarnedPrivacyRandomIds() {
        // The warned id sets are stored as single strings in the "is_notification_enabled" file,
        // with "" when empty.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "is_notification_enabled", Context.MODE_PRIVATE).getString("warned_privacy_random_ids", "");
    }

    public static void setWarnedPrivacyRandomIds(String warnedPrivacyRandomIds) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "is_notification_enabled", Context.MODE_PRIVATE).edit().putString("warned_privacy_random_ids", warnedPrivacyRandomIds).commit();
    }

    public static String getWarnedNetworkRandomIds() {
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "is_notification_enabled", Context.MODE_PRIVATE).getString("warned_network_random_ids", "");
    }

    public static void setWarnedNetworkRandomIds(String warnedNetworkRandomIds) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "is_notification_enabled", Context.MODE_PRIVATE).edit().putString("warned_network_random_ids", warnedNetworkRandomIds).commit();
    }

    public static boolean isNotificationEnabled() {
        // Notifications count as enabled until explicitly turned off, because the default is true.
        return PrefsProvider.getSharedPreferences(CleanApp.getContext(), "is_notification_enabled", Context.MODE_PRIVATE).getBoolean("is_notification_enabled", true);
    }

    public static void setNotificationEnabled(boolean isNotificationEnabled) {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "is_notification_enabled", Context.MODE_PRIVATE).edit().putBoolean("is_notification_enabled", isNotificationEnabled).commit();
    }

    public static boolean isNotificationTimeExpired() {
        SharedPreferences prefs = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        // The notification stamp lives in "key_caches_files", not in the "is_notification_enabled"
        // file used by the flag above.
        long time = prefs.getLong("notification_time", 0);
        return System.currentTimeMillis() - time > 180000L;
    }

    public static boolean saveNotificationTime() {
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putLong("notification_time", System.currentTimeMillis()).commit();
        return true;
    }

    public static WifiSpeedDelay getLastWifiSpeedDelay() {

        String lastWifiSpeedDelayJson = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).getString("last_wifi_speed_delay", "");
        // When nothing is saved, a placeholder built with -1L and an empty list is returned, so
        // callers do not receive null for a missing value.
        if (TextUtils.isEmpty(lastWifiSpeedDelayJson)) {
            return new WifiSpeedDelay(-1L, new ArrayList<>());
        }
        return new Gson().fromJson(lastWifiSpeedDelayJson, WifiSpeedDelay.class);
    }

    public static void setLastWifiSpeedDelay(WifiSpeedDelay wifiSpeedDelay) {

        // The whole object is serialized with Gson and written with apply. getLastWifiSpeedDelay
        // rebuilds it from this JSON.
        PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE).edit().putString("last_wifi_speed_delay", new Gson().toJson(wifiSpeedDelay)).apply();
    }

    public static SharedPreferences.Editor getPrefsEditor() {
        // Each call returns a new Editor, and nothing is written until commit or apply is called
        // on it. Every caller in this class chains one of those calls.
        SharedPreferences shared = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "key_caches_files", Context.MODE_PRIVATE);
        return shared.edit();
    }

    /**
     * 获取云控的推送数据
     */
    public static SparseArrayCompat<PushConfig> getPushConfigs() {

        // The array is created first, so an empty array is returned when no JSON is stored; the
        // method never returns null.
        SparseArrayCompat<PushConfig> configs = new SparseArrayCompat<>();
        String configsJson = PrefsProvider.getSharedPreferences(CleanApp.getContext(), "caches_local_push_config", Context.MODE_PRIVATE).getString("push_config_from_server", "");
        if (!TextUtils.isEmpty(configsJson)) {
            Gson gson = new Gson();
            List<PushConfig> list = gson.fromJson(configsJson, new TypeToken<List<PushConfig>>() {
            }.getType());
            // This guards against Gson yielding null, so the loop below only runs on a real list.
            if (list != null) {
                for (PushConfig config : list) {
                    // Entries are keyed by getId; when two configs share an id, the later one
                    // replaces the earlier in the array.
                    configs.put(config.getId(), config);
                }
            }
        }
        return configs;
    }
}
