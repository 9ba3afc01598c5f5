/*
 * Drives the home tab of MainActivity with two saved cities. It finds HomeMainFragmentV2 and waits
 * for its ViewPager to hold a page per city. It checks the first page's eight rows, the title,
 * header temperature, background image and trailing news card, then swipes to the second page.
 * Before pulling to refresh, it waits until the page loads counted in the log under two tags
 * balance, then records SmartRefreshLayout states until both Refreshing and RefreshFinish appear.
 * Last, "+" must start EditCityActivity for a result, and a RESULT_OK reply must replace the
 * pager's page fragments.
 */
package com.mc.weather.ui.module.main;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.saveCity;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.mad.news.view.NewsTabView;
import com.mc.app.ui.main.MainActivity;
import com.mc.weather.ui.adapter.HomeMainAdapter;
import com.mc.weather.ui.module.city.edit.EditCityActivity;
import com.mc.weather.widget.marqueeview.MarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.CityApiRepository;

/** The home tab: a page per saved city with the title, swiping, and pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeMainFragmentTest {

    @Test
    public void pagePerCitySwipeAndRefresh() throws Exception {
        freshApp();
        for (String keyword : new String[]{"天河", "浦东"}) {
            saveCity(keyword);
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Loop keeps the last HomeMainFragmentV2 found; the assertion fails if none is attached.
        HomeMainFragmentV2 home = null;
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeMainFragmentV2) {
                home = (HomeMainFragmentV2) fragment;
            }
        }
        assertNotNull("the home tab is the first tab", home);
        ViewPager pager = home.requireView().findViewById(R.id.vp);
        waitFor(() -> pager.getAdapter().getCount() == 2);
        MarqueeView title = home.requireView().findViewById(R.id.city_view);
        RecyclerView first = page(pager, 0);
        // Eight rows on the first page and the title reading 天河区 show the first city's data is
        // bound.
        waitFor(() -> first.getAdapter().getItemCount() == 8 && "天河区".contentEquals(title.getText()));
        // The header card shows the server's weather, and the background follows it.
        waitFor(() -> first.findViewHolderForAdapterPosition(0) != null);
        TextView temperature = first.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_temperature);
        assertFalse(temperature.getText().toString().isEmpty());
        assertNotNull(((ImageView) home.requireView().findViewById(R.id.iv_weather_bg)).getDrawable());

        // The page ends with the news card.
        first.scrollToPosition(7);
        waitFor(() -> first.findViewHolderForAdapterPosition(7) != null);
        assertTrue(first.findViewHolderForAdapterPosition(7).itemView instanceof NewsTabView);

        pager.setCurrentItem(1);
        waitFor(() -> "浦东新区".contentEquals(title.getText()));
        // Swiping must update both the title and the repository's current city.
        assertEquals("浦东新区", CityApiRepository.INSTANCE.getCurrentCity().getDistrict());

        // The pages' own loads end first: one ending while the pull animates would cancel the pull.
        waitFor(() -> logs("__debug_weather_home", "loadData, 拉取天气数据, forceRefresh") == logs("__debug_diff", "loadData, 拉取天气数据 完成"));
        // Pull to refresh asks the server again and ends the refresh when the page is back.
        SmartRefreshLayout refresh = (SmartRefreshLayout) page(pager, 1).getParent();
        List<RefreshState> states = new ArrayList<>();
        // Records every new state in order, so the wait can see that Refreshing was reached and
        // later RefreshFinish.
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
                states.add(newState);
            }
        });
        // Starts the pull programmatically rather than by a touch gesture.
        refresh.autoRefresh();
        waitFor(() -> {
            // Advancing the clock 100 ms per poll drives the pull animation and the posted page
            // reload forward.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return states.contains(RefreshState.Refreshing) && states.contains(RefreshState.RefreshFinish);
        });

        // "+" opens the edit-cities screen for a result; coming back reloads the city pages.
        home.requireView().findViewById(R.id.iv_add).performClick();
        // The result variant of the shadow captures the request, so the reply can be fed back
        // through receiveResult.
        Intent edit = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        assertEquals(EditCityActivity.class.getName(), edit.getComponent().getClassName());
        // Holds the old page fragment; the identity check below passes only once a new fragment
        // instance replaces it.
        Fragment oldPage = ((HomeMainAdapter) pager.getAdapter()).getItem(0);
        shadowOf(main.get()).receiveResult(edit, Activity.RESULT_OK, null);
        waitFor(() -> ((HomeMainAdapter) pager.getAdapter()).getItem(0) != oldPage);
        close(main);
    }

    private static long logs(String tag, String start) {
        // Counts messages for the tag whose text starts with the prefix, so messages with
        // differing endings after the prefix are all counted.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
    }

    private static RecyclerView page(ViewPager pager, int position) {
        // requireView throws if the page fragment has no view yet, so this is called only after
        // the pager has pages.
        return ((HomeMainAdapter) pager.getAdapter()).getItem(position).requireView().findViewById(R.id.weather_fragment_recyclerview);
    }
}
