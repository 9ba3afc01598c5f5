/*
 * Supplies a pager with one page per CityFragmentInfo entry, taking both the fragment and the
 * title from that entry. The state pager adapter saves and restores each page fragment's state.
 */
package com.mc.weather.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityFragmentInfo;

public class AddCityFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public List<CityFragmentInfo> mCityFragmentInfos = new ArrayList<>();

    public AddCityFragmentPagerAdapter(FragmentManager fm, List<CityFragmentInfo> cityFragmentInfos) {
        // Only the visible page's fragment is moved to resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mCityFragmentInfos = cityFragmentInfos;
    }

    @Override
    public int getCount() {
        return mCityFragmentInfos != null ? mCityFragmentInfos.size() : 0;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild all pages,
        // so changes to the list passed in here show up.
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        return mCityFragmentInfos.get(position).getFragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mCityFragmentInfos.get(position).getTitle();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (Fragment) super.instantiateItem(container, position);
    }
}
