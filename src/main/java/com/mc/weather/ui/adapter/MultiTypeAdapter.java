/*
 * Drives a multi-section weather list. Each ItemBean reports its view type, onCreateViewHolder
 * inflates the matching layout and holder, and the payload overload of onBindViewHolder hands the
 * item to the holder's bindData. The adapter observes the host fragment's lifecycle and passes
 * pause, resume and destroy to every holder it created; it also passes on window attach and detach
 * per holder. switchDateInChart and updateDay15DetailBean edit items in place and refresh only the
 * rows they touch, while replace swaps the whole list.
 */
package com.mc.weather.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.mc.weather.ui.holder.CommItemHolder;
import com.mc.weather.ui.holder.DailyItemDetailHolder;
import com.mc.weather.ui.holder.DailyItemHolder;
import com.mc.weather.ui.holder.HomeItemHolderV2;
import com.mc.weather.ui.holder.LivingItemHolderV2;
import com.mc.weather.ui.holder.NativeAdHolder;
import com.mc.weather.ui.holder.NewsHolder;
import com.mc.weather.ui.holder.SunItemHolder;
import com.mc.weather.ui.holder.WeatherVideoItemHolder;
import com.mc.weather.ui.holder.ZxHours24ItemHolderV2;
import com.mc.weather.ui.module.air.AirQualityDetailHolder;
import com.mc.weather.ui.module.main.living.LivingDetailHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.Day15DetailBean;
import unnamed.ItemBean;
import unnamed.DailyItemData;

public class MultiTypeAdapter extends RecyclerView.Adapter<CommItemHolder> implements LifecycleObserver {
    private static final String TAG = "MultiTypeAdapter";
    /**
     * Holds the caller's list itself, so edits made here in place are seen by the caller, and the
     * other way round.
     */
    private List<ItemBean> mList = new ArrayList<>();
    private Fragment mFragment;
    /** The holders this adapter made; they pause, resume and end with the fragment. */
    private final List<CommItemHolder> mHolders = new ArrayList<>();

    public MultiTypeAdapter(Activity activity, Fragment fragment, List<ItemBean> list) {
        this.mFragment = fragment;
        // Registering here ties the holder lifecycle callbacks below to the fragment with no
        // further calls from it.
        fragment.getLifecycle().addObserver(this);
        this.mList = list;
    }

    @Nullable
    public List<ItemBean> allData() {
        return mList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Negative positions map to type 0, which onCreateViewHolder serves with the fallback
        // TextView holder.
        if (position < 0) {
            return 0;
        }
        if (mList != null && mList.size() > 0) {
            ItemBean data = mList.get(position);
            if (data == null) {
                return position;
            }
            // For a non-null item the type comes straight from the bean. It must be one of the
            // values onCreateViewHolder checks, or the row gets a bare TextView.
            return data.getViewType();
        } else {
            return position;
        }
    }

    public void replace(List<ItemBean> list) {
        this.mList = list;
        // All rows are refreshed because the new list may differ in length and order.
        notifyDataSetChanged();
    }

    /***
     * 切换当天的时逐
     */
    public void switchDateInChart(int dateIndex) {
        if (mList == null || mList.isEmpty()) return;
        // Every DailyItemData entry gets the same selected index and is redrawn by position; other
        // items are left alone. With the chart at list index 3, switchDateInChart(2) sets
        // selectIndex 2 on it and calls notifyItemChanged(3).
        for (int i = 0, size = mList.size(); i < size; i++) {
            ItemBean data = mList.get(i);
            if (data instanceof DailyItemData) {
                DailyItemData trendBean = (DailyItemData) data;
                trendBean.setSelectIndex(dateIndex);
                notifyItemChanged(i);
            }
        }

    }

    /**
     * 更新15日天气
     */
    public void updateDay15DetailBean(Day15DetailBean day15DetailBean) {
        if (mList == null || mList.isEmpty()) return;
        int size = mList.size();
        // Each Day15DetailBean entry is swapped for the given object in the list itself, and then
        // only that row is rebound.
        for (int i = 0; i < size; i++) {
            ItemBean data = mList.get(i);
            if (data instanceof Day15DetailBean) {
                mList.set(i, day15DetailBean);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public CommItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommItemHolder holder;
        View rootView;
        // The view type picks both the layout and the holder class. The daily chart, native ad and
        // news holders are also given the fragment.
        if (viewType == 1) {   // 首页头部的布局
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_layout_item_home_v2, parent, false);
            holder = new HomeItemHolderV2(rootView);
        } else if (viewType == 22) {
            // 24小时的温度
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.xz_item_home_24hour_view_v2, parent, false);
            holder = new ZxHours24ItemHolderV2(rootView);
        } else if (viewType == 4) {
            // 短视频
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weather_video, parent, false);
            holder = new WeatherVideoItemHolder(rootView);
        } else if (viewType == 5) {
            //  生活指数
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_living, parent, false);
            holder = new LivingItemHolderV2(rootView);
        } else if (viewType == 17) {
            // 日出日落
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sun, parent, false);
            holder = new SunItemHolder(rootView);
        } else if (viewType == 18) {
            //  十五日天气
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fifteen_weather_chart_v2, parent, false);
            holder = new DailyItemHolder(rootView);
            holder.setFragment(mFragment);
        } else if (viewType == 19) {
            //  15日天气详细数据
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_daily_item_detail, parent, false);
            holder = new DailyItemDetailHolder(rootView);
        } else if (viewType == 20) {
            //  空气质量详情
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_air_quality_aqi_detail_v2, parent, false);
            holder = new AirQualityDetailHolder(rootView);
        } else if (viewType == 21) {
            //  生活指数详情
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_living_detail, parent, false);
            holder = new LivingDetailHolder(rootView);
        } else if (viewType == 23) {
            // 广告
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_native_ad, parent, false);
            holder = new NativeAdHolder(rootView, mFragment);
        } else if(viewType == 7){
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
            holder = new NewsHolder(rootView,mFragment);
        } else {
            // 默认TextView
            holder = new CommItemHolder<>(new TextView(parent.getContext()));
        }
        // Every created holder is kept, whatever its type, so the lifecycle methods below can
        // reach it.
        mHolders.add(holder);
        return holder;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        for (CommItemHolder holder : mHolders) {
            holder.onPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        for (CommItemHolder holder : mHolders) {
            holder.onResume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        for (CommItemHolder holder : mHolders) {
            holder.onDestroy();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position) {

    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Each holder is told when its own row is attached, apart from the fragment-wide
        // callbacks.
        holder.onViewAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CommItemHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetachedFromWindow();
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (mList.isEmpty()) {
            return;
        }

        ItemBean data = mList.get(position);
        // Payloads are passed on, so a holder can apply a partial update from notifyItemChanged
        // with a payload, or a full bind when the payload list is empty.
        holder.bindData(data, payloads);
    }

    public void refreshNewsAd(){

    }


}
