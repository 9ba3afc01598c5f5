/*
 * Shows city search results as a list. Each row is drawn as a plain area row or as a scenic-spot
 * row, chosen per item from its search type. getItemViewType picks the type, and getLayoutId and
 * getHolder turn it into a layout and a matching holder whose setData fills the row. Both row
 * kinds highlight the query text in the name. A tap either closes the add-city screen or asks it
 * to save the city.
 */
package com.mc.weather.ui.adapter;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.lannoro.weather.R;
import com.mc.weather.other.common.base.BaseHolder;
import com.mc.weather.other.common.base.DefaultAdapter;
import com.mc.weather.ui.module.city.add.AddCityActivity;

import java.util.List;

import unnamed.SearchCityItem;
import unnamed.DensityUtils;

public class CitySearchResultAdapter extends DefaultAdapter<SearchCityItem> {
    private final static String TAG = "CitySearchResultAdapter";
    /**
     * These two values must stay in step across getItemViewType, getLayoutId and getHolder. Each
     * of those checks only for the scene value and treats everything else as an area row.
     */
    public static final int SEARCH_RESULT_NORMAL_AREA_ITEM_TYPE = 0;       //城市搜索Item
    public static final int SEARCH_RESULT_SCENE_ITEM_TYPE = 1;          //景点搜素Item

    private String searchText;
    private AddCityActivity addCityActivity;

    public CitySearchResultAdapter(List<SearchCityItem> infos, AddCityActivity cityActivity) {
        super(infos);
        this.addCityActivity = cityActivity;
    }

    @Override
    @NonNull
    public BaseHolder<SearchCityItem> getHolder(@NonNull View v, int viewType) {
        BaseHolder baseHolder;
        if (SEARCH_RESULT_SCENE_ITEM_TYPE == viewType) {
            baseHolder = new SceneViewHolder(v);
        } else {
            baseHolder = new AreaViewHolder(v);
        }
        return baseHolder;
    }

    @Override
    public int getLayoutId(int viewType) {
        if (SEARCH_RESULT_SCENE_ITEM_TYPE == viewType) {
            return R.layout.item_city_search_scene;
        }

        return R.layout.item_city_search_area;
    }

    @Override
    public int getItemViewType(int position) {
        SearchCityItem item = mInfos.get(position);
        if (item != null) {
            // Only a non-null item whose search type is 5 becomes a scene row; null items and
            // every other search type are drawn as area rows.
            if (5 == item.getSearchType()) {
                return SEARCH_RESULT_SCENE_ITEM_TYPE;
            }
        }

        return SEARCH_RESULT_NORMAL_AREA_ITEM_TYPE;
    }

    public void setData(String searchText, List<SearchCityItem> list) {
        this.searchText = searchText;
        // Refills mInfos in place rather than replacing the reference, so the holders, which read
        // mInfos.size() for their dividers, see the new count.
        mInfos.clear();
        mInfos.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        searchText = "";
        mInfos.clear();
        notifyDataSetChanged();
    }

    /**
     * 普通行政区域查询
     */
    public class AreaViewHolder extends BaseHolder<SearchCityItem> {
        @BindView(R.id.ll_city)
        public RelativeLayout llCity;
        @BindView(R.id.area_info)
        public TextView areaInfo;
        @BindView(R.id.bottom_divider_line)
        public View bottomDividerLine;

        public AreaViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(@NonNull SearchCityItem bean, int position) {
            areaInfo.setText(getAreaSceneName(bean.getDisplayName()));
            // The listener sits on the inner row layout and captures the item from this bind; the
            // next bind replaces it.
            llCity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dealClick(bean);
                }
            });
            // The divider is hidden on the last row. With three results, position 2 satisfies 2 >=
            // 3 - 1 and loses its line, while positions 0 and 1 keep theirs.
            if (position >= mInfos.size() - 1) {
                bottomDividerLine.setVisibility(View.GONE);
            } else {
                bottomDividerLine.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 景区模式查询
     */
    public class SceneViewHolder extends BaseHolder<SearchCityItem> {
        @BindView(R.id.scene_name)
        public TextView sceneName;
        @BindView(R.id.scenic_location)
        public TextView scenicLocation;
        @BindView(R.id.scenic_tags_layout)
        public LinearLayout scenicTagsLayout;
        @BindView(R.id.search_result_scene_root)
        public RelativeLayout searchResultSceneRoot;
        @BindView(R.id.bottom_divider_line)
        public View bottomDividerLine;

        /**
         * Pixel sizes are worked out once per holder from 5dp and 2dp. They are then reused as the
         * horizontal and vertical padding of each tag view.
         */
        final private int leftRightPadding = DensityUtils.dpToPx(5.0F);
        final private int topBottomPadding = DensityUtils.dpToPx(2.0F);

        public SceneViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(@NonNull SearchCityItem bean, int position) {
            sceneName.setText(getAreaSceneName(bean.getDisplayName()));

            // An empty or null location hides the location line, so the row shows only the name
            // and tags.
            if (TextUtils.isEmpty(bean.getLocation())) {
                scenicLocation.setVisibility(View.GONE);
            } else {
                scenicLocation.setVisibility(View.VISIBLE);
                scenicLocation.setText(bean.getLocation());
            }

            if (position >= mInfos.size() - 1) {
                bottomDividerLine.setVisibility(View.GONE);
            } else {
                bottomDividerLine.setVisibility(View.VISIBLE);
            }

            searchResultSceneRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dealClick(bean);
                }
            });

            // Holders are recycled, so the previous item's tag view is removed before the new one
            // is added; without this, tags would pile up across binds.
            scenicTagsLayout.removeAllViews();
            try {
                // One tag label is built per bind from getSceneTag, with 10dp text on the tag
                // background. Any failure is printed and leaves the tag row empty.
                TextView textView = new TextView(addCityActivity);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                textView.setLayoutParams(layoutParams);
                textView.setText(bean.getSceneTag());
                textView.setTextColor(addCityActivity.getResources().getColor(R.color.scenic_tag_text));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
                textView.setBackgroundResource(R.drawable.bg_scenic_tag);
                scenicTagsLayout.addView(textView);
            } catch (Resources.NotFoundException ne) {
                ne.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing without an activity. For a city already added it just closes the add screen;
     * otherwise it hands the city info to the activity to save.
     */
    private void dealClick(@NonNull SearchCityItem bean) {
        if (addCityActivity != null) {
            if (bean.isAlreadyAdded()) {
                addCityActivity.finish();
            } else {
                addCityActivity.requestSaveAttentionCity(bean.getCityInfo());
            }
        }
    }

    /**
     * Colors the first match of searchText in the name. For "Hangzhou" with search text "zhou",
     * indexOf gives 4 and characters 4 to 7 are colored. A name without the text comes back
     * uncolored.
     */
    private SpannableString getAreaSceneName(String cityName) {
        SpannableString spStr = new SpannableString(cityName);
        int kwdBgColor = (int) ContextCompat.getColor(addCityActivity, R.color.city_search_keyword);
        ForegroundColorSpan span = new ForegroundColorSpan(kwdBgColor);
        int startPos = cityName.indexOf(searchText);
        if (startPos >= 0) { // 选项中有关键词
            spStr.setSpan(span, startPos, startPos + searchText.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spStr;
    }
}
