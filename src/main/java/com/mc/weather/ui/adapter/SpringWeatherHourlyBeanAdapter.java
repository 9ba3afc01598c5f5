/*
 * RecyclerView adapter that shows a list of hourly weather beans, one row per bean, each row bound
 * by a holder built from an inflated item binding and a fixed item width. The list is replaced as
 * a whole through setData, which redraws every row, and a null list shows no rows.
 */
package com.mc.weather.ui.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvivel.jk.weather.databinding.ZxItemHomeHour24ViewV2Binding;
import com.mc.weather.net.bean.SpringWeatherHourlyBean;

import java.util.List;


public final class SpringWeatherHourlyBeanAdapter extends RecyclerView.Adapter<SpringWeatherHourlyBeanHolder> {
    private List<SpringWeatherHourlyBean> data;
    /**
     * Passed unchanged to every holder this adapter creates.
     */
    private final int itemWidth;

    public SpringWeatherHourlyBeanAdapter(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public final List<SpringWeatherHourlyBean> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        List<SpringWeatherHourlyBean> currentData = this.data;
        return currentData == null ? 0 : currentData.size();
    }

    public final void setData(List<SpringWeatherHourlyBean> data) {
        this.data = data;
        // The whole list is swapped with no diffing, so every visible row is rebound.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SpringWeatherHourlyBeanHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        List<SpringWeatherHourlyBean> currentData = this.data;
        // RecyclerView only binds positions below getItemCount, and a null list reports 0 rows, so
        // data is non-null whenever this runs for the same list.
        Intrinsics.checkNotNull(currentData);
        holder.convert(currentData.get(position));
    }

    @Override
    public SpringWeatherHourlyBeanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with no parent, so any layout_width or layout_height set on the item root in
        // the layout file is not applied here.
        ZxItemHomeHour24ViewV2Binding binding = ZxItemHomeHour24ViewV2Binding.inflate(LayoutInflater.from(parent.getContext()));
        return new SpringWeatherHourlyBeanHolder(binding, itemWidth);
    }
}
