/*
 * Checks SettingsActivity through instances built fresh by Robolectric. A switch turned off stays
 * off in a new instance, and the about-us entry starts WebPageActivity on a bundled asset. Logging
 * out shows a confirm dialog: cancelling keeps the stored settings and confirming removes them.
 * Each test calls freshApp first, and stored state is read straight from the "app_prefs"
 * SharedPreferences under the key "setting_today_weather".
 */
package com.mc.weather.ui.module.main.settings;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoro.weather.R;
import com.mc.weather.webPage.activity.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen: its switches stay as set, its pages open on the web page screen, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void switchSetOffStaysOff() throws Exception {
        freshApp();
        // On a fresh app both weather switches start checked.
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertTrue(first.get().todayWeatherSwitch.isChecked());
        // The click stores the new state; the second instance below reads it back after the first
        // is closed.
        first.get().todayWeatherSwitch.performClick();
        close(first);
        ActivityController<SettingsActivity> again = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertFalse(again.get().todayWeatherSwitch.isChecked());
        // Changing the today switch leaves the tomorrow switch untouched.
        assertTrue(again.get().tomorrowWeatherSwitch.isChecked());
        close(again);
    }

    @Test
    public void aboutUsOpensItsShippedPage() throws Exception {
        freshApp();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        // This entry opens about us.
        settings.get().findViewById(R.id.O2).performClick();
        Intent intent = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        // The web page is built from the recorded intent, since the start was only recorded.
        ActivityController<WebPageActivity> page = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        assertEquals("file:///android_asset/about_us.html", shadowOf(page.get().<android.webkit.WebView>findViewById(R.id.A1)).getLastLoadedUrl());
        close(page);
        close(settings);
    }

    /** A finger's tap at the middle of the view, through the dialog's window as a touch comes. */
    private static void tap(Dialog dialog, View view) {
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = dialog.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void logOutAsksThenCancelsOrConfirmsAndClearsTheSettings() throws Exception {
        freshApp();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Toggling stores the key, so there is something for the log-out to clear.
        settings.get().todayWeatherSwitch.performClick();
        settings.get().findViewById(R.id.j2).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The cancel control: the dialog closes and the key is still stored.
        tap(ask, ask.findViewById(R.id.H1));
        assertFalse(ask.isShowing());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).contains("setting_today_weather"));

        settings.get().findViewById(R.id.j2).performClick();
        ask = ShadowDialog.getLatestDialog();
        // The second ask carries the log-out title and an icon.
        assertEquals(settings.get().getString(R.string.logout_title), ((TextView) ask.findViewById(R.id.V3)).getText().toString());
        assertTrue(((ImageView) ask.findViewById(R.id.i2)).getDrawable() != null);
        // The confirm control: the dialog closes, another dialog shows after it, and the key is
        // gone.
        ask.findViewById(R.id.N2).performClick();
        assertFalse(ask.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).contains("setting_today_weather"));
        close(settings);
    }
}
