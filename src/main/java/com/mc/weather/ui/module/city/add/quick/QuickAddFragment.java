/*
 * Screen that lists recommended cities to add with one tap, shows the current location with a
 * relocate button, and loads an ad. It is the view side of QuickAddPresenter. The presenter is
 * created in onCreate, refreshes the location on every resume and loads recommended areas on the
 * first lazy fetch. It then calls back showLocationCity or noLocationCity, showHotCityScene,
 * updateNetwork and exit. The grid adapter is built from the first non-empty list and reused after
 * that, and hasRecommendAreas lets the host ask for a retry through checkRecommendAreas.
 */
package com.mc.weather.ui.module.city.add.quick;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lannoro.weather.R;
import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;
import com.mc.weather.other.base.fragment.AppBaseFragment;
import com.mc.weather.ui.module.city.add.AddCityActivity;
import com.mc.weather.widget.CityGridSpacingItemDecoration;

import java.util.List;

import unnamed.AddCityStatistics;
import unnamed.AdListener;
import unnamed.AdLoader;
import unnamed.AnalyticsTracker;
import unnamed.CityInfo;
import unnamed.CityAddView;
import unnamed.CityItem;
import unnamed.CompletionCallback;
import org.greenrobot.eventbus.EventBus;
import unnamed.Logger;
import unnamed.QuickAddPresenter;
import unnamed.LocationAddEvent;
import unnamed.StatisticEvent;

public class QuickAddFragment extends AppBaseFragment implements CityAddView {

    private final static String TAG = "QuickAddFragment";
    @BindView(R.id.E)
    public RecyclerView cityRecycleView;
    @BindView(R.id.d5)
    public TextView tvLocationCityHint;
    @BindView(R.id.U4)
    public TextView tvClickLocation;
    @BindView(R.id.b)
    public FrameLayout adContainer;

    /**
     * Becomes true once a non-empty list reaches showHotCityScene and is never reset; it is
     * volatile so checkRecommendAreas sees the latest write.
     */
    private volatile boolean hasRecommendAreas = false;
    private AddAttentionCityAdapter addAttentionCityAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Time in milliseconds of the last accepted city tap; taps within 1500 ms of it are ignored.
     */
    public long lastBackPress = 0;
    private QuickAddPresenter mPresenter;

    /* 快速添加-统计 */
    private StatisticEvent hotCityEvent = StatisticEvent.forSource("hotcity");
    private StatisticEvent hotSceneEvent = StatisticEvent.forSource("hotviewpoint");
    private StatisticEvent foreignHotCityEvent = StatisticEvent.forSource("foreigncity");

    private void finishCurrentActivity() {
        // getActivity returns null once the fragment is detached, in which case nothing is
        // finished.
        Activity activity  = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static QuickAddFragment newInstance() {
        QuickAddFragment addFragment = new QuickAddFragment();
        addFragment.setArguments(new Bundle());
        return addFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.L0;
    }

    @Override
    public void setupView(View view) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before calling super so mPresenter is already set by the time onResume and
        // lazyFetchData call into it.
        mPresenter = new QuickAddPresenter(this);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Location is refreshed on each resume, so coming back to this screen updates the location
        // hint.
        mPresenter.refreshLocation();
    }

    @Override
    public void lazyFetchData() {
        Log.d(TAG, "QuickAddFragment->initData()");
        // A null callback means nobody is notified when this first load finishes.
        mPresenter.loadRecommendAreas(null);
        loadAd();
    }

