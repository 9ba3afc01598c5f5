/*
 * Holds the views of an inflated search_city_item layout: the root RelativeLayout plus an
 * EditText, two ImageViews and an inner RelativeLayout as typed final fields. Both inflate
 * overloads end in bind, which looks each child up once under the root. The instance is built only
 * if all four are found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class SearchCityItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etSearchCityContent;

    @NonNull
    public final ImageView ivSearchCityClear;

    @NonNull
    public final ImageView ivSearchCitySearchIcon;

    @NonNull
    public final RelativeLayout rlSearchCityClear;

    private SearchCityItemBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etSearchCityContent, @NonNull ImageView ivSearchCityClear,
            @NonNull ImageView ivSearchCitySearchIcon,
            @NonNull RelativeLayout rlSearchCityClear) {
        this.rootView = rootView;
        this.etSearchCityContent = etSearchCityContent;
        this.ivSearchCityClear = ivSearchCityClear;
        this.ivSearchCitySearchIcon = ivSearchCitySearchIcon;
        this.rlSearchCityClear = rlSearchCityClear;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchCityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout params from the
        // parent without adding the view; adding happens below only on request.
        View root = inflater.inflate(R.layout.search_city_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchCityItemBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id of the first view
        // not found; e.g. if a0 is present but q1 is not, the exception message names q1's
        // resource.
        int id;
        missingId: {
            id = R.id.a0;
            EditText etSearchCityContent = (EditText) rootView.findViewById(id);
            if (etSearchCityContent == null) {
                break missingId;
            }

            id = R.id.q1;
            ImageView ivSearchCityClear = (ImageView) rootView.findViewById(id);
            if (ivSearchCityClear == null) {
                break missingId;
            }

            id = R.id.r1;
            ImageView ivSearchCitySearchIcon = (ImageView) rootView.findViewById(id);
            if (ivSearchCitySearchIcon == null) {
                break missingId;
            }

            id = R.id.X2;
            RelativeLayout rlSearchCityClear = (RelativeLayout) rootView.findViewById(id);
            if (rlSearchCityClear == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a RelativeLayout; any other root type
            // throws ClassCastException.
            return new SearchCityItemBinding((RelativeLayout) rootView, etSearchCityContent,
                    ivSearchCityClear, ivSearchCitySearchIcon, rlSearchCityClear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
