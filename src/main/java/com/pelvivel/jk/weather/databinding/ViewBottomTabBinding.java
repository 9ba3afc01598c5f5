/*
 * Binds a view_bottom_tab layout, exposing its root LinearLayout, two ImageViews, a Lottie
 * animation view and a title TextView. Callers get an instance either from inflate, which inflates
 * and optionally attaches the layout, or from bind on an already inflated view. bind looks up the
 * four children in field order and either builds the binding or throws naming the first id it
 * could not find.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lannoro.weather.R;

public final class ViewBottomTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconRedDot;

    @NonNull
    public final ImageView iconTabImg;

    /**
     * bind casts the icon_tab_lottie view to this type, so that view must be a LottieAnimationView
     * or a subclass of it.
     */
    @NonNull
    public final LottieAnimationView iconTabLottie;

    @NonNull
    public final TextView tvTitle;

    private ViewBottomTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRedDot,
            @NonNull ImageView iconTabImg, @NonNull LottieAnimationView iconTabLottie,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.iconRedDot = iconRedDot;
        this.iconTabImg = iconTabImg;
        this.iconTabLottie = iconTabLottie;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws at addView; this method does not check
        // parent itself.
        View root = inflater.inflate(R.layout.view_bottom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBottomTabBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the view being searched
        // for; the code after the block turns it into a resource name for the exception message.
        missingId: {
            id = R.id.icon_red_dot;
            ImageView iconRedDot = (ImageView) rootView.findViewById(id);
            if (iconRedDot == null) {
                break missingId;
            }

            id = R.id.icon_tab_img;
            ImageView iconTabImg = (ImageView) rootView.findViewById(id);
            if (iconTabImg == null) {
                break missingId;
            }

            id = R.id.icon_tab_lottie;
            LottieAnimationView iconTabLottie = (LottieAnimationView) rootView.findViewById(id);
            if (iconTabLottie == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewBottomTabBinding((LinearLayout) rootView, iconRedDot, iconTabImg,
                    iconTabLottie, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
