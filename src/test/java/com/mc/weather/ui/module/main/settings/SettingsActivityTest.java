package com.mc.weather.ui.module.main.settings;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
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

/** The settings screen: its switches stay as set, its pages open on the web page screen, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void switchSetOffStaysOff() throws Exception {
        freshApp();
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertTrue(first.get().todayWeatherSwitch.isChecked());
        first.get().todayWeatherSwitch.performClick();
        close(first);
        ActivityController<SettingsActivity> again = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertFalse(again.get().todayWeatherSwitch.isChecked());
        assertTrue(again.get().tomorrowWeatherSwitch.isChecked());
        close(again);
    }

    @Test
    public void aboutUsOpensItsShippedPage() throws Exception {
        freshApp();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        settings.get().findViewById(R.id.O2).performClick();
        Intent intent = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<WebPageActivity> page = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        assertEquals("file:///android_asset/about_us.html", shadowOf(page.get().<android.webkit.WebView>findViewById(R.id.A1)).getLastLoadedUrl());
        close(page);
        close(settings);
    }

    @Test
    public void logOutAsksThenConfirmsAndClearsTheSettings() throws Exception {
        freshApp();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        settings.get().todayWeatherSwitch.performClick();
        settings.get().findViewById(R.id.j2).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(settings.get().getString(R.string.logout_title), ((TextView) ask.findViewById(R.id.V3)).getText().toString());
        ask.findViewById(R.id.N2).performClick();
        assertFalse(ask.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).contains("setting_today_weather"));
        close(settings);
    }
}
