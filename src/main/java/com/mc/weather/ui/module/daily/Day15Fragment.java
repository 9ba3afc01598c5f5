/*
 * Shows a 15-day forecast list whose data comes from a presenter that is built lazily with this
 * fragment as its view and a new Day15Model. The presenter answers through the Day15View
 * callbacks. setPageData, switchDate and switchDateInChart go to the MultiTypeAdapter, and
 * updateTitle and finishRefresh go to the view binding. The binding exists only between
 * onViewCreated and onDestroyView. Loads start from onViewCreated and each onResume with
 * loadData(false), and from pull-to-refresh with loadData(true).
 */
package com.mc.weather.ui.module.daily;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannoro.weather.R;
import com.pelvivel.jk.weather.databinding.FragmentDay15Binding;
import com.mc.weather.other.base.fragment.AppBaseFragment;
import com.mc.weather.ui.adapter.MultiTypeAdapter;
import com.mc.weather.widget.ShadowItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import unnamed.Day15DetailBean;
import unnamed.ItemBean;
import unnamed.Day15Model;
import unnamed.Day15Presenter;
import unnamed.Day15View;
import unnamed.AnalyticsTracker;
import unnamed.FontUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.StatusBarTint;

public final class Day15Fragment extends AppBaseFragment implements Day15View {
    private FragmentDay15Binding _binding;
    /**
     * Built on first getAdapter call with an empty list; it calls requireActivity, so it must not
     * be touched before the fragment is attached.
     */
    private final Lazy<MultiTypeAdapter> adapter;
    private final Lazy<Day15Presenter> presenter;

    public Day15Fragment() {
        // The presenter keeps this fragment as its view, so its callbacks land in the overrides
        // below.
        presenter = LazyKt.lazy(new Function0<Day15Presenter>() {
            @Override
            public final Day15Presenter invoke() {
                return new Day15Presenter(Day15Fragment.this, new Day15Model());
            }
        });
        adapter = LazyKt.lazy(new Function0<MultiTypeAdapter>() {
            @Override
            public final MultiTypeAdapter invoke() {
                return new MultiTypeAdapter(Day15Fragment.this.requireActivity(),
                        Day15Fragment.this, CollectionsKt.emptyList());
            }
        });
    }

    private MultiTypeAdapter getAdapter() {
        return adapter.getValue();
    }

    /**
     * Throws a NullPointerException if called before onViewCreated sets _binding or after
     * onDestroyView clears it, so every caller must run while the view exists.
     */
    private FragmentDay15Binding getBinding() {
        FragmentDay15Binding binding = _binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private Day15Presenter getPresenter() {
        return presenter.getValue();
    }

    private void initDay15View() {
        FontUtils.setFont(getBinding().tvTitle, FontUtils.FontType.Medium);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerView.setAdapter(getAdapter());
        getBinding().recyclerView.addItemDecoration(new ShadowItemDecoration(requireContext()));
        SmartRefreshLayout smartRefreshLayout = getBinding().smartRefreshLayout;
        // Blocks touches on the list while a refresh is running, and auto load-more is turned off
        // because the list has no paging here.
        smartRefreshLayout.setDisableContentWhenRefresh(true);
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout refreshLayout) {
                Intrinsics.checkNotNullParameter(refreshLayout, "it");
                // true marks a user-started refresh; the presenter is expected to end it through
                // finishRefresh.
                Day15Fragment.this.getPresenter().loadData(true);
            }
        });
    }

    @Override
    public void finishRefresh(boolean success) {
        // success decides whether the refresh header shows a finished or failed state.
        getBinding().smartRefreshLayout.finishRefresh(success);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_day_15;
    }

    @Override
    public void lazyFetchData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be released while the fragment instance
        // lives on.
        _binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyticsTracker.INSTANCE.pageEnd("15day_view_page");
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarTint.applyDark(getActivity());
        // Redraws the current rows first, then hands the adapter to the presenter before loadData
        // so results have an adapter to reach.
        getAdapter().notifyDataSetChanged();
        getPresenter().bindAdapter(getAdapter());
        getPresenter().loadData(false);
        AnalyticsTracker.INSTANCE.trackEvent("15day_show");
        AnalyticsTracker.INSTANCE.pageStart("15day_view_page");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        _binding = DataBindingUtil.bind(view);
        initDay15View();
        // onResume also runs after this, so on first display loadData(false) is called twice in a
        // row.
        getPresenter().loadData(false);
    }

    @Override
    public void setPageData(List<? extends ItemBean> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The raw cast drops the wildcard type so the list can be passed to replace.
        getAdapter().replace((List) list);
    }

    @Override
    public void setupView(View view) {
    }

    @Override
    public void switchDate(Day15DetailBean day15DetailBean) {
        Intrinsics.checkNotNullParameter(day15DetailBean, "day15DetailBean");
        getAdapter().updateDay15DetailBean(day15DetailBean);
    }

    @Override
    public void switchDateInChart(int i) {
        getAdapter().switchDateInChart(i);
    }

    @Override
    public void updateNetwork(boolean isAvailable, boolean isWifi) {
    }

    @Override
    public void updateTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        getBinding().tvTitle.setText(title);
    }
}
