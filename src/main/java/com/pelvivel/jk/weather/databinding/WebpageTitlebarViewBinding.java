/*
 * Binds a webpage_titlebar_view layout: a root LinearLayout with an inner RelativeLayout bar,
 * three ImageViews and a title TextView, all exposed as final fields. inflate uses the parent only
 * for layout params, adds the view when asked, then bind resolves the five children in declaration
 * order. The first child not found stops the lookups and a NullPointerException reports its
 * resource name, so a binding either holds all five views or is not created.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class WebpageTitlebarViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found with findViewById under the root, so it may sit at any depth, not only as a direct
     * child.
     */
    @NonNull
    public final RelativeLayout rlWebBar;

    @NonNull
    public final ImageView titlebarCloseIv;

    @NonNull
    public final ImageView titlebarLeftIv;

    @NonNull
    public final ImageView titlebarRightIv;

    @NonNull
    public final TextView titlebarTitleTv;

    private WebpageTitlebarViewBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout rlWebBar, @NonNull ImageView titlebarCloseIv,
            @NonNull ImageView titlebarLeftIv, @NonNull ImageView titlebarRightIv,
            @NonNull TextView titlebarTitleTv) {
        this.rootView = rootView;
        this.rlWebBar = rlWebBar;
        this.titlebarCloseIv = titlebarCloseIv;
        this.titlebarLeftIv = titlebarLeftIv;
        this.titlebarRightIv = titlebarRightIv;
        this.titlebarTitleTv = titlebarTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; attachToParent then decides whether the view is added, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.webpage_titlebar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebpageTitlebarViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the failure path reports the view actually missing; e.g.
        // if titlebar_left_iv is absent, the break leaves id at R.id.titlebar_left_iv and the
        // right icon and title lookups never run.
        int id;
        missingId: {
            id = R.id.rl_web_bar;
            RelativeLayout rlWebBar = (RelativeLayout) rootView.findViewById(id);
            if (rlWebBar == null) {
                break missingId;
            }

            id = R.id.titlebar_close_iv;
            ImageView titlebarCloseIv = (ImageView) rootView.findViewById(id);
            if (titlebarCloseIv == null) {
                break missingId;
            }

            id = R.id.titlebar_left_iv;
            ImageView titlebarLeftIv = (ImageView) rootView.findViewById(id);
            if (titlebarLeftIv == null) {
                break missingId;
            }

            id = R.id.titlebar_right_iv;
            ImageView titlebarRightIv = (ImageView) rootView.findViewById(id);
            if (titlebarRightIv == null) {
                break missingId;
            }

            id = R.id.titlebar_title_tv;
            TextView titlebarTitleTv = (TextView) rootView.findViewById(id);
            if (titlebarTitleTv == null) {
                break missingId;
            }

            return new WebpageTitlebarViewBinding((LinearLayout) rootView, rlWebBar,
                    titlebarCloseIv, titlebarLeftIv, titlebarRightIv, titlebarTitleTv);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
