/*
 * Checks the 15-day tab reached from the home list. One city is saved, MainActivity opens, and the
 * see_day15 view in the first home row is clicked. The fragment manager is then polled until a
 * resumed Day15Fragment exists. Its MultiTypeAdapter must hold two items: a DailyItemData with 15
 * days and a Day15DetailBean for the chosen day. Tapping a day in the trend row must move both the
 * selection index and the detail item. The detail row's four SunItemView captions are read in a
 * fixed order.
 */
package com.mc.weather.ui.module.daily;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.homeList;
import static com.mc.app.AppTestSupport.saveCity;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.mc.app.ui.main.MainActivity;
import com.mc.weather.ui.adapter.MultiTypeAdapter;
import com.mc.weather.widget.SunItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.DailyItemData;
import unnamed.Day15DetailBean;

/** The 15-day tab: opened from the home header, the city's 15 days, a tapped day's details. */
@RunWith(RobolectricTestRunner.class)
public class Day15FragmentTest {

    @Test
    public void headerButtonOpensTheTabAndADayShowsItsDetails() throws Exception {
        freshApp();
        saveCity("天河");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView home = homeList(main.get());
        home.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_day15).performClick();

        // One-element holder for the lambda; if several resumed Day15Fragments existed, the last
        // one in the list would be kept.
        Day15Fragment[] tab = {null};
        waitFor(() -> {
            for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof Day15Fragment && fragment.isResumed()) {
                    tab[0] = (Day15Fragment) fragment;
                }
            }
            return tab[0] != null;
        });
        View view = tab[0].requireView();
        RecyclerView list = view.findViewById(R.id.recycler_view);
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        // Exactly two items, and row 0 bound, before the trend row's children are read.
        waitFor(() -> adapter.getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("天河区", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        DailyItemData trend = (DailyItemData) adapter.allData().get(0);
        assertEquals(15, trend.getDailyList().size());

        ViewGroup days = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.day_weather_container);
        // Runs main-looper work due within the next second before the tap, so the day views are in
        // place.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // selectIndex is zero-based, so the sixth child gives 5, and the detail bean must carry
        // that day's date.
        days.getChildAt(5).performClick();
        assertEquals(5, trend.getSelectIndex());
        assertEquals(trend.getDailyList().get(5).getDate(), ((Day15DetailBean) adapter.allData().get(1)).getDate());
        // Each of the day's values has its caption over it.
        list.scrollToPosition(1);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        View detail = list.findViewHolderForAdapterPosition(1).itemView;
        List<String> captions = new ArrayList<>();
        // The ids are read in this order, so the expected captions list must match it position for
        // position.
        for (int id : new int[]{R.id.L0, R.id.N0, R.id.M0, R.id.K0}) {
            captions.add(((SunItemView) detail.findViewById(id)).topText.getText().toString());
        }
        assertEquals(Arrays.asList("降水量", "风速", "风力等级", "湿度"), captions);
        close(main);
    }
}
