/*
 * Walks the launch flow from FlashActivity. The privacy dialog is accepted or declined, the
 * permission request is answered, the wallpaper chooser is returned from, and the app goes on to
 * AddCityActivity on a first run or to MainActivity once a city is saved. Started screens are
 * drained from both the activity's and the application's queues by nextScreen, and each test
 * builds the next screen from the intent it found. The tab test also changes the remote config's
 * switch Properties in place and restores them afterwards. freshApp runs before each test, so each
 * test starts with no saved city.
 */
package com.mc.app.ui.flash;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.springlab.config.ConfigProvider;
import com.lannoro.weather.R;
import com.mc.app.ui.main.MainActivity;
import com.mc.methodchannel.MethodChannel;
import com.mc.weather.ui.module.city.add.AddCityActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.CityEntity;
import unnamed.CityRepository;

/** The start: privacy consent, first-run city choice, the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    /**
     * The empty city list set up here is what makes the launcher send a first run to the add-city
     * screen.
     */
    @Before
    public void setUp() throws Exception {
        freshApp();
    }

    /**
     * A screen may be started through the activity or through the application context. The
     * activity's queue is tried first, and the result is null only when both queues are empty.
     */
    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next screen of the app that was started, passing over the system's permission requests. */
    private static Intent nextScreen(Activity activity) {
        // Each call consumes intents. Intents with no component, such as the chooser's action-only
        // intent, are passed over along with Robolectric's own permission screens, until one names
        // a component of the app.
        for (Intent intent = nextStarted(activity); intent != null; intent = nextStarted(activity)) {
            if (intent.getComponent() != null && !intent.getComponent().getPackageName().startsWith("org.robolectric")) {
                return intent;
            }
        }
        // Null here only means nothing suitable has been started yet, so callers retry through
        // waitFor.
        return null;
    }

    /** Agrees to the privacy terms on the launcher, denies the permissions, and comes back from the wallpaper chooser. */
    private static Intent agreeAndStart(ActivityController<FlashActivity> flash) throws InterruptedException {
        // The privacy dialog is the newest dialog the launcher showed during setup.
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        privacy.findViewById(R.id.btn_confirm).performClick();
        FlashActivity activity = flash.get();
        // The launcher's own request is read back, so the answer below covers exactly the
        // permissions it asked for.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // new int[n] holds n zeros, and 0 is the value of PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(0, asked, new int[asked.length]);
        // peek leaves the intent queued, so the chooser intent is still there for the next line to
        // consume.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The wallpaper chooser opened; the user comes back from it.
        assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER", nextStarted(activity).getAction());
        // Leaving the chooser and coming back is played out as a stop and restart of the launcher.
        // The time across that gap is the duration checked below.
        flash.pause().stop().restart().resume();
        // A one-element array lets the lambda keep the intent it found, because nextScreen
        // consumes it and a second call would not return it.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen(activity)) != null);
        assertTrue(activity.isFinishing());
        // The time spent in the chooser is recorded.
        assertTrue(unnamed.ReportSender.REPORTED.stream()
                .anyMatch(e -> e.startsWith("wallpaper_protect_duration wallpaper_protect_duration {\"duration\":")));
        return next[0];
    }

    @Test
    public void firstRunAddsSearchedCityAndReachesMainScreenThenSecondStartGoesStraightThere() throws Exception {
        ActivityController<FlashActivity> flash = Robolectric.buildActivity(FlashActivity.class).setup();
        // With no city saved, the first screen after the launcher is the add-city screen with
        // needInit set.
        Intent addCity = agreeAndStart(flash);
        assertEquals(AddCityActivity.class.getName(), addCity.getComponent().getClassName());
        assertTrue(addCity.getBooleanExtra("needInit", false));

        ActivityController<AddCityActivity> addController = Robolectric.buildActivity(AddCityActivity.class, addCity).setup();
        AddCityActivity add = addController.get();
        ((EditText) add.findViewById(R.id.a0)).setText("天河");
        RecyclerView results = add.findViewById(R.id.l3);
        waitFor(() -> results.getAdapter().getItemCount() > 0);
        // Robolectric does not lay out the list on its own, so it is measured and laid out by
        // hand; without this getChildAt(0) would be null.
        results.measure(0, 0);
        results.layout(0, 0, 1080, 1920);
        TextView first = results.getChildAt(0).findViewById(R.id.area_info);
        assertEquals("广东省 广州市 天河区", first.getText().toString());
        // Picking a result on a needInit add screen saves the place, makes it the default city and
        // moves on to the main screen.
        results.getChildAt(0).performClick();

        Intent[] main = new Intent[1];
        waitFor(() -> (main[0] = nextScreen(add)) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        assertTrue(add.isFinishing());
        List<CityEntity> cities = CityRepository.INSTANCE.queryAll().blockingFirst();
        assertEquals(1, cities.size());
        // The saved code is the one the server gave for the first result of the search.
        assertEquals("440106", cities.get(0).getCode());
        assertTrue(cities.get(0).isDefault());
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, main[0]).setup();
        assertEquals(4, ((PageNavigationView) mainController.get().findViewById(R.id.nav_tab)).getChildCount());
        close(mainController);

        // Second cold start: no dialog, no wallpaper prompt today, straight to the main screen.
        ShadowDialog.reset();
        ActivityController<FlashActivity> again = Robolectric.buildActivity(FlashActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen(again.get())) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The first launcher has already finished, but it is still taken through destroy so the
        // tracker forgets it.
        close(flash);
        close(addController);
        close(again);
    }

    @Test
    public void decliningPrivacyFinishesTheApp() {
        ActivityController<FlashActivity> flash = Robolectric.buildActivity(FlashActivity.class).setup();
        // Cancel is tapped on the dialog shown during setup, with no permission step before it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(flash.get().isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        close(flash);
    }

    @Test
    public void mainScreenTabsPageAndSwitchHomeTabSelectsByType() throws Exception {
        // The switch values sit in a private Properties field. Reading it through reflection gives
        // the live object, so changes to it take effect at once.
        Field switches = ConfigProvider.Switch.class.getDeclaredField("values");
        switches.setAccessible(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        PageNavigationView bar = main.findViewById(R.id.nav_tab);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        assertEquals(4, bar.getChildCount());
        // The second tab's title is checked through its title view, not its position.
        assertEquals("15日", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        bar.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());

        // The channel's argument is a tab type, not a pager index: type 2 lands on item 1 here.
        new MethodChannel("weather").invokeMethod("switchHomeTab", 2);
        assertEquals(1, pager.getCurrentItem());
        close(controller);

        // Remote config hides the news tab: the clean tab is the third one shown.
        Properties config = (Properties) switches.get(ConfigProvider.INSTANCE.getAppConfig().getSwitch());
        config.setProperty("info_tab", "0");
        try {
            ActivityController<MainActivity> hidden = Robolectric.buildActivity(MainActivity.class).setup();
            // With the news tab hidden, type 5 lands on item 2, where with four tabs the cleaner
            // was item 3.
            new MethodChannel("weather").invokeMethod("switchHomeTab", 5);
            assertEquals(2, ((ViewPager2) hidden.get().findViewById(R.id.view_pager)).getCurrentItem());
            close(hidden);
        } finally {
            // The switch is put back in finally because ConfigProvider.INSTANCE lives for the
            // whole JVM. Left at "0", it would hide the news tab in every later test.
            config.setProperty("info_tab", "1");
        }
    }
}
