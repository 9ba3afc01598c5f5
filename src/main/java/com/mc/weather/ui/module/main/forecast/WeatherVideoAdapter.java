/*
 * Shows the forecast video feed as video rows with native ad rows placed between them. Incoming
 * videos are added to mVideoList, and updateData rebuilds the flat mList from all of them, taking
 * ads from mAdMap by video index so an ad slot keeps its object across rebuilds. replace starts
 * over with a full redraw, while addData appends and reports only the changed tail.
 * getItemViewType maps each row type to its holder, and onViewDetachedFromWindow pauses video
 * holders scrolled out of view.
 */
package com.mc.weather.ui.module.main.forecast;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.mc.weather.ui.module.main.forecast.holder.BaseVideoHolder;
import com.mc.weather.ui.module.main.forecast.holder.InfoStreamEmptyHolder;
import com.mc.weather.ui.module.main.forecast.holder.WeatherVideoAdHolder;
import com.mc.weather.ui.module.main.forecast.holder.WeatherVideoPlayHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.NativeAdItem;
import unnamed.ForecastVideoBean;

public class WeatherVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "WeatherVideoAdapter";
    public static final int AD_ITEM_TYPE = 2;
    public static final int EMPTY_ITEM_TYPE = 0;
    public static final int TOP_VIDEO_ITEM_TYPE = 1;

    private Activity context = null;

    /**
     * Rows as displayed, videos and ads mixed; refilled in place so the reference from getList
     * stays valid.
     */
    private List<Object> mList = new ArrayList<>();
    /**
     * Every video received since the last replace, in order.
     */
    private List<ForecastVideoBean> mVideoList = new ArrayList<>();
    /**
     * Ad items by the video index they follow, reused on every rebuild.
     */
    private HashMap<Integer, NativeAdItem> mAdMap = new HashMap<>();

    public WeatherVideoAdapter(Activity context) {
        this.context = context;
    }

    public void addData(List<ForecastVideoBean> list) {
        // Ad slots depend only on video index, so earlier positions keep their items and only the
        // tail is inserted. Going from 5 to 8 items inserts positions 5 to 7. The trailing ad of a
        // list of at most one video is the exception: a video may take its place.
        int oldSize = mList.size();
        // Read before updateData, which grows mVideoList.
        boolean trailingAd = mVideoList.size() <= 1;
        updateData(list);
        int newSize = mList.size();
        if (trailingAd && oldSize > 0) {
            // With one video the rows are [v0, ad]; after two more arrive they are [v0, v1, ad,
            // v2], so row 1 changes and rows 2 and 3 are inserted.
            notifyItemChanged(oldSize - 1);
        }
        notifyItemRangeInserted(oldSize, newSize - oldSize);
    }

    @Override
    public int getItemCount() {
        if (this.mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (mList == null) {
            return 0;
        }

        if (position > mList.size()) {
            return EMPTY_ITEM_TYPE;
        }
        Object object = mList.get(position);
        if (object == null) {
            return EMPTY_ITEM_TYPE;
        }
        if (object instanceof NativeAdItem) {
            return AD_ITEM_TYPE;
        }
        if (object instanceof ForecastVideoBean) {
            return TOP_VIDEO_ITEM_TYPE;
        }
        return EMPTY_ITEM_TYPE;
    }

    public List getList() {
        return this.mList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mList == null) {
            return;
        }
        Object obj = mList.get(position);
        // The cast relies on getItemViewType mapping ForecastVideoBean to the play holder and
        // NativeAdItem to the ad holder.
        if (holder instanceof WeatherVideoPlayHolder) {
            // The cast relies on getItemViewType mapping ForecastVideoBean to the play holder and
            // NativeAdItem to the ad holder.
            ForecastVideoBean videoBean = (ForecastVideoBean)obj;
            ((WeatherVideoPlayHolder) holder).bindData(videoBean, position);
        } else if (holder instanceof WeatherVideoAdHolder) {
            NativeAdItem adItemBean = (NativeAdItem)obj;
            ((WeatherVideoAdHolder) holder).setData(adItemBean, position);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        switch (viewType) {
            case TOP_VIDEO_ITEM_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weather_video_player, parent, false);
                holder = new WeatherVideoPlayHolder(context, view);
                break;
            case AD_ITEM_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weather_video_ad, parent, false);
                holder = new WeatherVideoAdHolder(context, view, this);
                break;

            case EMPTY_ITEM_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info_stream_empty, parent, false);
                holder = new InfoStreamEmptyHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (!(holder instanceof BaseVideoHolder) || BaseVideoHolder.sIsDisable) {
            return;
        }
        BaseVideoHolder baseVideoHolder = (BaseVideoHolder) holder;
        // A video scrolled out of view is paused, and if it was the shared current holder the
        // reference is dropped so it is no longer treated as playing.
        baseVideoHolder.onPauseAuto();
        if (holder == BaseVideoHolder.sCurVideoPlayHolder) {
            BaseVideoHolder.sCurVideoPlayHolder = null;
        }
    }

    public void replace(List<ForecastVideoBean> list) {
        // Cached ads are dropped too, so a refresh gets new ad items in every slot.
        this.mVideoList.clear();
        this.mAdMap.clear();
        updateData(list);
        notifyDataSetChanged();
    }

    public void updateData(List<ForecastVideoBean> list) {
        NativeAdItem adItemBean = null;
        int i = 0;
        // The whole row list is rebuilt from all videos on every call, not just from the new ones.
        this.mVideoList.addAll(list);
        ArrayList arrayList = new ArrayList();
        while (i < this.mVideoList.size()) {
            ForecastVideoBean forecastVideoBean = this.mVideoList.get(i);
            arrayList.add(forecastVideoBean);
            // an ad follows the second video and then every fourth one
            if (i == 1 || (i >= 5 && (i - 1) % 4 == 0)) {
                // Video indices 1, 5, 9 and so on get an ad, giving rows v0, v1, ad, v2, v3, v4,
                // v5, ad.
                NativeAdItem adItemBean2 = this.mAdMap.get(i);
                if (adItemBean2 == null) {
                    adItemBean2 = new NativeAdItem(context.getString(R.string.weather_video_ad));
                    this.mAdMap.put(i, adItemBean2);
                }
                arrayList.add(adItemBean2);
                adItemBean = adItemBean2;
            }
            i++;
        }
        // With zero or one video the loop places no ad, so a new uncached ad row is appended at
        // the end.
        if (this.mVideoList.size() <= 1) {
            if (adItemBean == null) {
                adItemBean = new NativeAdItem(context.getString(R.string.weather_video_ad));
            }
            arrayList.add(adItemBean);
        }
        this.mList.clear();
        this.mList.addAll(arrayList);
    }

}
