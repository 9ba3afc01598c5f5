/*
 * Pages through a ready-made list of AlertWarnDetailFragment instances, one per warning. Only the
 * current page is resumed, and every page is rebuilt when the data set changes.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WarnFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public List<AlertWarnDetailFragment> fragments = new ArrayList<>();

    public WarnFragmentPagerAdapter(FragmentManager fm, List<AlertWarnDetailFragment> fragments)  {
        // Only the page on screen moves to resumed while the others stop at started, so each
        // fragment's onResume work runs only for the visible page.
        super(fm,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (AlertWarnDetailFragment) super.instantiateItem(container, position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marks every page as changed, so notifyDataSetChanged drops and re-creates all pages
        // instead of keeping those at their old positions.
        return POSITION_NONE;
    }

}
