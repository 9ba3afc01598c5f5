/*
 * Exposes a webpage_statusbar_view layout made of a single view, available both as the root and as
 * statusBarView; inflate optionally attaches it to a parent and then calls bind, which checks only
 * for null.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class WebpageStatusbarViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Holds the same object as rootView, so changes made through either reference affect one view.
     */
    @NonNull
    public final View statusBarView;

    private WebpageStatusbarViewBinding(@NonNull View rootView, @NonNull View statusBarView) {
        this.rootView = rootView;
        this.statusBarView = statusBarView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.webpage_statusbar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebpageStatusbarViewBinding bind(@NonNull View rootView) {
        // Checked explicitly because no lookup follows that would otherwise fail on a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the status bar view.
        return new WebpageStatusbarViewBinding(rootView, rootView);
    }
}
