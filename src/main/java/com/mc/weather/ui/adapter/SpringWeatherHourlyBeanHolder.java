/*
 * Binds one hourly forecast bean to a fixed-width cell of the 24-hour strip, with the width chosen
 * by whoever builds the holder.
 */
package com.mc.weather.ui.adapter;

import android.text.format.DateFormat;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mc.weather.net.bean.SpringWeatherHourlyBean;
import com.pelvivel.jk.weather.databinding.ZxItemHomeHour24ViewV2Binding;

import java.util.Date;

import unnamed.NumberUtils;
import unnamed.ValueDefaults;
import unnamed.TimeWindowChecker;
import unnamed.WeatherHelper;

/**
 * One hour of the 24-hour strip: its time ("现在" for the current hour), icon and temperature.
 */
public final class SpringWeatherHourlyBeanHolder extends RecyclerView.ViewHolder {
    private final ZxItemHomeHour24ViewV2Binding binding;

    public SpringWeatherHourlyBeanHolder(ZxItemHomeHour24ViewV2Binding binding, int itemWidth) {
        super(binding.getRoot());
        this.binding = binding;
        // These layout params replace those of the inflated root, so the cell takes exactly the
        // width passed in, whatever the layout file says.
        binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void convert(SpringWeatherHourlyBean bean) {
        Date date = bean.parse2Date();
        // A time that cannot be parsed shows "-". The hour that TimeWindowChecker treats as
        // current shows "现在". Any other hour shows 24-hour HH:mm, for example 14:00.
        binding.tvTime.setText(date == null ? "-"
                : TimeWindowChecker.INSTANCE.isWithinCurrent(date) ? "现在" : DateFormat.format("HH:mm", date));
        // The code string goes through NumberUtils.toIntOrDefault with 99 as its default before
        // the icon lookup.
        binding.ivIcon.setImageResource(WeatherHelper.INSTANCE.getWeatherIconRes(NumberUtils.toIntOrDefault(bean.getCode(), 99)));
        // The degree sign is appended to whatever toDisplayString returns.
        binding.tvTemperature.setText(ValueDefaults.toDisplayString(bean.getTemperature()) + "°");
    }
}
