/*
 * Inflates or wraps activity_main and keeps typed references to its bottom navigation bar and
 * ViewPager2. bind looks up nav_tab first, then view_pager. The first one that is missing is
 * reported by ID in a NullPointerException, so a returned binding always holds both views.
 */
package com.mc.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannoro.weather.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Binds the pager and the bottom bar of the activity_main layout under a LinearLayout root.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final PageNavigationView navTab;
    @NonNull
    public final ViewPager2 viewPager;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull PageNavigationView navTab,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.navTab = navTab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As with the other bindings, the view is inflated unattached and added afterwards, so
        // bind receives the layout root itself.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to one shared error path, and id keeps
        // the ID that failed. For example, if nav_tab is found but view_pager is not, id is
        // R.id.view_pager when the break lands and the message names it.
        missingId: {
            id = R.id.nav_tab;
            PageNavigationView navTab = (PageNavigationView) rootView.findViewById(id);
            if (navTab == null) {
                break missingId;
            }
            id = R.id.view_pager;
            ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }
            // This is reached only when both lookups succeeded; the root is cast to LinearLayout,
            // so the layout's root must be one.
            return new ActivityMainBinding((LinearLayout) rootView, navTab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
