/*
 * Holder that shows life-index entries in a four-column grid, used either on the home screen or on
 * an air-quality screen as the item data chooses. Each bind passes the high/low text, the parsed
 * AQI and the home flag to the inner adapter, then hands it the list. The adapter keeps the full
 * list but displays at most eight entries. Tapping an entry records a screen-specific event with
 * its 1-based position and opens a detail screen that receives details built from every stored
 * entry, using the high, low and AQI values as they are at click time.
 */
package com.mc.weather.ui.holder;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lannoro.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityUtils;
import unnamed.AnalyticsTracker;
import unnamed.LifeIndexItem;
import unnamed.LivingDetail;
import unnamed.LivingItemData;
import unnamed.DensityUtils;
import unnamed.NumberParser;
import unnamed.ValueDefaults;
import unnamed.ViewExtKt;
import unnamed.WeatherHelper;

public final class LivingItemHolderV2 extends CommItemHolder<LivingItemData> {
    private RecyclerView rvLiving;
    private final LivingItemAdapter livingAdapter;
    /**
     * True until the first bind; it picks which show event is recorded on attach and is updated by
     * each bind.
     */
    private boolean isHome;

    public LivingItemHolderV2(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.rvLiving = itemView.findViewById(R.id.rv_living);
        this.livingAdapter = new LivingItemAdapter();
        this.isHome = true;
        // Four columns, matching the division by 4 used for cell width in convert.
        this.rvLiving.setLayoutManager(new GridLayoutManager(this.rvLiving.getContext(), 4, RecyclerView.VERTICAL, false));
        this.rvLiving.setAdapter(this.livingAdapter);
    }

    @Override
    public void onViewAttachedToWindow() {
        super.onViewAttachedToWindow();
        if (this.isHome) {
            AnalyticsTracker.INSTANCE.trackEvent("home_lifeindex_show");
        } else {
            AnalyticsTracker.INSTANCE.trackEvent("airquality_health_show");
        }

    }

    @Override
    public boolean drawItemShadow() {
        return true;
    }

    @Override
    public void bindData(LivingItemData data, List<Object> payloads) {
        super.bindData(data, payloads);
        // Null data is treated as the home screen.
        this.isHome = data == null ? true : data.isHome;
        itemView.setLayoutParams(this.getCustomLayoutParams((ViewGroup) itemView));
        this.livingAdapter.setHighText(ValueDefaults.toDisplayString(data == null ? null : data.high));
        this.livingAdapter.setLowText(ValueDefaults.toDisplayString(data == null ? null : data.low));
        // d stays null when data or its aqi is null; otherwise the AQI string is parsed.
        Double d = null;
        String aqi;
        if (data != null && (aqi = data.aqi) != null) {
            d = NumberParser.parseDoubleOrNull(aqi);
        }
        // doubleOrZero turns the nullable value into the primitive double the adapter stores.
        this.livingAdapter.setAqi(ValueDefaults.doubleOrZero(d));
        this.livingAdapter.setHome(this.isHome);
        // Called last, after the high/low text, AQI and home flag are in place.
        this.livingAdapter.setNewInstance(data == null ? null : data.livingList);
    }


    /**
     * Grid adapter for life-index cells. highText, lowText, aqi and home are shared by every cell
     * and are read when a cell is clicked, not when it is drawn.
     */
    public static final class LivingItemAdapter extends BaseQuickAdapter<LifeIndexItem, BaseViewHolder> {

        public String highText;

        public String lowText;
        public double aqi;
        public boolean home;

        /**
         * Full copy of the last list given, including entries past the eight displayed; click
         * details are built from this list.
         */
        public final List<LifeIndexItem> items;

        public LivingItemAdapter() {
            // Starts with no data until setNewInstance is called.
            super(R.layout.item_living_v2, null);
            this.highText = "";
            this.lowText = "";
            this.home = true;
            this.items = new ArrayList<>();
        }

        public final String getHighText() {
            return this.highText;
        }

        public final void setHighText(String highText) {
            Intrinsics.checkNotNullParameter(highText, "<set-?>");
            this.highText = highText;
        }

        public final String getLowText() {
            return this.lowText;
        }

