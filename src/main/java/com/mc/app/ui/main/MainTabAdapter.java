/*
 * Supplies ViewModel2 pages, one fragment per BottomTabEntity, each built by reflectively
 * instantiating the entity's fragment class. The same list is exposed through getList, so
 * MainActivity can map a tab type to a position. getFragment returns the fragment already
 * registered for a position, or a new one.
 */
package com.mc.app.ui.main;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import unnamed.BottomTabEntity;

public final class MainTabAdapter extends FragmentStateAdapter {
    private final FragmentActivity fragmentActivity;
    private final List<BottomTabEntity> list;

    public MainTabAdapter(FragmentActivity fragmentActivity, List<BottomTabEntity> list) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        Intrinsics.checkNotNullParameter(list, "list");
        this.fragmentActivity = fragmentActivity;
        this.list = list;
    }

    public final List<BottomTabEntity> getList() {
        return list;
    }

    @Override
    public Fragment createFragment(int i) {
        try {
            // The fragment class needs an accessible no-argument constructor. Reflection failures
            // propagate unwrapped through rethrow.
            return (Fragment) list.get(i).getFragmentClass().newInstance();
        } catch (Throwable throwable) {
            // 受检异常原样抛出，不做包装
            throw rethrow(throwable);
        }
    }

    public final Fragment getFragment(int position) {
        // FragmentStateAdapter tags its fragments "f" plus the item id. With the default ids,
        // position 2 looks up "f2". A fragment created by the fallback is not added to the
        // manager.
        Fragment fragment = this.fragmentActivity.getSupportFragmentManager().findFragmentByTag("f" + getItemId(position));
        return fragment == null ? createFragment(position) : fragment;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The cast to T is erased and never checked, so the original throwable, checked or not, is
     * thrown as is. The return type lets the caller write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
