/*
 * Builds the default bottom tabs, each with an id, normal and selected icons, a localized label
 * and the fragment class it shows. Labels come from the application context, so the list can be
 * built without an activity.
 */
package com.mc.app.ui.main;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lannoro.weather.R;
import com.mc.app.App;
import com.mc.clean.ui.main.fragment.CleanFragment;
import com.mc.weather.ui.module.daily.Day15Fragment;
import com.mc.weather.ui.module.main.HomeMainFragmentV2;

import java.util.ArrayList;
import java.util.List;

import unnamed.BottomTabEntity;

/**
 * The main screen's tabs: 1 home, 2 15-day forecast, 4 news, 5 cleaner. MainActivity hides some
 * of them by remote config.
 */
public final class MainViewModel extends ViewModel {

    public List<BottomTabEntity> getDefaultBottomTabs() {
        Context context = App.Companion.getContext();
        // Each call returns a new list, so a caller can filter it without changing what later
        // calls get.
        List<BottomTabEntity> tabs = new ArrayList<>();
        // Tabs are added in display order, and their ids are not positions: the tab with id 4 sits
        // at index 2, so matching must go by id.
        tabs.add(new BottomTabEntity(1, R.drawable.tab_home, R.drawable.tab_home_selected, null,
                context.getString(R.string.tab_home), HomeMainFragmentV2.class));
        tabs.add(new BottomTabEntity(2, R.drawable.tab_day15, R.drawable.tab_day15_selected, null,
                context.getString(R.string.tab_day15), Day15Fragment.class));
        tabs.add(new BottomTabEntity(4, R.drawable.tab_news, R.drawable.tab_news_selected, null,
                context.getString(R.string.tab_news), NewsFragment.class));
        tabs.add(new BottomTabEntity(5, R.drawable.tab_clean, R.drawable.tab_clean_selected, null,
                context.getString(R.string.tab_clean), CleanFragment.class));
        return tabs;
    }
}
