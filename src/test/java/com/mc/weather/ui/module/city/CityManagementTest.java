/*
 * Drives the add-city and edit-city screens under Robolectric and checks both what they show and
 * what reaches CityRepository. Each test starts from setUp's fresh app and cleared preferences. It
 * then builds an activity through addCity or Robolectric, clicks views, and polls with waitFor
 * until the UI or cities() reflects the change. row finds a list row by its text, relaying out the
 * whole screen on each poll so new rows exist before they are searched. stepDown builds on row to
 * walk the second pager page down a list of names. Each test closes the controllers it opened.
 */
package com.mc.weather.ui.module.city;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.saveCity;
import static com.mc.app.AppTestSupport.waitFor;
import static com.mc.app.AppTestSupport.whileServerDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.app.ui.main.MainActivity;
import com.mc.weather.ui.module.city.add.AddCityActivity;
import com.mc.weather.ui.module.city.edit.EditCityActivity;
import com.mc.weather.ui.module.main.settings.SettingsActivity;
import com.mc.weather.webPage.activity.WebPageActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CityEntity;
import unnamed.CityRepository;

/** City management: quick add, offline retry, step-by-step find, locating, and editing the list. */
@RunWith(RobolectricTestRunner.class)
public class CityManagementTest {
    /**
     * Application context used for system services, colors and building intents in every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Runs before the preferences clear, so anything freshApp leaves in "api_cache" is also
        // wiped.
        freshApp();
        // commit writes synchronously, unlike apply, so the file is already empty when the test
        // body starts; no entries from an earlier test carry over.
        context.getSharedPreferences("api_cache", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * Blocks for the first emission of queryAll, giving the saved cities at this moment; tests
     * call it inside waitFor predicates to poll for saves and deletes.
     */
    private static List<CityEntity> cities() {
        return CityRepository.INSTANCE.queryAll().blockingFirst();
    }

