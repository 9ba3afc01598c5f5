/*
 * Opens WaterDetailActivity for a saved city, checks its text and chart against the server's own
 * minutely response, and steps its radar playback by advancing the main looper. open() resets the
 * app, runs businessInit, saves the city and makes it current before building the screen. It then
 * waits until both the play control and the description have appeared. Every test calls open()
 * first and closes the screen last. Private members are read by reflection: the chart's data,
 * aMap, groundOverlay and index. Renaming any of them breaks these tests. play() advances the
 * looper in 120 ms steps with short real sleeps between them.
 */
package com.mc.weather.ui.module.main.rain;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.saveCity;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.Marker;
import com.lannoro.weather.R;
import com.mc.app.App;
import com.mc.weather.widget.MinWaterLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import unnamed.CityEntity;
import unnamed.CityRepository;
import unnamed.CityApiRepository;
import unnamed.MinWaterData;
import unnamed.SpringApiKt;

/** The minute-rain screen of the home page's city: its two-hour rain, and the radar frames it plays. */
@RunWith(RobolectricTestRunner.class)
public class WaterDetailActivityTest {
    /**
     * The screen that open() built; each test closes it at its end.
     */
    private ActivityController<WaterDetailActivity> screen;
    /**
     * The rain seek bar of the loaded screen; its progress follows the frame being played.
     */
    private SeekBar seekBar;

