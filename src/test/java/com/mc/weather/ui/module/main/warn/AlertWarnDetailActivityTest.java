/*
 * Builds two warnings through SpringWeatherAlarmsBean.toWarnWeatherPushEntity and opens
 * AlertWarnDetailActivity on the second one through its launch helper. The screen is started from
 * a settings screen. The test checks the district title, the tab indicator, the pager position,
 * and the second page's texts and list sizes. It also checks that WarnReporter then counts only
 * the other warning as unread, and that the back control finishes the screen. freshApp runs before
 * each test, so earlier reads do not carry over.
 */
package com.mc.weather.ui.module.main.warn;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.weather.net.bean.SpringWeatherAlarmsBean;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.WarnPushEntity;
import unnamed.WarnReporter;

/** The alert screen shows a tab per warning and the tapped warning's text, guide and grades. */
@RunWith(RobolectricTestRunner.class)
public class AlertWarnDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        freshApp();
    }

    /**
     * The warnings share district, type, text, time and source and differ only by id and level;
     * the level fills the title, so type "暴雨" with level "黄色" gives "暴雨黄色预警".
     */
    private static WarnPushEntity alarm(String id, String level) {
        return new SpringWeatherAlarmsBean(id, "440106", "天河区", "暴雨", level, "天河区气象台发布暴雨" + level + "预警",
                "预计未来12小时内将出现较强降雨，请注意防范。", "2026-12-17T08:00:00+08:00", "天河区气象台").toWarnWeatherPushEntity();
    }

    private static TextView text(View root, int id) {
        return root.findViewById(id);
    }

    @Test
    public void twoWarningsShowTheirTabsAndTheTappedOnesPage() {
        ArrayList<WarnPushEntity> alarms = new ArrayList<>();
        alarms.add(alarm("a1", "蓝色"));
        alarms.add(alarm("a2", "黄色"));
        // Opened from a screen of the app, as the home header does.
        ActivityController<com.mc.weather.ui.module.main.settings.SettingsActivity> from =
                Robolectric.buildActivity(com.mc.weather.ui.module.main.settings.SettingsActivity.class).setup();
        // Index 1 selects the second warning, the yellow one.
        AlertWarnDetailActivity.launch(from.get(), 1, alarms);
        // launch only recorded the start, so the screen is built from that intent.
        ActivityController<AlertWarnDetailActivity> controller = Robolectric.buildActivity(AlertWarnDetailActivity.class,
                org.robolectric.Shadows.shadowOf(from.get()).getNextStartedActivity()).setup();
        AlertWarnDetailActivity activity = controller.get();
        // Runs pending work so the fragments have created their views before they are read.
        ShadowLooper.idleMainLooper();

        assertEquals("天河区", text(activity.getWindow().getDecorView(), R.id.M4).getText().toString());
        View indicator = activity.findViewById(R.id.k2);
        // With two warnings the tab indicator is shown.
        assertEquals(View.VISIBLE, indicator.getVisibility());
        ViewPager pager = activity.findViewById(R.id.r);
        assertEquals(1, pager.getCurrentItem());
        View page = activity.alertWarnDetailFragments.get(1).getView();
        assertEquals("暴雨黄色预警", text(page, R.id.tv_alert_warn_detail_title).getText().toString());
        assertEquals("预警来源：天河区气象台", text(page, R.id.tv_alert_warn_detail_source).getText().toString());
        assertTrue(text(page, R.id.tv_alert_warn_release_time).getText().toString().startsWith("12月17日 08:00"));
        // The shown page lists three guide entries and four grade entries.
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.guide_recyclerview)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.grade_recyclerview)).getAdapter().getItemCount());
        // The shown warning no longer counts as unread.
        assertEquals(1, WarnReporter.countWarnings(java.util.Arrays.asList("a1", "a2")));

        // The back control finishes the screen.
        activity.findViewById(R.id.c1).performClick();
        assertTrue(activity.isFinishing());
        close(controller);
        close(from);
    }
}