    /**
     * An exact 1080×1920 measure and layout pass makes the RecyclerView create and position rows
     * for its current adapter data; without it the child list can lag behind or stay empty.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Waits until the list shows a row with this text, and returns that row. */
    private static View row(RecyclerView list, String text) throws InterruptedException {
        // One-element array so the lambda can hand the matching child out, since captured locals
        // must be effectively final.
        View[] found = new View[1];
        waitFor(() -> {
            // Relayout on each poll, because the adapter may have changed since the previous
            // attempt.
            layout(list.getRootView());
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                // Rows come in two layouts: a child holding S4 is compared on that text, otherwise
                // on tv_area_name; a child with neither view never matches.
                if (child.findViewById(R.id.S4) != null ? text.equals(((TextView) child.findViewById(R.id.S4)).getText().toString())
                        : child.findViewById(R.id.tv_area_name) != null && ((TextView) child.findViewById(R.id.tv_area_name)).getText().toString().equals(text)) {
                    found[0] = child;
                    return true;
                }
            }
            return false;
        });
        // The first matching child in index order is returned.
        return found[0];
    }

    /**
     * setup takes the activity through create, start, resume and visible, with needInit set from
     * the argument; only the first-run locating test passes true.
     */
    private ActivityController<AddCityActivity> addCity(boolean needInit) {
        return Robolectric.buildActivity(AddCityActivity.class,
                new Intent(context, AddCityActivity.class).putExtra("needInit", needInit)).setup();
    }

    @Test
    public void quickAddSavesATappedHotCityAndAnAddedOneOnlyCloses() throws Exception {
        // First pass: tapping the 广州市 row must save exactly one city with code "440100" and make
        // the activity finish itself.
        ActivityController<AddCityActivity> controller = addCity(false);
        row(controller.get().findViewById(R.id.E), "广州市").performClick();
        waitFor(() -> cities().size() == 1);
        assertEquals("440100", cities().get(0).getCode());
        waitFor(() -> controller.get().isFinishing());
        close(controller);

        // Second pass: the same row is now drawn in color b, and tapping it finishes the screen
        // without adding a duplicate, so the count stays 1.
        ActivityController<AddCityActivity> again = addCity(false);
        View added = row(again.get().findViewById(R.id.E), "广州市");
        assertEquals(context.getColor(R.color.b), ((TextView) added.findViewById(R.id.S4)).getCurrentTextColor());
        added.performClick();
        assertTrue(again.get().isFinishing());
        assertEquals(1, cities().size());
        close(again);
    }

    @Test
    public void offlinePanelRetriesAndHides() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network in the connectivity shadow is the state the screen sees when it is
        // created.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<AddCityActivity> controller = addCity(false);
        View panel = controller.get().findViewById(R.id.d6);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The test expects a click on z4 to reload and, once the reload lands, hide the panel.
        panel.findViewById(R.id.z4).performClick();
        waitFor(() -> panel.getVisibility() == View.GONE);
        // The test expects k4 to start the system Wi-Fi settings screen, read back from the
        // shadow's next started activity.
        panel.findViewById(R.id.k4).performClick();
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());
        close(controller);
    }

    @Test
    public void aFailedLoadShowsTheNoNetworkPanelWhoseRetryReloads() throws Exception {
        // The screen is opened and the panel awaited inside whileServerDown, and the controller is
        // returned out of it.
        ActivityController<AddCityActivity> controller = whileServerDown(() -> {
            ActivityController<AddCityActivity> opened = addCity(false);
            waitFor(() -> opened.get().findViewById(R.id.d6).getVisibility() == View.VISIBLE);
            return opened;
        });
        TextView retry = controller.get().findViewById(R.id.z4);
        // The retry view's background must be a GradientDrawable filled with dialog_button; any
        // other drawable type makes the cast throw.
        assertEquals(context.getColor(R.color.dialog_button), ((GradientDrawable) retry.getBackground()).getColor().getDefaultColor());
        // Retry runs after whileServerDown has returned. It must bring back the 广州市 row and hide
        // the panel.
        retry.performClick();
        row(controller.get().findViewById(R.id.E), "广州市");
        waitFor(() -> controller.get().findViewById(R.id.d6).getVisibility() == View.GONE);
        close(controller);
    }

    @Test
    public void aSearchListsOnlyTheLastTypedTextsResults() throws Exception {
        ActivityController<AddCityActivity> controller = addCity(false);
        EditText box = controller.get().findViewById(R.id.a0);
        RecyclerView results = controller.get().findViewById(R.id.l3);
        // Two texts set back to back start two searches whose answers can arrive in either order.
        box.setText("上");
        box.setText("上城");
        // Running main-looper tasks one at a time lets the assertion check the list after every
        // posted update, not only after a full idle. There are up to 1000 rounds with a 10 ms
        // sleep each, about ten seconds, for background work to post. The loop stops as soon as
        // exactly one result shows.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // "上" finds 上海市 and 上城区; its answer must never show, whenever it arrives.
        for (int i = 0; i < 1000 && results.getAdapter().getItemCount() != 1; i++) {
            while (!main.isIdle()) {
                main.runOneTask();
                assertNotEquals(2, results.getAdapter().getItemCount());
            }
            Thread.sleep(10);
        }
        // Fails if the rounds ran out before the single "上城" result appeared.
        assertEquals(1, results.getAdapter().getItemCount());
        close(controller);
    }

    /** The step-by-step find on the add-city screen, stepped down through the names. */
    private static RecyclerView stepDown(ActivityController<AddCityActivity> controller, String... names) throws Exception {
        ((ViewPager) controller.get().findViewById(R.id.f)).setCurrentItem(1);
        // Runs the work posted by the page change so the step-by-step list is present and bound.
        ShadowLooper.idleMainLooper();
        RecyclerView list = controller.get().findViewById(R.id.rv_area);
        // Names are awaited and clicked in order, so each must appear only after the previous tap
        // has loaded its level.
        for (String name : names) {
            row(list, name).performClick();
        }
        return list;
    }

    @Test
    public void stepFindGoesDownToADistrictAndSavesItThenShowsItAsAdded() throws Exception {
        ActivityController<AddCityActivity> controller = addCity(false);
        RecyclerView list = stepDown(controller, "广东省");
        // An area's list starts with the area itself, as its whole area.
        assertEquals(row(list, "广东省（全部）"), list.getChildAt(0));
        // Stepping into 广州市 again puts the whole-area entry first, this time for the city.
        row(list, "广州市").performClick();
        assertEquals(row(list, "广州市（全部）"), list.getChildAt(0));
        // Tapping a district saves it directly; the stored code must be "440106".
        row(list, "天河区").performClick();
        waitFor(() -> cities().size() == 1);
        assertEquals("440106", cities().get(0).getCode());
        close(controller);

        // Reopening and walking the same path shows the saved district in city_added. Tapping it
        // only finishes the screen, so the count stays 1.
        ActivityController<AddCityActivity> again = addCity(false);
        View added = row(stepDown(again, "广东省", "广州市"), "天河区");
        assertEquals(context.getColor(R.color.city_added), ((TextView) added.findViewById(R.id.tv_area_name)).getCurrentTextColor());
        added.performClick();
        assertTrue(again.get().isFinishing());
        assertEquals(1, cities().size());
        close(again);
    }

    @Test
    public void firstRunLocatesTheDeviceSavesTheLocationCityAndGoesToTheMainScreen() throws Exception {
        // The permission plus an enabled GPS provider with a last-known fix give the shadow
        // LocationManager a position to report without waiting for updates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.124);
        fix.setLongitude(113.361);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        // needInit true selects the first-run path this test covers.
        ActivityController<AddCityActivity> controller = addCity(true);
        // The success dialog shows once the saved city has come back to the screen, which then
        // waits a second before it goes on.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_location_content) != null);
        // One saved city, flagged both as the location city and as default, with code and detail
        // address matching the fix.
        assertEquals(1, cities().size());
        CityEntity city = cities().get(0);
        assertTrue(city.isLocation());
        assertTrue(city.isDefault());
        assertEquals("440106", city.getCode());
        assertEquals("广东省广州市天河区", city.getDetailAddress());
        // Advancing the clock 1500 ms covers the one-second pause with margin. After it,
        // MainActivity must have been started from the application and this screen must be
        // finishing.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
        close(controller);
    }

    @Test
    public void editCitiesSetsTheShownDefaultDeletesAndOpensSettings() throws Exception {
        // Three cities saved by keyword before the screen opens, so its first load already lists
        // them.
        for (String name : new String[]{"天河", "西湖区", "浦东"}) {
            saveCity(name);
        }
        ActivityController<EditCityActivity> controller = Robolectric.buildActivity(EditCityActivity.class).setup();
        EditCityActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_city);
        // Four rows: the three cities plus a trailing row, which after one delete sits at index 2
        // and holds tv_complete.
        waitFor(() -> {
            layout(list.getRootView());
            return list.getChildCount() == 4;
        });
        // Enters edit mode; the relayout rebinds rows so the default and delete controls exist.
        activity.findViewById(R.id.tv_edit).performClick();
        layout(list.getRootView());
        // Make 浦东新区 the default, remove 西湖区, and save.
        list.getChildAt(2).findViewById(R.id.tv_set_default).performClick();
        layout(list.getRootView());
        // The new default moves to index 0 with the "已为默认城市" label. Order becomes 浦东新区, 天河区, 西湖区,
        // so index 2 is now 西湖区.
        assertEquals("已为默认城市", ((TextView) list.getChildAt(0).findViewById(R.id.tv_set_default)).getText().toString());
        list.getChildAt(2).findViewById(R.id.btn_delete).performClick();
        layout(list.getRootView());
        // Changes are stored only on tv_complete; the wait then sees two cities and the default
        // code "310115".
        list.getChildAt(2).findViewById(R.id.tv_complete).performClick();
        waitFor(() -> cities().size() == 2);
        CityEntity saved = CityRepository.INSTANCE.queryDefaultCity().blockingFirst();
        assertEquals("310115", saved.getCode());

        // Settings opens SettingsActivity; feedback opens WebPageActivity on the bundled
        // feedback.html asset.
        activity.findViewById(R.id.tv_settings).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_feedback).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("file:///android_asset/feedback.html", feedback.getStringExtra(WebPageActivity.EXTRA_URL));
        close(controller);
    }
}
