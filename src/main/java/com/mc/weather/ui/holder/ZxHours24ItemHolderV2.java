/*
 * Builds a horizontal strip of hourly cells once per holder, each cell a sixth of the screen
 * width. It keeps a dot indicator in step with the strip. bindData sets the number of dots from
 * the hour count and starts at the first dot. The scroll listener moves the current dot as the
 * first visible hour changes.
 */
package com.mc.weather.ui.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mc.weather.ui.adapter.SpringWeatherHourlyBeanAdapter;
import com.pelvivel.jk.weather.databinding.XzItemHome24hourViewV2Binding;

import java.util.List;

import unnamed.DensityUtils;
import unnamed.Hours24Item;

/**
 * The next 24 hours of a city page: a sideways strip, six hours to a screen, with dots that show
 * how far it is scrolled.
 */
public final class ZxHours24ItemHolderV2 extends CommItemHolder<Hours24Item> {
    /**
     * This one value drives both the cell width and the paging of the dots, so changing it changes
     * both together.
     */
    private static final int HOURS_PER_SCREEN = 6;
    private final XzItemHome24hourViewV2Binding binding;
    private final SpringWeatherHourlyBeanAdapter adapter;

    public ZxHours24ItemHolderV2(View itemView) {
        super(itemView);
        binding = XzItemHome24hourViewV2Binding.bind(itemView);
        binding.tvTitle.setText("24小时天气");
        // For example, a 1080 px screen gives 180 px per cell; integer division drops any
        // remainder.
        adapter = new SpringWeatherHourlyBeanAdapter(DensityUtils.getScreenWidth() / HOURS_PER_SCREEN);
        binding.rvHour.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvHour.setAdapter(adapter);
        binding.rvHour.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition returns -1 when nothing is laid out, so max clamps
                // it to 0. For example, first visible hour 13 gives dot 13 / 6 = 2.
                binding.homeBannerIndicator3.getIndicatorConfig().setCurrentPosition(Math.max(0, first) / HOURS_PER_SCREEN);
                binding.homeBannerIndicator3.requestLayout();
            }
        });
    }

    @Override
    public void bindData(Hours24Item data, @NonNull List<Object> payloads) {
        super.bindData(data, payloads);
        itemView.setLayoutParams(getCustomLayoutParams((ViewGroup) itemView));
        // Null data hands null to the adapter; the count is read only after setData so it reflects
        // the new hours.
        adapter.setData(data == null ? null : data.getHourly());
        int count = adapter.getItemCount();
        // This is ceiling division: 24 hours give 4 dots, 25 give 5, and 0 give none.
        binding.homeBannerIndicator3.getIndicatorConfig().setIndicatorSize((count + HOURS_PER_SCREEN - 1) / HOURS_PER_SCREEN);
        // Each bind starts the indicator at the first dot.
        binding.homeBannerIndicator3.getIndicatorConfig().setCurrentPosition(0);
        // The indicator redraws only after a layout request picks up its changed config.
        binding.homeBannerIndicator3.requestLayout();
    }
}
