/*
 * Shows one city's weather feed in a pull-to-refresh list, with a floating ad overlay, and feeds
 * scroll, title and background state to an IHomeMain host. Companion.createInstance puts the city
 * into the arguments; onViewCreated reads it, wires the list and refresh layout, and asks the
 * lazily built presenter to load. The presenter answers through setPageData and finishRefresh,
 * which fill the adapter and update the host only while the fragment is resumed. Scroll events set
 * the host's mask alpha and start or stop the floating animation, which runs only after a float ad
 * has loaded. The binding exists only from onCreateView on, so every binding use must come after
 * it.
 */
package com.mc.weather.ui.module.main.weather;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.pelvivel.jk.weather.databinding.ZxWeatherFragmentLayoutBinding;
import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;
import com.mc.weather.other.base.fragment.AppBaseFragment;
import com.mc.weather.ui.adapter.MultiTypeAdapter;
import com.mc.weather.widget.HomeMainItemDecoration;
import com.mc.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import unnamed.AdListener;
import unnamed.AdLoader;
import unnamed.CityEntity;
import unnamed.CityApiRepository;
import unnamed.FloatAnimManager;
import unnamed.ItemBean;
import unnamed.IHomeMain;
import unnamed.LocationProvider;
import unnamed.DensityUtils;
import unnamed.WeatherHomeModel;
import unnamed.WeatherHomePresenter;
import unnamed.WeatherView;

public final class WeatherFragmentV2 extends AppBaseFragment implements WeatherView {

    public static final Companion Companion = new Companion();

    /**
     * Null until onCreateView; getBinding throws while it is still null.
     */
    private ZxWeatherFragmentLayoutBinding _binding;

