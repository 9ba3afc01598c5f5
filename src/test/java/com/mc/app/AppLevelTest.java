/*
 * Drives the app's top-level jobs under Robolectric, and each test starts from freshApp. Each test
 * builds real activities or services through controllers, then reads what they started from the
 * Robolectric shadows: the activity's shadow, or the application's when the start went through the
 * application context. Every controller a test builds is passed to close before the test ends.
 * Otherwise the activity tracker, which lives as long as the test JVM, would still count those
 * activities in later tests.
 */
package com.mc.app;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.lannoro.weather.R;
import com.mc.app.notification.NotificationService;
import com.mc.app.ui.flash.FlashActivity;
import com.mc.app.ui.main.MainActivity;
import com.mc.mad.news.view.NewsTabView;
import com.mc.methodchannel.MethodChannel;
import com.mc.weather.other.receiver.NotificationClickReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import unnamed.BoolPrefs;
import unnamed.ReportSender;

/** App-level jobs: hot start, back-press exit, the resident notification and the channel calls. */
@RunWith(RobolectricTestRunner.class)
public class AppLevelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test because the activity tracker, its listeners and the city list are
     * statics that survive from one test's Application to the next.
     */
    @Before
    public void setUp() throws Exception {
        freshApp();
    }

    @Test
    public void returningToTheForegroundShowsTheHotSplashWhichThenCloses() throws Exception {
        // Consent is recorded before any activity is built, so this test covers only the accepted
        // case.
        unnamed.SplashHelper.INSTANCE.setPrivacyAccepted(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Stopping the only activity and then restarting it takes the app to the background and
        // back, which is what makes MainActivity start the splash with the "hot" extra.
        main.pause().stop();
        main.restart().resume();
        Intent hot = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(FlashActivity.class.getName(), hot.getComponent().getClassName());
        assertTrue(hot.getBooleanExtra("hot", false));

        ActivityController<FlashActivity> flash = Robolectric.buildActivity(FlashActivity.class, hot).setup();
        // waitFor idles the main looper in 10 ms steps until the splash finishes itself, and fails
        // after 1000 tries, about ten seconds.
        waitFor(() -> flash.get().isFinishing());
        // The splash is closed before main because both were registered with the shared tracker
        // and both must leave it.
        close(flash);
        close(main);
    }

    @Test
    public void backOnTheMainScreenOffersTheWallpaperOnceThenLeaves() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // One back press must do both things checked below: open the chooser and also finish the
        // activity.
        main.get().onBackPressed();
        assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER", shadowOf(main.get()).getNextStartedActivity().getAction());
        // The flag is what makes the offer happen once; with it set, a later back press is
        // expected to leave without the chooser.
        assertTrue(BoolPrefs.getBoolean("exitWpChecked", false));
        assertTrue(main.get().isFinishing());
        close(main);
    }

    @Test
    public void businessInitStartsTheResidentNotificationWhoseTapReopensTheApp() {
        // The callback only has to return Unit, so it does nothing.
        App.Companion.getInstance().businessInit(() -> kotlin.Unit.INSTANCE);
        // The service was started through the application context, so its intent is read from the
        // application's shadow.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
        // Robolectric records a service start without running the service, so the service is
        // created here. create alone is enough for it to post its foreground notification.
        ServiceController<NotificationService> service = Robolectric.buildService(NotificationService.class).create();
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        // The id is checked as the service passed it when it went to the foreground.
        assertEquals(8888, shadowOf(service.get()).getLastForegroundNotificationId());

        // A tap with nothing open starts the app from its launcher screen.
        new NotificationClickReceiver().onReceive(app, new Intent());
        // The receiver starts the app through the context it is given, here the application, so
        // the next start is read from the application's shadow.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FlashActivity.class.getName(), opened.getComponent().getClassName());
        // The tap is reported under its event code, with the page it belongs to.
        String reported = ReportSender.REPORTED.get(ReportSender.REPORTED.size() - 1);
        // The report string is the assertion message, so a failure shows what was actually sent.
        assertTrue(reported, reported.startsWith("notice_stay_click 点击常驻通知栏 {") && reported.contains("\"title\":\"通知\""));
    }

    @Test
    public void theHomeInterstitialIsAskedOfTheAdModule() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The log is cleared after setup so that only lines written by the channel call below can
        // match.
        ShadowLog.clear();
        new MethodChannel("weather").invokeMethod("startAppInteractionAd");
        // Only the ad module's log shows the request, so the test matches on the AdLoader tag and
        // the slot name at the start of the message.
        assertTrue(ShadowLog.getLogsForTag("AdLoader").stream().anyMatch(l -> l.msg.startsWith("interaction ad_home_interaction")));
        close(main);
    }

    @Test
    public void theNewsTabShowsTheNewsFeed() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup bar = main.get().findViewById(R.id.nav_tab);
        // Index 2 is the third tab, the news tab, in the default four-tab bar.
        bar.getChildAt(2).performClick();
        ViewPager2 pager = main.get().findViewById(R.id.view_pager);
        assertEquals(2, pager.getCurrentItem());
        // ViewPager2's FragmentStateAdapter adds its fragment in a posted transaction, so the
        // looper is idled before the fragment is looked up.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // FragmentStateAdapter tags each fragment "f" followed by its item id, which is how the
        // page of item 2 is found.
        View page = main.get().getSupportFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(2)).getView();
        assertTrue(page instanceof NewsTabView);
        close(main);
    }
}
