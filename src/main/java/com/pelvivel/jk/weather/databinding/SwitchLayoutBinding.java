/*
 * Binds a switch_layout whose root FrameLayout holds a LinearLayout and two TextViews, exposed as
 * typed fields. inflate forwards to bind, which resolves ll_checkbox, tv_today and tv_tomorrow in
 * that order. If any is absent it throws a NullPointerException naming the first absent id, so an
 * instance exists only when all three resolve.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class SwitchLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout llCheckbox;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvTomorrow;

    private SwitchLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llCheckbox,
            @NonNull TextView tvToday, @NonNull TextView tvTomorrow) {
        this.rootView = rootView;
        this.llCheckbox = llCheckbox;
        this.tvToday = tvToday;
        this.tvTomorrow = tvTomorrow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the view is added below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.switch_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchLayoutBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the code after the labeled block can report it; e.g. if
        // tv_today is absent, the break leaves id at R.id.tv_today and tv_tomorrow is never
        // searched.
        int id;
        missingId: {
            id = R.id.ll_checkbox;
            LinearLayout llCheckbox = (LinearLayout) rootView.findViewById(id);
            if (llCheckbox == null) {
                break missingId;
            }

            id = R.id.tv_today;
            TextView tvToday = (TextView) rootView.findViewById(id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tv_tomorrow;
            TextView tvTomorrow = (TextView) rootView.findViewById(id);
            if (tvTomorrow == null) {
                break missingId;
            }

            // Casting the root requires the layout's top view to be a FrameLayout.
            return new SwitchLayoutBinding((FrameLayout) rootView, llCheckbox, tvToday, tvTomorrow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
