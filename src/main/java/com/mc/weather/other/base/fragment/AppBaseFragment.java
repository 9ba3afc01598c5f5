package com.mc.weather.other.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page of the weather module: the subclass names its layout, whose views ButterKnife binds,
 * sets up its views, and loads its data the first time the page is shown.
 */
public abstract class AppBaseFragment extends Fragment {
    private Unbinder unbinder;
    private boolean dataFetched;

    public abstract int getLayoutId();

    public abstract void setupView(View view);

    /** Runs once, when the page is first resumed. */
    public abstract void lazyFetchData();

    /** The network has changed; pages that show it override this. */
    public void updateNetwork(boolean hasNetwork, boolean isMobileNet) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        setupView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataFetched) {
            dataFetched = true;
            lazyFetchData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dataFetched = false;
        // Pages that inflate through a binding in their own onCreateView have no ButterKnife binder.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
