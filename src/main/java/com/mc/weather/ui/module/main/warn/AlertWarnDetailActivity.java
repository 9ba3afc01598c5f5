/*
 * Shows one or more weather warnings as swipeable pages with a title strip above them, and records
 * analytics for showing and leaving the screen. launch packs a start index and a warning list into
 * an intent. initData reads them back when the "from" extra is 0 and builds the screen through
 * initViewByHome. Building runs the same steps each time: set the header city name from the entry
 * at currentItem, wire the back button, clear the fragment list, make one AlertWarnDetailFragment
 * per entry, then bind the MagicIndicator titles to the pager. setAlertWarnCollection reruns that
 * sequence on a new list, and warnWeatherPushEntities, currentItem and the fragment list are the
 * state both paths share.
 */
package com.mc.weather.ui.module.main.warn;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lannoro.weather.R;
import com.mc.weather.other.base.activity.BaseBusinessPresenterActivity;
import com.mc.weather.widget.view.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import unnamed.CollectionUtils;
import unnamed.DensityUtils;
import unnamed.EventParams;
import unnamed.StatisticEvent;
import unnamed.AnalyticsTracker;
import unnamed.WarnAreaHelper;
import unnamed.WarnPushEntity;
import unnamed.WarnTitleView;

public class AlertWarnDetailActivity extends BaseBusinessPresenterActivity {

    @BindView(R.id.c1)
    public ImageView ivAlertWarnDetailBack;
    @BindView(R.id.d1)
    public ImageView ivAlertWarnDetailLocation;
    @BindView(R.id.M4)
    public MarqueeTextView tvAlertWarnDetailCityName;
    @BindView(R.id.h0)
    public FrameLayout flAlertWarnDetailHeadLayout;
    @BindView(R.id.r)
    public ViewPager alertWarnDetailPager;
    @BindView(R.id.k2)
    public MagicIndicator magicIndicator;

    /**
     * The pages, titles and header name all index into this list. initViewByHome replaces it with
     * the intent extra, and setAlertWarnCollection may refill it in place.
     */
    public ArrayList<WarnPushEntity> warnWeatherPushEntities = new ArrayList<>();
    public ArrayList<WarnPushEntity> warnWeatherNotifyEntities = new ArrayList<>();

    /**
     * Holds one fragment per warning, in the same order as warnWeatherPushEntities. It is cleared
     * before each rebuild so pages are not appended twice.
     */
    public List<AlertWarnDetailFragment> alertWarnDetailFragments = new ArrayList<>();

    /**
     * Index of the page to open, taken from the intent or found by setAlertWarnCollection. It is
     * used only where it is below the list size.
     */
    private int currentItem = 0;
    /**
     * Only 0 is assigned here. onPause reports 0 as "home_page" and any other value as "push".
     */
    private int mFrom = 0;
    private String mId;
    private String mAreaCode;

    public static final String warnWeatherPushEntitiesKey = "warnWeatherPushEntities";
    public static final String currentItemKey = "currentItem";

