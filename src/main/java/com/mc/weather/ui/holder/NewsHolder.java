/*
 * Holder whose item view can be a news tab view. Each bind sets that view up with the fragment's
 * child fragment manager and resumes it if the fragment is resumed. Attach and detach record a
 * show event and start and end a page-time record for the same page name.
 */
package com.mc.weather.ui.holder;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mc.mad.news.view.NewsTabView;

import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.NewsItem;

public final class NewsHolder extends CommItemHolder<NewsItem> {
    private final Fragment fragment;
    /**
     * Shadows the inherited itemView field; both hold the same view passed to the constructor.
     */
    private final View itemView;

    public NewsHolder(View itemView, Fragment fragment) {
        super(itemView, fragment);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.itemView = itemView;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public final View getItemView() {
        return this.itemView;
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        AnalyticsTracker.INSTANCE.trackEvent("home_info_show");
        AnalyticsTracker.INSTANCE.pageStart("home_info_view_page");
    }

    @Override
    public void onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow();
        // Ends the page-time record started in onViewAttachedToWindow.
        AnalyticsTracker.INSTANCE.pageEnd("home_info_view_page");
    }

    @Override
    public void bindData(NewsItem data, List<Object> payloads) {
        NewsTabView newsTabView = null;
        // A view that is not a NewsTabView gets no setup and no resume.
        if (this.itemView instanceof NewsTabView) {
            newsTabView = (NewsTabView) this.itemView;
        }
        if (newsTabView != null) {
            // The child fragment manager ties any fragments the tab view adds to this fragment's
            // lifecycle.
            FragmentManager fm = this.fragment.getChildFragmentManager();
            newsTabView.setup(fm);
        }

        // Only resumed when the host fragment itself is resumed, and it is set up again on every
        // bind.
        if (this.fragment.isResumed() && newsTabView != null) {
            newsTabView.resume();
        }

    }
}
