/*
 * Binds one LivingDetail to a list row through data binding. The constructor attaches the
 * generated binding to the row view. bindData then fills the icon, label, detail text, a low~high
 * temperature range, and an air-quality icon and level name, with the icon and air-quality values
 * resolved through WeatherHelper.
 */
package com.mc.weather.ui.module.main.living;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvivel.jk.weather.databinding.ItemLivingDetailBinding;
import com.mc.weather.ui.holder.CommItemHolder;

import java.util.List;

import unnamed.WeatherHelper;
import unnamed.LivingDetail;

/**
 * 用于展示生活指数详情的Item
 */
public final class LivingDetailHolder extends CommItemHolder<LivingDetail> {
    private final ItemLivingDetailBinding binding;

    public LivingDetailHolder(View view) {
        super(view);
        // DataBindingUtil.bind returns null when the view's layout is not a data-binding layout,
        // so a wrong row layout fails here at construction rather than on the first bind.
        ViewDataBinding bound = DataBindingUtil.bind(view);
        if (bound == null) {
            throw new NullPointerException();
        }
        binding = (ItemLivingDetailBinding) bound;
    }

    @Override
    public void bindData(LivingDetail data, List<Object> payloads) {
        super.bindData(data, payloads);
        // super.bindData still runs for null data; the row's views then keep whatever a previously
        // bound item set.
        if (data == null) {
            return;
        }
        itemView.setLayoutParams(getCustomLayoutParams((ViewGroup) itemView));
        binding.ivIcon.setImageResource(WeatherHelper.INSTANCE.getLifeIndexCode(data.getType()));
        binding.tvLabel.setText(data.getBrief());
        binding.tvDetail.setText(data.getDetails());
        // For example, low 3 and high 12 shows as 3~12℃.
        binding.tvTemperature.setText(data.getLow() + "~" + data.getHigh() + "℃");
        // Both air-quality calls take the same getApi() value, so the icon and the level name
        // always describe the same level.
        binding.ivQuality.setImageResource(WeatherHelper.getAqiIconRes(data.getApi()));
        binding.tvQuality.setText(WeatherHelper.getAqiLevelName(data.getApi()));
    }

    @Override
    public boolean drawItemShadow() {
        return true;
    }
}