    /**
     * The list travels as a Serializable extra, so every WarnPushEntity in it must be
     * serializable. "from" is set to 0, the one value for which initData builds the screen.
     */
    public static void launch(@NonNull Context context, int currentIndex, @NonNull ArrayList<WarnPushEntity> warnPushEntities) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AlertWarnDetailActivity.class);
        intent.putExtra(currentItemKey, currentIndex);
        intent.putExtra("from", 0);
        intent.putExtra(warnWeatherPushEntitiesKey, warnPushEntities);
        context.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.b;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Any other "from" value leaves the screen unbuilt, with no pager adapter and no titles.
        if (getIntent().getIntExtra("from", 0) == 0) {
            initViewByHome();
            mFrom = 0;
        }
    }

    private void initViewByHome() {
        Intent intent = getIntent();
        // Replaces the field's initial empty list. A missing extra gives null, and the method then
        // returns before wiring the back button or the pager.
        warnWeatherPushEntities = (ArrayList<WarnPushEntity>) intent.getSerializableExtra(warnWeatherPushEntitiesKey);
        currentItem = intent.getIntExtra(currentItemKey, 0);
        if (warnWeatherPushEntities == null) {
            return;
        }
        // Example: with three warnings and currentItem 5, the header keeps its layout text, yet
        // the pager and titles are still built below.
        if (currentItem < warnWeatherPushEntities.size()) {
            WarnPushEntity warnPushEntity = warnWeatherPushEntities.get(currentItem);
            if (warnPushEntity != null) {
                tvAlertWarnDetailCityName.setText(warnPushEntity.getCityName());
                WarnAreaHelper.update(warnPushEntity.areaCode, true);
            }
        }

        // The in-app back button logs "app" as from_source, while onBackPressed logs "system", so
        // the two exits can be told apart.
        ivAlertWarnDetailBack.setOnClickListener(v -> {
            AnalyticsTracker.INSTANCE.click(new StatisticEvent.Builder("warning_page",
                    "warning_back", "预警页面返回").params(
                    EventParams.of("from_source", "app")).build());
            finish();
        });
        // Cleared first because initMutiAlertWarnPager appends to this list rather than replacing
        // it.
        alertWarnDetailFragments.clear();
        initMutiAlertWarnPager();
        initMagicIndicator(warnWeatherPushEntities);
    }

    /**
     * 初始化预警指示器
     */
    private void initMagicIndicator(List<WarnPushEntity> warnPushEntities) {
        // Titles come from the same list as the pages, so title i and page i stay paired. With
        // more than three warnings, adjust mode is off and the strip scrolls with titles at their
        // own width; with three or fewer they share the width. Example: four warnings give a
        // scrolling strip, while two give a fixed one.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setSkimOver(true);
        mAlertNameAdapter = new AlertNameAdapter(warnPushEntities);
        commonNavigator.setAdapter(mAlertNameAdapter);
        int size = warnPushEntities == null ? 0 : warnPushEntities.size();
        if (size > 3) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        magicIndicator.setBackgroundColor(getResources().getColor(R.color.r));
        magicIndicator.setNavigator(commonNavigator);
        // The binding forwards pager scrolls and selections to the indicator. The pager was moved
        // to currentItem before this binding existed, so onPageSelected is called by hand to
        // highlight the matching title.
        ViewPagerHelper.bind(magicIndicator, alertWarnDetailPager);
        magicIndicator.onPageSelected(currentItem);
        // A single warning needs no tabs, so the strip is hidden. An empty list leaves it visible
        // with no titles.
        magicIndicator.setVisibility(size == 1 ? View.GONE : View.VISIBLE);
    }

    private AlertNameAdapter mAlertNameAdapter;

    /**
     * Builds one title per warning plus the underline indicator. It reads the list it was given,
     * the same object the pages are built from.
     */
    public class AlertNameAdapter extends CommonNavigatorAdapter {

        public List<WarnPushEntity> titles = new ArrayList<>();

        public AlertNameAdapter(List<WarnPushEntity> weatherErrListBeans) {
            this.titles = weatherErrListBeans;
        }

        @Override
        public int getCount() {
            return titles == null ? 0 : titles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int position) {
            WarnTitleView titleView = new WarnTitleView(context);
            // Each title is capped at half the screen width. Its text is the warning type followed
            // by a fixed suffix, grey when unselected and blue when selected.
            titleView.setMaxWidth(DensityUtils.getScreenWidth() / 2);
            titleView.setNormalColor(Color.parseColor("#666666"));
            titleView.setSelectedColor(Color.parseColor("#1E9DFF"));
            titleView.setTextSize(18.0f);
            titleView.setText(titles.get(position).getType() + "预警");
            titleView.setScrollBarSize(14);
            // Tapping a title only moves the pager; the pager then reports the selection back to
            // the strip through the ViewPagerHelper binding.
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertWarnDetailPager.setCurrentItem(position);
                }
            });
            return titleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(2);
            // The underline's width, height and corner radius come from DensityUtils.dpToPx of 20,
            // 3 and 2.
            indicator.setLineWidth(DensityUtils.dpToPx(20.0f));
            indicator.setLineHeight(DensityUtils.dpToPx(3.0f));
            indicator.setColors(ContextCompat.getColor(context, R.color.b));
            indicator.setRoundRadius(DensityUtils.dpToPx(2.0f));
            return indicator;
        }

        @Override
        public float getTitleWeight(Context context, int index) {
            return super.getTitleWeight(context, index);
        }
    }

    /**
     * 初始化预警项目
     */
    private void initMutiAlertWarnPager() {
        // Without a list there are no fragments and no adapter, so the pager stays empty.
        if (warnWeatherPushEntities == null) {
            return;
        }
        for (int i = 0; i < warnWeatherPushEntities.size(); i++) {
            WarnPushEntity warnPushEntity = warnWeatherPushEntities.get(i);
            AlertWarnDetailFragment fragment = AlertWarnDetailFragment.newInstance(warnPushEntity);
            alertWarnDetailFragments.add(fragment);
        }
        // The adapter receives the fragment list object that later rebuilds clear and refill.
        warnFragmentPagerAdapter = new WarnFragmentPagerAdapter(getSupportFragmentManager(), alertWarnDetailFragments);
        alertWarnDetailPager.setAdapter(warnFragmentPagerAdapter);
        alertWarnDetailPager.setCurrentItem(currentItem);
        // Keeps the header city name in step with the page the user lands on.
        alertWarnDetailPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                if (tvAlertWarnDetailCityName == null) return;
                // The update is posted to the header view and rechecks the index against the list
                // when it runs, because the list can be cleared and refilled in between.
                tvAlertWarnDetailCityName.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!CollectionUtils.isEmpty(warnWeatherPushEntities) && position < warnWeatherPushEntities.size()) {
                            WarnPushEntity warnPushEntity = warnWeatherPushEntities.get(position);
                            if (warnPushEntity != null) {
                                tvAlertWarnDetailCityName.setText(warnPushEntity.getCityName());
                            }
                        }
                    }
                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with pageEnd in onPause under the same event id, so each visible period is
        // measured.
        AnalyticsTracker.INSTANCE.pageStart(new StatisticEvent.Builder("warning_page",
                "warning_show", "预警页面展示").build());
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyticsTracker.INSTANCE.pageEnd(new StatisticEvent.Builder("warning_page",
                "warning_show", "预警页面展示").params(EventParams.of("source_page_id",
                mFrom == 0 ? "home_page" : "push")).build());
    }

    @Override
    public void onBackPressed() {
        // Logged after super, so the event is recorded once the activity has begun finishing.
        super.onBackPressed();
        AnalyticsTracker.INSTANCE.click(new StatisticEvent.Builder("warning_page",
                "warning_back", "预警页面返回").params(
                EventParams.of("from_source", "system")).build());
    }

    /**
     * Refreshes the screen with a newer warning list by looking for the entry whose id equals mId.
     * On a match, currentItem becomes that index and the new entries replace the old ones in
     * place. With no match, or with empty or null input, every current entry is marked overdue and
     * the old list is kept. Example: if mId matches the third new entry, currentItem becomes 2 and
     * three fragments are rebuilt from the new list.
     */
    public void setAlertWarnCollection(List<WarnPushEntity> warnPushEntities) {
        if (CollectionUtils.isEmpty(warnPushEntities)) {
            for (WarnPushEntity warnPushEntity : warnWeatherPushEntities) {
                warnPushEntity.overdue = true;
            }
        } else {
            int size = warnPushEntities == null ? 0 : warnPushEntities.size();
            boolean overdue = true;
            for (int i = 0; i < size; i++) {
                WarnPushEntity beneath = warnPushEntities.get(i);
                // TextUtils.equals treats two nulls as equal, so a null mId matches an entry whose
                // id is null.
                if (TextUtils.equals(mId, beneath.id)) {
                    currentItem = i;
                    overdue = false;
                    break;
                }
            }
            if (overdue) {
                for (WarnPushEntity warnPushEntity : warnWeatherPushEntities) {
                    warnPushEntity.overdue = true;
                }
            } else {
                // The new entries are copied into the existing list object; the input list itself
                // is not kept.
                warnWeatherPushEntities.clear();
                warnWeatherPushEntities.addAll(warnPushEntities);
            }
        }
        // This is the same guard as in initViewByHome: an out-of-range currentItem skips only the
        // header update, and the rebuild below still runs.
        if (currentItem < warnWeatherPushEntities.size()) {
            WarnPushEntity warnPushEntity = warnWeatherPushEntities.get(currentItem);
            if (warnPushEntity != null) {
                tvAlertWarnDetailCityName.setText(warnPushEntity.getCityName());
                WarnAreaHelper.update(warnPushEntity.areaCode, true);
            }
        }

        ivAlertWarnDetailBack.setOnClickListener(v -> {
            AnalyticsTracker.INSTANCE.click(new StatisticEvent.Builder("warning_page",
                    "warning_back", "预警页面返回").params(
                    EventParams.of("from_source", "app")).build());
            finish();
        });
        // Rebuilds fragments and titles from whichever list survived the matching above.
        alertWarnDetailFragments.clear();
        initMutiAlertWarnPager();
        initMagicIndicator(warnWeatherPushEntities);
    }

    public WarnFragmentPagerAdapter warnFragmentPagerAdapter;}
