/*
 * Holder for one day's detail card. The data-binding layout is bound once in the constructor. Each
 * bind writes the weekday, date, rainfall, wind and humidity texts, applies the shared full-width
 * margins and sets a debounced click that records analytics. Attaching the view records a show
 * event.
 */
package com.mc.weather.ui.holder;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelvivel.jk.weather.databinding.LayoutDailyItemDetailBinding;

import java.util.List;

import unnamed.Day15DetailBean;
import unnamed.AnalyticsTracker;
import unnamed.TimeWindowChecker;
import unnamed.ViewExtKt;

public final class DailyItemDetailHolder extends CommItemHolder<Day15DetailBean> {
    private final LayoutDailyItemDetailBinding binding;

    public DailyItemDetailHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // DataBindingUtil.bind returns null when the view is not the root of a data-binding
        // layout, so the check makes construction fail at once instead of on a later bind.
        LayoutDailyItemDetailBinding boundBinding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(boundBinding);
        this.binding = boundBinding;
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        AnalyticsTracker.INSTANCE.trackEvent("15day_weather_show");
    }

    @Override
    public boolean drawItemShadow() {
        return false;
    }

    @Override
    public void bindData(Day15DetailBean data, List<Object> payloads) {
        super.bindData(data, payloads);
        // With null data the texts from the previous bind stay on screen, because holders are
        // reused.
        if (data == null) {
            return;
        }

        // The "-" argument is the separator the date string is split on for both the weekday and
        // the date text.
        this.binding.tvWeek.setText(TimeWindowChecker.INSTANCE.formatWeek(data.getDate(), "-"));
        this.binding.tvDate.setText(TimeWindowChecker.INSTANCE.formatDate(data.getDate(), "-"));

        itemView.setLayoutParams(this.getCustomLayoutParams((ViewGroup) itemView));
        this.binding.itemRainfall.setBottomText(data.getRainfall() + "mm");
        this.binding.itemWindSpeed.setBottomText(data.getWindSpeed() + "mph");
        this.binding.itemWindScale.setBottomText(data.getWindScale());
        this.binding.itemHumidity.setBottomText(data.getHumidity() + "%");
        // Set again on every bind, always with the same shared listener instance.
        ViewExtKt.setDebouncedClickListener(itemView, DailyItemDetailClickListener.instance);
    }
}
