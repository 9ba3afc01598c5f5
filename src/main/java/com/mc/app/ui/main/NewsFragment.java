/*
 * Uses a NewsTabView as the fragment's whole view, hands it the child fragment manager, and
 * resumes it whenever the fragment resumes.
 */
package com.mc.app.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mc.mad.news.view.NewsTabView;

/**
 * The news tab: the news feed of the ad/news module.
 */
public class NewsFragment extends Fragment {
    private NewsTabView newsTabView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        newsTabView = new NewsTabView(inflater.getContext(), null);
        newsTabView.setup(getChildFragmentManager());
        return newsTabView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // newsTabView is assigned in onCreateView, which runs before onResume.
        newsTabView.resume();
    }
}
