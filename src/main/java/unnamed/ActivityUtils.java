package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;

import com.mc.app.ui.main.MainActivity;
import com.mc.weather.app.WeatherApp;
import com.mc.weather.ui.module.air.AirQualityActivity;
import com.mc.weather.webPage.activity.WebPageActivity;
import com.mc.weather.ui.module.main.living.LivingActivity;
import com.mc.weather.ui.module.main.settings.SettingsActivity;
import com.mc.weather.ui.module.city.add.AddCityActivity;

/**
 * Opens the app's screens and the system pages that the app sends the user to.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Opens the add-city screen. needInit means the user has no city yet, so the screen locates
     * the user and cannot be left without choosing one.
     */
    public static void startAddCity(Activity activity, int requestCode, boolean needInit) {
        Intent intent = new Intent(activity, AddCityActivity.class);
        intent.putExtra("needInit", needInit);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Ends adding a city: opens the main screen unless it is open already. */
    public static void finishLocationFlow() {
        if (!ActivityStack.contains(MainActivity.class)) {
            Context context = WeatherApp.getContext();
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /** The life-index screen, on the index at position. */
    public static void openLivingDetail(Context context, int position, ArrayList<LivingDetail> details) {
        LivingActivity.launch(context, position, details);
    }

    /** The air-quality screen of the current city. */
    public static void openAirQuality(Context context) {
        AirQualityActivity.launch(context);
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    /** The feedback page shipped with the app. */
    public static void openFeedback(Activity activity) {
        openPage(activity, "feedback.html");
    }

    public static void openAboutUs(Activity activity) {
        openPage(activity, "about_us.html");
    }

    public static void openPrivacyTerms(Activity activity) {
        openPage(activity, "privacy_policy.html");
    }

    public static void openUserAgreement(Activity activity) {
        openPage(activity, "user_agreement.html");
    }

    /** Shows a page shipped in the app's assets on the web page screen. */
    private static void openPage(Activity activity, String asset) {
        WebPageActivity.launch(activity, "file:///android_asset/" + asset);
    }
}
