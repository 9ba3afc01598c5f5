/*
 * Holds the pager's page fragments and lets the whole set be swapped. setFragments first removes
 * the previous fragments from the fragment manager, then installs the new list and redraws the
 * pager.
 */
package com.mc.weather.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.Iterator;
import java.util.List;

public final class HomeMainAdapter extends FragmentPagerAdapter {
    private final FragmentManager fm;
    private List<? extends Fragment> fragments;

    public HomeMainAdapter(final FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.fm = fm;
    }

    public int getCount() {
        final List<? extends Fragment> fragments = this.fragments;
        if (fragments == null) {
            return 0;
        }
        return fragments.size();
    }

    public final List<Fragment> getFragments() {
        return (List<Fragment>) this.fragments;
    }

    public Fragment getItem(final int n) {
        final List<? extends Fragment> fragments = this.fragments;
        return fragments.get(n);
    }

    public int getItemPosition(final Object o) {
        // -2 is POSITION_NONE, so every page counts as gone and is rebuilt after
        // notifyDataSetChanged.
        return -2;
    }

    public final void setFragments(final List<? extends Fragment> fragments) {
        final List<? extends Fragment> fragments2 = this.fragments;
        if (fragments2 != null) {
            // The pager adapter reuses any fragment it still finds in the manager for a page, so
            // the old ones are removed first. The removal runs at once, before the redraw asks
            // getItem for the new fragments.
            final FragmentTransaction beginTransaction = this.fm.beginTransaction();
            final Iterator<? extends Fragment> iterator = fragments2.iterator();
            while (iterator.hasNext()) {
                beginTransaction.remove(iterator.next());
            }
            beginTransaction.commit();
            this.fm.executePendingTransactions();
        }
        this.fragments = fragments;
        this.notifyDataSetChanged();
    }
}