        public final void setLowText(String lowText) {
            Intrinsics.checkNotNullParameter(lowText, "<set-?>");
            this.lowText = lowText;
        }

        public final double getAqi() {
            return this.aqi;
        }

        public final void setAqi(double aqi) {
            this.aqi = aqi;
        }

        public final boolean isHome() {
            return this.home;
        }

        public final void setHome(boolean home) {
            this.home = home;
        }

        @Override
        public void convert(BaseViewHolder holder, LifeIndexItem item) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(item, "item");
            float horizontalMargin = this.getContext().getResources().getDimension(R.dimen.item_margin_horizontal);
            // The screen width minus both side margins, split into four cells and truncated, e.g.
            // (1080 − 2 × 40) / 4 = 250 px.
            int itemWidth = (int) ((DensityUtils.getScreenWidth() - horizontalMargin * 2) / 4);
            holder.itemView.getLayoutParams().width = itemWidth;
            // The icon resource is chosen from the entry's type.
            holder.setImageResource(R.id.iv_living_icon, WeatherHelper.INSTANCE.getLifeIndexPriority(item.type));
            holder.setText(R.id.tv_living_name, item.label);

            final class ItemClickListener extends Lambda implements Function1 {
                public final BaseViewHolder holder;

                public final void onClick(View it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (LivingItemAdapter.this.isHome()) {
                        // The position is sent 1-based, so the first cell reports "1".
                        AnalyticsTracker.INSTANCE.trackEvent("home_lifeindex_click", "button_id", String.valueOf(this.holder.getLayoutPosition() + 1));
                    } else {
                        AnalyticsTracker.INSTANCE.trackEvent("airquality_health_click", "button_id", String.valueOf(this.holder.getLayoutPosition() + 1));
                    }

                    Iterable<LifeIndexItem> lifeIndexItems = LivingItemAdapter.this.items;
                    LivingItemAdapter adapter = LivingItemAdapter.this;
                    // The initial capacity is the list size, since items is a collection.
                    ArrayList<LivingDetail> detailList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lifeIndexItems, 10));

                    for (LifeIndexItem lifeIndexItem : lifeIndexItems) {
                        String type = lifeIndexItem.type;
                        // Each field must be non-null; a null throws and the detail screen is not
                        // opened.
                        Intrinsics.checkNotNullExpressionValue(type, "it.type");
                        String name = lifeIndexItem.label;
                        Intrinsics.checkNotNullExpressionValue(name, "it.name");
                        String brief = lifeIndexItem.brief;
                        Intrinsics.checkNotNullExpressionValue(brief, "it.brief");
                        String details = lifeIndexItem.details;
                        Intrinsics.checkNotNullExpressionValue(details, "it.details");
                        detailList.add(new LivingDetail(type, name, brief, details, adapter.getHighText(), adapter.getLowText(), adapter.getAqi()));
                    }

                    // The displayed list is the first up-to-eight entries of items, so the clicked
                    // layout position is also that entry's index in detailList.
                    ActivityUtils.openLivingDetail(LivingItemAdapter.this.getContext(), this.holder.getLayoutPosition(), detailList);
                }

                @Override
                public Object invoke(Object view) {
                    this.onClick((View) view);
                    return Unit.INSTANCE;
                }

                public ItemClickListener(BaseViewHolder holder) {
                    super(1);
                    this.holder = holder;
                }
            }
            // A new listener is made for each convert, but it captures the holder and reads the
            // position only at click time, so the position stays correct after the cell moves.
            ViewExtKt.setDebouncedClickListener(holder.itemView, new ItemClickListener(holder));
        }

        @Override
        public void setNewInstance(List<LifeIndexItem> list) {
            // A null list becomes empty, which clears both the stored copy and the grid.
            if (list == null) {
                list = CollectionsKt.<LifeIndexItem>emptyList();
            }

            this.items.clear();
            this.items.addAll(list);
            // Only the first eight are displayed, and toList copies them out of the subList view;
            // with 10 entries, 8 are shown and all 10 stay in items.
            super.setNewInstance(CollectionsKt.toList(list.size() > 8 ? list.subList(0, 8) : list));
        }
    }
}
