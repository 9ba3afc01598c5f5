/*
 * RecyclerView adapter for the city list, with a view mode and an edit mode. convert binds each
 * CityEntity to name, address, temperature range, weather icon, air quality and a default-city
 * label. Delete and set-default taps are routed through the two inner listeners to removeItem and
 * setToDefault. Both change the list order, then redraw every row. This matters because a row's
 * label depends on its position and on whether the first row is the location city.
 */
package com.mc.weather.ui.module.city.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lannoro.weather.R;

import unnamed.CityEntity;
import unnamed.ResourceReleaser;
import unnamed.ValueDefaults;
import unnamed.ViewExtKt;
import unnamed.WeatherHelper;

public final class EditCityAdapter extends BaseQuickAdapter<CityEntity, BaseViewHolder> {
    /**
     * Toggled by switchUI, and read in convert to decide which controls each row shows.
     */
    private boolean editMode;

    private final String strLocationCity = "当前定位城市";
    private final String strDefaultCity = "已为默认城市";
    private final String strSetDefaultCity = "设为默认城市";
    
    public EditCityAdapter() {
        super(R.layout.item_edit_city);
    }

    /**
     * Resource id 0 tells the TextView to draw no end icon.
     */
    private final int locationIcon(
    boolean isLocation) {
        return isLocation ? R.mipmap.ic_location : 0;
    }

    /**
     * Each bound passes through ValueDefaults.orDefault with "-" as its fallback. For example, low
     * "3" and high "10" give "3°～10°".
     */
    private final  String temperatureRange(final CityEntity cityEntity) {
        return ValueDefaults.orDefault(cityEntity.getLow(), "-") + "°～" + ValueDefaults.orDefault(cityEntity.getHigh(), "-") + "°";
    }

    private final void removeItem(final CityEntity cityEntity, int position) {
        // The last remaining city cannot be removed, so a message is shown instead.
        if (getData().size() <= 1) {
            ResourceReleaser.showMessage("至少需要一个城市");
            return;
        }
        getData().remove(cityEntity);
        // A full redraw, rather than a single-item removal notice, so that the labels on the other
        // rows are recomputed.
        notifyDataSetChanged();
    }

    // The default city goes first, right after the location city if there is one.
    private final void setToDefault(final CityEntity cityEntity) {
        getData().remove(cityEntity);
        // The item is removed before index 0 is inspected, so the check sees the new first item.
        // For example, [Loc, A, B] with B chosen becomes [Loc, A], index 1 is picked, and the
        // result is [Loc, B, A].
        int newPosition = getData().get(0).isLocation() ? 1 : 0;
        getData().add(newPosition, cityEntity);
        notifyDataSetChanged();
    }

    public final void switchUI(boolean mode) {
        editMode = mode;
        notifyDataSetChanged();
    }
    
    @Override
    public void convert(final BaseViewHolder holder, final CityEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");


        TextView cityName = ((TextView)holder.getView(R.id.tv_city_name));
        cityName.setText(item.getCity());
        cityName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, locationIcon(item.isLocation()), 0);

        holder.setText(R.id.tv_detail_address, item.getDetailAddress());

        TextView tempRange = ((TextView)holder.getView(R.id.tv_temperature));
        tempRange.setText(temperatureRange(item));
        int iconRes = WeatherHelper.INSTANCE.getWeatherCodeIconRes(item.getWeatherCode());
        tempRange.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0);

        // A missing AQI is treated as 0 before it is mapped to a level name.
        holder.setText(R.id.tv_aqi, "空气" + WeatherHelper.getAqiLevelName(ValueDefaults.doubleOrZero(item.getWeatherAqi())));





        // The listener reads the row's position at click time, not the position at bind time.
        ViewExtKt.setDebouncedClickListener(holder.getView(R.id.btn_delete), new RemoveItemClickListener(item, holder));

        TextView setDefault = ((TextView)holder.getView(R.id.tv_set_default));
        ViewExtKt.setDebouncedClickListener(setDefault,new SetDefaultClickListener(item));

        if (item.isLocation()) {
            setDefault.setText(strLocationCity);
        }else {
            // A non-location row is the default if it is first, or second behind a location city.
            // For example, in [Loc, A, B], A at position 1 is labelled default and B is labelled
            // set default.
            String text = (holder.getLayoutPosition() == 0
                    || (holder.getLayoutPosition() == 1
                    && getData().get(0).isLocation()))
                    ? strDefaultCity
                    : strSetDefaultCity;
            setDefault.setText(text);
        }
        // Only the set-default label is tappable, so tapping the location row or the current
        // default row does nothing.
        boolean enabled = Intrinsics.areEqual(setDefault.getText(), strSetDefaultCity);
        setDefault.setEnabled(enabled);


        // setGone with true hides a view. Edit mode shows delete and set default and hides the
        // weather details; view mode does the reverse.
        if (editMode) {
            holder.setGone(R.id.btn_delete, false);
            holder.setGone(R.id.tv_temperature, true);
            holder.setGone(R.id.tv_aqi, true);
            holder.setGone(R.id.tv_set_default, false);
        }else {
            holder.setGone(R.id.btn_delete, true);
            holder.setGone(R.id.tv_temperature, false);
            holder.setGone(R.id.tv_aqi, false);
            holder.setGone(R.id.tv_set_default, true);
        }
    }

    /**
     * Click handler shaped as a Kotlin one-argument function, so that setDebouncedClickListener
     * can call it through invoke.
     */
    final class RemoveItemClickListener extends Lambda<Unit> implements Function1<View, Unit> {
        public final CityEntity item;
        public final BaseViewHolder holder;

        public RemoveItemClickListener(CityEntity item, BaseViewHolder holder) {
            super(1);
            this.item = item;
            this.holder = holder;
        }

        public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            removeItem(item, holder.getLayoutPosition());
        }

        @Override
        public Unit invoke(View it) {
            onClick(it);
            return Unit.INSTANCE;
        }

    }

    /**
     * Same shape as the delete handler, but it needs only the entity, because setToDefault finds
     * the new position itself.
     */
    final class SetDefaultClickListener extends Lambda<Unit> implements Function1<View, Unit> {
        public final CityEntity item;

        public SetDefaultClickListener(CityEntity item) {
            super(1);
            this.item = item;
        }

        public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            setToDefault(item);
        }

        @Override
        public Unit invoke(View it) {
            onClick(it);
            return Unit.INSTANCE;
        }

    }
}