    private ZxWeatherFragmentLayoutBinding getBinding() {
        ZxWeatherFragmentLayoutBinding binding = _binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Built on first use, pairing a new WeatherHomeModel with this fragment as the view that
     * receives results.
     */
    private final Lazy<WeatherHomePresenter> mPresenter = LazyKt.lazy(new PresenterFactory());

    private final WeatherHomePresenter getMPresenter() {
        return this.mPresenter.getValue();
    }

    /**
     * Starts with an empty list; it calls requireActivity when first built, so it must first be
     * touched while the fragment is attached.
     */
    private final Lazy<MultiTypeAdapter> mMultiTypeAdapter = LazyKt.lazy(new AdapterFactory());

    private final MultiTypeAdapter getMMultiTypeAdapter() {
        return this.mMultiTypeAdapter.getValue();
    }

    /**
     * Not final, because onDestroyView swaps in a new Lazy; the factory reads the binding on first
     * use, so a manager is tied to the floating layout of the view that existed then.
     */
    private Lazy<FloatAnimManager> mFloatAnimManager = LazyKt.lazy(new FloatAnimFactory());

    private final FloatAnimManager getMFloatAnimManager() {
        return this.mFloatAnimManager.getValue();
    }

    /**
     * Set in onViewCreated; loadData and updateWeatherHome throw if they run before that.
     */
    private CityEntity mWeatherCity;

    /**
     * True from a successful float ad load until that ad fails or closes; doFloatingAnim does
     * nothing while it is false.
     */
    private boolean isShowFloat;

    private int floatViewHeight;

    /**
     * Set by createInstance or setIHomeMain and not stored in the arguments, so each use checks it
     * for null.
     */
    private IHomeMain iHomeMain;

    public static final Fragment newInstance(CityEntity city, IHomeMain homeMain) {
        return Companion.createInstance(city, homeMain);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void setupView(View view) {

    }

    @Override
    public void lazyFetchData() {

    }

    @Override
    public void updateNetwork(boolean isAvailable, boolean isWifi) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The one-argument inflate builds the root without a parent; the fragment attaches the
        // returned root itself.
        this._binding = ZxWeatherFragmentLayoutBinding.inflate(inflater);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // The "city" argument is put in by Companion.createInstance and must be a CityEntity; a
        // missing argument fails here.
        Serializable city = this.requireArguments().getSerializable("city");
        Intrinsics.checkNotNull(city);
        this.mWeatherCity = (CityEntity)city;
        NewsParentRecyclerView recyclerView = getBinding().weatherFragmentRecyclerview;
        recyclerView.setAdapter(this.getMMultiTypeAdapter());
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new HomeMainItemDecoration(context));
        // Keeps three off-screen item views ready, so they are not rebound when scrolled back.
        recyclerView.setItemViewCacheSize(3);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrolled(recyclerView, dx, dy);
                // Every scroll tick recomputes the host's mask alpha from the first visible item.
                WeatherFragmentV2.this.getScrollPositionAndNotifyHomeMain();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrollStateChanged(recyclerView, newState);
                // Settling is ignored, so the float animation restarts only when scrolling fully
                // stops.
                switch(newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        WeatherFragmentV2.this.doFloatingAnim(true);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        WeatherFragmentV2.this.doFloatingAnim(false);
                        break;
                }
            }
        });
        SmartRefreshLayout refreshLayout = getBinding().weatherFragmentRefreshlayout;
        // Content ignores touches during a refresh; a pull then forces a reload.
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setOnRefreshListener(it -> WeatherFragmentV2.this.loadData(true));
        TextView tipsText = getBinding().weatherFragmentTips;
        tipsText.setVisibility(View.GONE);
        tipsText.setText("");
        // Touching the manager here creates it against this view's floating layout.
        this.getMFloatAnimManager().init(true);
        // The first load is forced, because the adapter starts empty.
        this.loadData(true);
    }

    /**
     * Hands the city and the refresh flag to the presenter, whose results come back through
     * setPageData and finishRefresh.
     */
    public final void loadData(boolean forceRefresh) {
        WeatherHomePresenter presenter = this.getMPresenter();
        CityEntity city = this.mWeatherCity;
        if (city == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mWeatherCity");
        }

        presenter.loadData(city, forceRefresh);
    }

    /**
     * Alpha is 1 unless item 0 is the first visible item; with no items, position is -1 and
     * nothing is sent.
     */
    private final void getScrollPositionAndNotifyHomeMain() {
        NewsParentRecyclerView recyclerView = this.getBinding().weatherFragmentRecyclerview;
        RecyclerView.LayoutManager currentManager = recyclerView.getLayoutManager();
        LinearLayoutManager layoutManager;
        if (currentManager instanceof LinearLayoutManager) {
            layoutManager = (LinearLayoutManager)currentManager;
        } else {
            layoutManager = null;
        }

        if (layoutManager != null) {
            int position = layoutManager.findFirstVisibleItemPosition();
            if (position >= 0) {
                float alpha = 1.0F;
                if (position == 0) {
                    View view = layoutManager.findViewByPosition(0);
                    if (view == null) {
                        // The first item has no view yet, so the host keeps its previous alpha.
                        return;
                    }

                    int top = view.getHeight();
                    int marginTop = (int) (top * 0.8);
                    int viewTop = view.getTop();
                    // Mask alpha follows how far the first item has scrolled upward
                    if (-viewTop < marginTop) {
                        // Example: a 500px item gives marginTop 400; top 0 gives alpha 0, top -200
                        // gives 0.5, and from top -400 the branch is skipped and alpha stays 1.
                        alpha = 1.0F - (float) (marginTop + viewTop) / marginTop;
                    }
                }

                // Once the last item is the first one visible, the floating animation stops.
                if (position == this.getMMultiTypeAdapter().getItemCount() - 1) {
                    this.doFloatingAnim(false);
                }

                IHomeMain homeMain = this.iHomeMain;
                if (homeMain != null) {
                    homeMain.setMaskAlpha(alpha);
                }
            }
        }
    }

    /**
     * Called on each resume; the check on the empty container loads an ad only when none is
     * showing, so a failed load is retried on the next resume.
     */
    public void initFloatingOperate() {
        final FrameLayout floatLlyt = getBinding().weatherFloatingLlyt;
        final FrameLayout adContainer = floatLlyt.findViewById(R.id.float_ad_container);
        final View closeButton = floatLlyt.findViewById(R.id.float_ad_close);
        if (adContainer.getChildCount() == 0) {
            // The close button starts fully transparent and turns opaque one second after an ad
            // shows.
            closeButton.setAlpha(0.0F);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Closing only hides the layout and leaves the loaded ad in the container.
                    floatLlyt.setVisibility(View.GONE);
                }
            });
            String adPositionId = this.getString(R.string.ad_home_left_banner);
            // The last value is 180dp over the screen width in pixels, e.g. 540px / 1080px = 0.5
            // at density 3.
            AdSize size = new AdSize(0, 0, 1.0F * (float)DensityUtils.dpToPx(180.0F) / (float)DensityUtils.getScreenWidth());
            AdLoader.loadAd(adPositionId, size, new AdListener() {
                @Override
                public void onAdLoaded(AdInfo info) {
                    Intrinsics.checkNotNullParameter(info, "info");
                    // Enabling both flags lets the next idle scroll state start the floating
                    // animation.
                    WeatherFragmentV2.this.isShowFloat = true;
                    WeatherFragmentV2.this.getMFloatAnimManager().enabled = true;
                    floatLlyt.setVisibility(View.VISIBLE);
                    View adView = info.getView();
                    if (adView != null) {
                        adView.setBackgroundColor(Color.WHITE);
                    }
                    info.showAd(adContainer);
                    // The close button only becomes visible a second after the ad is shown
                    closeButton.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closeButton.setAlpha(1.0F);
                        }
                    }, 1000L);
                }

                @Override
                public void onAdFailed(String errorCode, String errorMsg) {
                    Intrinsics.checkNotNullParameter(errorCode, "errorCode");
                    Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
                    // Failure and close reset the same state, so doFloatingAnim stays a no-op
                    // until a later load succeeds.
                    WeatherFragmentV2.this.isShowFloat = false;
                    WeatherFragmentV2.this.getMFloatAnimManager().enabled = false;
                    floatLlyt.setVisibility(View.GONE);
                }

                @Override
                public void onAdClosed(AdInfo adInfoModel) {
                    Intrinsics.checkNotNullParameter(adInfoModel, "adInfoModel");
                    WeatherFragmentV2.this.isShowFloat = false;
                    WeatherFragmentV2.this.getMFloatAnimManager().enabled = false;
                    floatLlyt.setVisibility(View.GONE);
                }
            });
        }

    }

    /**
     * Runs from setPageData and onResume, so the host is updated by whichever comes later, once
     * data exists and the fragment is resumed.
     */
    private final void updateWeatherHome() {
        Collection<?> items = this.getMMultiTypeAdapter().allData();
        boolean isEmpty;
        if (items != null && !items.isEmpty()) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (!isEmpty) {
            if (this.isResumed()) {
                CityApiRepository repository = CityApiRepository.INSTANCE;
                CityEntity city = this.mWeatherCity;
                if (city == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mWeatherCity");
                }

                // Marks this page's city as the current one in the shared repository, as only the
                // resumed page does this.
                repository.setCurrentCity(city);
                // Posted so the alpha is worked out after the list has laid out the new items.
                this.getBinding().weatherFragmentRecyclerview.post(new Runnable() {
                    @Override
                    public final void run() {
                        WeatherFragmentV2.this.getScrollPositionAndNotifyHomeMain();
                    }
                });
                IHomeMain homeMain = this.iHomeMain;
                if (homeMain != null) {
                    // The background comes from the presenter's weather icon resource for the
                    // loaded data.
                    homeMain.updateWeatherBg(this.getMPresenter().getWeatherIconRes());
                }

                homeMain = this.iHomeMain;
                if (homeMain != null) {
                    CityEntity weatherCity = this.mWeatherCity;
                    if (weatherCity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mWeatherCity");
                    }

                    homeMain.updateTitle(weatherCity.getCityName(), weatherCity.getTitleExtra());
                }

            }
        }
    }

    /**
     * Gated on isShowFloat, so scrolling never animates an empty floating layout.
     */
    private final void doFloatingAnim(boolean show) {
        if (this.isShowFloat) {
            if (show) {
                this.getMFloatAnimManager().start();
            } else {
                this.getMFloatAnimManager().stop();
            }

        }
    }

    @Override
    public void finishRefresh(boolean success) {
        // A failed refresh with location services off puts a location prompt in the header; any
        // other result clears the message.
        if (!success) {
            LocationProvider locationProvider = LocationProvider.INSTANCE;
            Context context = this.requireContext();
            if (!locationProvider.isLocationEnabled(context)) {
                getBinding().refreshHeader.setResultMsg("请开启定位权限");
            } else {
                getBinding().refreshHeader.setResultMsg("");
            }
        } else {
            getBinding().refreshHeader.setResultMsg("");

        }

        // Ends the refresh spinner whatever the outcome, so the pull gesture works again.
        getBinding().weatherFragmentRefreshlayout.finishRefresh(success);
    }

    @Override
    public void setPageData(List<? extends ItemBean> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Replaces all items, then tells the host about the new data.
        this.getMMultiTypeAdapter().replace((List) list);
        this.updateWeatherHome();
    }

    public final IHomeMain getIHomeMain() {
        return this.iHomeMain;
    }

    public final void setIHomeMain(IHomeMain iHomeMain) {
        this.iHomeMain = iHomeMain;
    }

    /**
     * Reads the city from the presenter, not from mWeatherCity.
     */
    public CityEntity getShareEntity() {
        return this.getMPresenter().getCityEntity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pushes the data already held to the host first, then asks for a non-forced reload and
        // sets up the float ad.
        this.updateWeatherHome();
        this.loadData(false);
        this.initFloatingOperate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hiding the layout stops the old view's float overlay from showing.
        View floatingLayout = getBinding().weatherFloatingLlyt;
        floatingLayout.setVisibility(View.GONE);
        // The next view gets a manager of its own floating layout.
        mFloatAnimManager = LazyKt.lazy(new FloatAnimFactory());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Arity 0; invoke runs once, on the first presenter access.
     */
    private final class PresenterFactory extends Lambda<WeatherHomePresenter> implements Function0<WeatherHomePresenter> {
        @Override
        public final WeatherHomePresenter invoke() {
            WeatherHomeModel model = new WeatherHomeModel();
            return new WeatherHomePresenter(WeatherFragmentV2.this, model);
        }

        PresenterFactory() {
            super(0);
        }
    }

    /**
     * Passes the activity and this fragment to the adapter along with an empty starting list.
     */
    private final class AdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        @Override
        public final MultiTypeAdapter invoke() {
            FragmentActivity activity = WeatherFragmentV2.this.requireActivity();
            return new MultiTypeAdapter(activity, WeatherFragmentV2.this, CollectionsKt.emptyList());
        }

        AdapterFactory() {
            super(0);
        }
    }

    /**
     * Reads the binding when invoked, so it must not first run before onCreateView or after
     * onDestroyView.
     */
    private final class FloatAnimFactory extends Lambda<FloatAnimManager> implements Function0<FloatAnimManager> {
        @Override
        public final FloatAnimManager invoke() {
            return new FloatAnimManager(WeatherFragmentV2.this.getBinding().weatherFloatingLlyt);
        }

        FloatAnimFactory() {
            super(0);
        }
    }

    public static final class Companion {
        /**
         * The entity must be non-null; home may be null, and the host calls are then skipped.
         */
        public final Fragment createInstance(CityEntity entity, IHomeMain home) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            WeatherFragmentV2 fragment = new WeatherFragmentV2();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("city", entity)));
            fragment.setIHomeMain(home);
            return fragment;
        }
    }
}