    /**
     * The cityItems argument is used only as a non-null check. The tapped item is read from the
     * adapter's current data, so it stays correct after setNewData swaps the list.
     */
    private void initCityListerner(List<CityItem> cityItems) {
        if (addAttentionCityAdapter == null) {
            return;
        }
        addAttentionCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Log.d(TAG, "onItemClick: ");
                long currentTime = System.currentTimeMillis();
                // Example: taps at 1000, 2000 and 2600 ms. The second tap is dropped (1000 < 1500)
                // and does not move lastBackPress, so the third one passes (1600).
                if(currentTime - lastBackPress < 1500){
                    Logger.d("zhangsan->快速点击了了");
                    return;
                }

                lastBackPress = currentTime;
                // Only city cells (type 1) act; taps on section titles are ignored.
                if (adapter.getItemViewType(position) == 1) {
                    if (null != cityItems) {
                        CityItem cityItem = addAttentionCityAdapter.getData().get(position);
                        if (null != cityItem) {
                            CityInfo cityInfo = cityItem.getCityInfo();
                            if (null != cityInfo) {
                                // Type 1 is sent as an analytics event and type 3 as an add-city
                                // statistic. Other types are not tracked but are still added
                                // below.
                                switch (cityInfo.getType()) {
                                    // hot city
                                    case 1: {
                                        AnalyticsTracker.INSTANCE.trackEvent("addcity_quick_addcity_click", "button_id", "hotcity");
                                        break;
                                    }
                                    // overseas hot city
                                    case 3: {
                                        AddCityStatistics.reportAddCityClick(foreignHotCityEvent);
                                        break;
                                    }
                                    default:
                                        break;
                                }

                                // Picking the city that is already current adds nothing and just
                                // closes the activity.
                                if (cityInfo.isCurrentCity()) {
                                    finishCurrentActivity();
                                } else {
                                    mPresenter.addCity(cityInfo.getCityId());
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void exit() {
        finishCurrentActivity();
    }

    @Override
    public void showLocationCity(String city) {
        // The prefix text is written into the code, while the button label comes from a string
        // resource.
        tvLocationCityHint.setText("当前位置：" + city);
        // requireActivity throws IllegalStateException if the presenter calls back while the
        // fragment is detached.
        tvClickLocation.setText(requireActivity().getResources().getString(R.string.s));
    }

    @Override
    public void noLocationCity() {
        tvLocationCityHint.setText("当前位置：");
        tvClickLocation.setText(requireActivity().getResources().getString(R.string.y));
    }

    @Override
    public void showHotCityScene(List<CityItem> cityItems) {
        Log.d(TAG, "QuickAddFragment->showHotCityScene()");
        // A null or empty result leaves any list already shown, and hasRecommendAreas, unchanged.
        if (cityItems == null || cityItems.isEmpty()) {
            return;
        }
        Log.d(TAG, "QuickAddFragment->showHotCityScene()->cityModels.size:" + cityItems.size());

        hasRecommendAreas = true;
        // Later results only replace the data in the existing adapter. The layout manager, spacing
        // decoration and click listener are set up once, in the else branch.
        if (addAttentionCityAdapter != null) {
            addAttentionCityAdapter.setNewData(cityItems);
        } else {
            addAttentionCityAdapter = new AddAttentionCityAdapter(getActivity(), cityItems);
            cityRecycleView.setAdapter(addAttentionCityAdapter);
            initCityListerner(cityItems);
            int space = (int) getActivity().getResources().getDimension(R.dimen.b);
            CityGridSpacingItemDecoration itemDecoration = new CityGridSpacingItemDecoration(space, 3);
            layoutManager = new GridLayoutManager(getActivity(), 3);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            (((GridLayoutManager) layoutManager)).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    String title = addAttentionCityAdapter.getData().get(position).getTitle();
                    if (!TextUtils.isEmpty(title)) {
                        return 3;
                    } else {
                        return 1;
                    }
                }
            });
            // The decoration is given the same column count of 3 as the grid, so its spacing lines
            // up with the columns.
            cityRecycleView.addItemDecoration(itemDecoration);
            cityRecycleView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public void updateNetwork(boolean hasNetwork, boolean isMobileNet) {
        // Only a lost connection shows an error, and only when the host is AddCityActivity;
        // regaining the network does nothing here.
        if (!hasNetwork && getActivity() instanceof AddCityActivity) {
            ((AddCityActivity) getActivity()).showNetworkError();
        }
    }

    @OnClick({R.id.U4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.U4:
                // Relocate taps are tracked under the same event as city taps but with their own
                // button id. A LocationAddEvent is then posted to the default EventBus for its
                // subscribers.
                AnalyticsTracker.INSTANCE.trackEvent("addcity_quick_addcity_click", "button_id", "relocation");
                EventBus.getDefault().post(new LocationAddEvent());
                break;
        }
    }

    /**
     * @description 检查推荐城市，看是否请求成功
     */
    public void checkRecommendAreas() {
        Logger.i(TAG, "QuickAddFragment->" + "checkRecommendAreas()");
        // Before onCreate there is no presenter, so the check does nothing.
        if (mPresenter == null) {
            return;
        }

        // Retries only while no non-empty list has arrived yet.
        if (!hasRecommendAreas) {
            Logger.i(TAG, "QuickAddFragment->" + "前面没有请求成功，再请求");
            mPresenter.loadRecommendAreas(null);
        }
    }

    /**
     * @description 再请求刷新一下
     */
    public void requestRefreshRecommendAreas(@NonNull CompletionCallback callback) {
        Logger.i(TAG, "QuickAddFragment->" + "requestRefreshRecommendAreas()");
        // Unlike checkRecommendAreas, this reloads even when a list is already shown. Before
        // onCreate it returns without ever calling the callback.
        if (mPresenter == null) {
            return;
        }

        mPresenter.loadRecommendAreas(callback);
    }

    private void loadAd() {
        // Posting defers the request until the container has been laid out, so getWidth returns
        // its measured width rather than 0. The loaded ad is then shown inside the container.
        adContainer.post(() -> AdLoader.load(getString(R.string.d), AdSize.width(adContainer.getWidth()), new AdListener() {
            @Override
            public void onAdLoaded(@NonNull AdInfo ad) {
                ad.showAd(adContainer);
            }
        }));
    }
}
