/*
 * Binds a flat list of city items into two kinds of grid rows, chosen by each item's own
 * getItemType: 0 for a section title and 1 for a city cell. The constructor installs a delegate
 * that reads that type and registers one layout per type. convert then fills a holder according to
 * its view type. Title rows show only non-empty titles. City cells size the name by its length and
 * switch background and text colour depending on whether the city is the current one.
 */
package com.mc.weather.ui.module.city.add.quick;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lannoro.weather.R;

import java.util.List;

import unnamed.CityInfo;
import unnamed.CityItem;

public class AddAttentionCityAdapter extends BaseDelegateMultiAdapter<CityItem, BaseViewHolder> {

    private Context context;
    private final String hotCity, hotScene, foreignHotCity;

    public AddAttentionCityAdapter(Context context, @Nullable List<CityItem> data) {
        super(data);
        this.context = context;
        // The delegate reads the type straight from the item at the given position, so every type
        // an item can return needs a layout registered below.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CityItem>() {
            @Override
            public int getItemType(List<? extends CityItem> data, int position) {
                return data.get(position).getItemType();
            }
        });
        hotCity = context.getResources().getString(R.string.F);
        hotScene = context.getResources().getString(R.string.G);
        foreignHotCity = context.getResources().getString(R.string.E);

        // 0: section title, 1: city cell
        getMultiTypeDelegate()
                .addItemType(0, R.layout.I)
                .addItemType(1, R.layout.H);
    }

    @Override
    public void convert(BaseViewHolder holder, CityItem cityItem) {
        int position = holder.getAdapterPosition();
        try {
            switch (holder.getItemViewType()) {
                case 0: {
                    String name = cityItem.getTitle();
                    if (!TextUtils.isEmpty(name)) {
                        holder.setText(R.id.t5, name);
                    }
                    break;
                }
                case 1: {
                    CityInfo cityInfo = cityItem.getCityInfo();
                    // The name length is read before the view is checked, so a null name throws
                    // here and is caught below, leaving the cell unfilled.
                    int cityNameLength = cityInfo.getName().length();
                    TextView textView = holder.getView(R.id.S4);
                    if (textView != null) {
                        textView.setText(cityInfo.getName());

                        // Names longer than seven characters drop to 13dp: an eight-character name
                        // gets 13dp, while a seven-character one keeps 14dp.
                        if (cityNameLength > 7) {
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                        } else {
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        }
                    }

                    addChildClickViewIds(R.id.P2);

                    // The current city gets its own background and text colour so it stands apart
                    // from the other cells.
                    if (cityInfo.isCurrentCity()) {
                        holder.setBackgroundResource(R.id.P2, R.drawable.e).setTextColor(R.id.S4, context.getResources().getColor(R.color.b));
                    } else {
                        holder.setBackgroundResource(R.id.P2, R.drawable.k).setTextColor(R.id.S4, context.getResources().getColor(R.color.c));
                    }
                    break;
                }
            }
        }
        catch (Resources.NotFoundException e) {
            // Errors while binding are only logged, so any field not yet set keeps what the
            // recycled holder showed before.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