    /** The screen for 天河区, the home page's city, once its frames have come. */
    private WaterDetailActivity open() throws Exception {
        freshApp();
        // As the app does once the privacy terms are agreed to: the location SDK may then run.
        ((App) RuntimeEnvironment.getApplication()).businessInit(() -> Unit.INSTANCE);
        saveCity("天河");
        // Made current before the screen starts; the first test later asks the server with this
        // same city's coordinates, so both sides query one place.
        CityApiRepository.INSTANCE.setCurrentCity(CityRepository.INSTANCE.queryDefaultCity().blockingFirst());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WaterDetailActivity.class).putExtra("district", "天河区");
        screen = Robolectric.buildActivity(WaterDetailActivity.class, intent).setup();
        WaterDetailActivity activity = screen.get();
        // Both conditions must hold, so the radar frames and the rain text have both arrived
        // before any test reads the screen.
        waitFor(() -> activity.rlPlay.getVisibility() == View.VISIBLE && activity.tvAirText.length() > 0);
        seekBar = activity.minWaterSeekView.getSeekBar();
        return activity;
    }

    /** Runs the frame timer for the given number of 120 ms frames. */
    private void play(int frames) throws InterruptedException {
        for (int i = 0; i < frames; i++) {
            // Moves the looper clock on by one frame interval so the frame timer fires once; the
            // real sleep gives other threads time to post their results.
            ShadowLooper.idleMainLooper(120, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void showsTheServersTwoHoursOfRainForTheCity() throws Exception {
        WaterDetailActivity activity = open();
        CityEntity city = CityApiRepository.INSTANCE.getCurrentCity();
        // Fetches the minutely data directly and blocks on it, so the expectations come from the
        // server rather than from fixed numbers.
        MinWaterData data = SpringApiKt.getSpringApi().weatherMinutely(String.valueOf(city.getLongitude()), String.valueOf(city.getLatitude())).blockingFirst().getData();
        assertEquals("天河区", activity.tvTitle.getText().toString());
        assertEquals(data.getDescription(), activity.tvAirText.getText().toString());
        Field chart = MinWaterLayout.class.getDeclaredField("data");
        chart.setAccessible(true);
        // Reads the chart's private int array; renaming the field "data" breaks this line.
        int[] shown = (int[]) chart.get(activity.minWaterLayout);
        int[] expected = new int[data.getValues().length];
        for (int i = 0; i < expected.length; i++) {
            // Each value is scaled by 100 and truncated by the int cast, so 0.237 becomes 23, the
            // same scaling the chart is expected to hold.
            expected[i] = (int) (data.getValues()[i] * 100);
        }
        // A dry two hours leaves the chart empty.
        if (data.getUiText().isEmpty()) {
            assertEquals(0, shown.length);
        } else {
            assertArrayEquals(expected, shown);
            // The chart's first child shows the server's UI text.
            assertEquals(data.getUiText(), ((TextView) activity.minWaterLayout.getChildAt(0)).getText().toString());
        }
        close(screen);
    }

    /**
     * Reads the screen's private map field so the tests can inspect its markers and camera.
     */
    private static AMap map(WaterDetailActivity activity) throws Exception {
        Field map = WaterDetailActivity.class.getDeclaredField("aMap");
        map.setAccessible(true);
        return (AMap) map.get(activity);
    }

    @Test
    public void playsTheRadarFramesOnTheMapAndPauses() throws Exception {
        WaterDetailActivity activity = open();
        List<Marker> markers = map(activity).getMapScreenMarkers();
        // Exactly one marker, with its info window already open.
        assertEquals(1, markers.size());
        assertTrue(markers.get(0).isInfoWindowShown());
        Field overlay = WaterDetailActivity.class.getDeclaredField("groundOverlay");
        overlay.setAccessible(true);
        play(3);
        // The overlay field stays null until a radar frame has been put on the map, so the test
        // waits for it before reading progress.
        waitFor(() -> overlayOf(overlay, activity) != null);
        int progress = seekBar.getProgress();
        assertTrue(progress > 0);
        play(2);
        assertTrue(seekBar.getProgress() > progress);

        // This control pauses playback: three more frames leave the progress where it was.
        activity.findViewById(R.id.s1).performClick();
        progress = seekBar.getProgress();
        play(3);
        assertEquals(progress, seekBar.getProgress());
        // Back on the screen after leaving it, playback stays paused.
        Field index = WaterDetailActivity.class.getDeclaredField("index");
        index.setAccessible(true);
        int frame = index.getInt(activity);
        // Pausing and resuming the activity plays the part of leaving the screen and coming back.
        screen.pause().resume();
        play(3);
        assertEquals(frame, index.getInt(activity));
        close(screen);
    }

    /**
     * Turns the checked IllegalAccessException into an AssertionError so a failed read fails the
     * test.
     */
    private static Object overlayOf(Field overlay, WaterDetailActivity activity) {
        try {
            return overlay.get(activity);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void seekingPlaysOnFromTheFrameAndPastTheLastStartsAgainFromTheFirst() throws Exception {
        open();
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        // Calling start and stop around setProgress mimics a user's drag rather than a
        // programmatic change of the bar.
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(80);
        listener.onStopTrackingTouch(seekBar);
        play(2);
        // Progress 80 is frame 20 of the server's 25: the timer plays on from there.
        assertTrue(String.valueOf(seekBar.getProgress()), seekBar.getProgress() > 80);
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(100);
        listener.onStopTrackingTouch(seekBar);
        play(2);
        // Progress 100 is frame 25, past the last: the timer goes back to the first.
        assertTrue(String.valueOf(seekBar.getProgress()), seekBar.getProgress() <= 8);
        close(screen);
    }

    @Test
    public void locateMeMovesTheMapToTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted and GPS enabled before open(), so the locate request can run
        // once tapped.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WaterDetailActivity activity = open();
        activity.location.performClick();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.15);
        fix.setAccuracy(10);
        // Feeds the same fix again with a fresh time each round, so it never looks stale, until
        // the camera is within 0.1° of the latitude or 50 rounds have passed (about 5 s of real
        // sleep).
        for (int i = 0; i < 50 && Math.abs(map(activity).getCameraPosition().target.latitude - 30.25) > 0.1; i++) {
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(fix);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        // The SDK gives the fix on China's map datum, a few hundred metres off.
        assertEquals(30.25, map(activity).getCameraPosition().target.latitude, 0.1);
        assertEquals(120.15, map(activity).getCameraPosition().target.longitude, 0.1);
        close(screen);
    }

    @Test
    public void refreshLoadsTheRainAgain() throws Exception {
        WaterDetailActivity activity = open();
        String description = activity.tvAirText.getText().toString();
        // Cleared so that waitFor can see the text come back from the reload.
        activity.tvAirText.setText("");
        // This control refreshes the rain data.
        activity.findViewById(R.id.p1).performClick();
        waitFor(() -> activity.tvAirText.length() > 0);
        // The server counts the minutes from now, so a minute may pass between the two loads.
        assertEquals(description.replaceAll("\\d+", "#"), activity.tvAirText.getText().toString().replaceAll("\\d+", "#"));
        close(screen);
    }
}
