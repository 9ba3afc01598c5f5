/*
 * Plays a scrolling feed of forecast videos for the ForecastVideoBean passed to launch, which
 * always stays the first row. requestVideoData pages through ForecastVideoRepository by the bean's
 * videoId, and onLoadDataFinish either replaces the adapter contents on refresh or appends the
 * next page. A scroll listener calls changePlayItem on every tick to prefetch near the end and to
 * move playback to the row crossing changeHeight. Playback state lives in static fields of
 * BaseVideoHolder that outlive the activity, so initData resets them and onDestroy and onPause
 * hand the current holder its lifecycle calls.
 */
package com.mc.weather.ui.module.main.forecast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lannoro.weather.R;
import com.mc.weather.other.base.activity.BaseBusinessPresenterActivity;
import com.mc.weather.ui.module.main.forecast.holder.BaseVideoHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.statusview.StatusView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.FastClickUtils;
import unnamed.ForecastVideoBean;
import unnamed.LottieHelper;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.DensityUtils;
import unnamed.ForecastVideoRepository;
import unnamed.StatusBarTint;
import com.shehuan.statusview.StatusViewBuilder;
import unnamed.VideoUrlCallback;
import unnamed.WeatherForecastView;

public class WeatherForecastActivity extends BaseBusinessPresenterActivity implements WeatherForecastView {
    private static final String TAG = "WeatherForecastActivity";
    /**
     * Set in onPause and cleared in onResume; while true changePlayItem does nothing, not even
     * prefetch.
     */
    private boolean isPaused;
    /**
     * The holder that was playing at the last onPause, kept so onDestroy can release it even after
     * the static reference is cleared.
     */
    private BaseVideoHolder mCurVideoHolder;
    /**
     * True while a page request is in flight; cleared only in onLoadDataFinish, so a second
     * request is ignored until the first answers.
     */
    private boolean mIsLoadData;
    private LottieHelper mLottieHelper;
    private LottieAnimationView mLottieView;
    @BindView(R.id.X5)
    public RecyclerView mRecyclerView;

    @BindView(R.id.v3)
    public SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.c3)
    public RelativeLayout rlWeatherForecastBack;

    @BindView(R.id.x3)
    public StatusView statusView;
    private WeatherVideoAdapter videoAdapter = new WeatherVideoAdapter(this);
    /**
     * Next page to fetch: a refresh loads page 1 and sets this to 2, and each appended page adds
     * one.
     */
    private int mCurPageNum = 1;
    /**
     * True until the first result arrives, so a failed first load can restore the single launched
     * item.
     */
    private boolean mFirstRequest = true;
    private boolean mHasMoreData = false;
    /**
     * Like count of the launched bean at start, written back onto it on every refresh.
     */
    private int mLikeNum;
    private String publishSource;
    private static final String weatherForecastResponseEntityKey = "WeatherForecastResponseEntity";
    private static final String weatherForecastPublishTimeKey = "WeatherForecastPublishTime";
    private ForecastVideoBean weatherForecastBean;
    /**
     * Last scroll state from onScrollStateChanged; onScrolled ticks reuse it.
     */
    private int mNewState;
    /**
     * Y position inside the list that picks the playing row, 9/16 of screen height; a 1920 px
     * screen gives 1080.
     */
    private int changeHeight;


    /**
     * Runs on every scroll tick and scroll-state change. First it may ask for the next page. Then
     * it hands playback to the child spanning changeHeight. mNewState holds RecyclerView's scroll
     * state.
     */
    private void changePlayItem(RecyclerView recyclerView) {
        if (isPaused) {
            return;
        }
        // Relies on initRecyclerView having set a LinearLayoutManager.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        int itemCount = videoAdapter.getItemCount() - 1;
        // Prefetches when the last visible position is within two of the last index; with 10 rows
        // itemCount is 9, so last visible 7 triggers. mIsLoadData keeps repeated ticks from
        // stacking requests.
        if ((findLastVisibleItemPosition + 2) >= itemCount && this.mHasMoreData) {
            requestVideoData(false);
        }
        // A disabled state stops playback switching but the prefetch above still ran.
        if (BaseVideoHolder.sIsDisable) {
            return;
        }
        // After the user tapped a video, coming to rest must not move playback away from it.
        if (this.mNewState == RecyclerView.SCROLL_STATE_IDLE && BaseVideoHolder.sIsClicked) {
            return;
        }
        if (this.mNewState == RecyclerView.SCROLL_STATE_DRAGGING) {
            if (!recyclerView.canScrollVertically(1)) {
                return;
            }
            // Once dragging has reached the bottom no switch happens; otherwise the click flag is
            // cleared so automatic switching resumes.
            if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()) {
                return;
            }
            BaseVideoHolder.sIsClicked = false;
        }
        if (this.mNewState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
            BaseVideoHolder baseVideoHolder = BaseVideoHolder.sCurVideoPlayHolder;
            // Resting at the bottom with the last row already playing keeps it playing.
            if (baseVideoHolder != null && baseVideoHolder.mPosition == videoAdapter.getItemCount() - 1) {
                return;
            }
        }
        // Settling never switches playback. Only idle or dragging does.
        if (this.mNewState == RecyclerView.SCROLL_STATE_DRAGGING || this.mNewState == RecyclerView.SCROLL_STATE_IDLE) {
            View view = null;
            // getChildAt counts attached children from the first one, so the loop covers as many
            // children as there are visible positions and stops at the first that spans
            // changeHeight.
            for (int i = 0; i <= findLastVisibleItemPosition - findFirstVisibleItemPosition; i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt != null) {
                    int top = childAt.getTop();
                    int bottom = childAt.getBottom();
                    if (top <= this.changeHeight && bottom >= this.changeHeight) {
                        view = childAt;
                        break;
                    }
                }
            }
            // Rows whose tag is not a BaseVideoHolder, or whose cover view is missing or disabled,
            // never take playback.
            if (view == null || !(view.getTag() instanceof BaseVideoHolder)) {
                return;
            }
            BaseVideoHolder baseVideoHolder2 = (BaseVideoHolder) view.getTag();
            View view2 = baseVideoHolder2.mCoverView;
            if (view2 == null || !view2.isEnabled()) {
                return;
            }
            baseVideoHolder2.changePlayerView();
        }
    }

    private void initRecyclerView() {
        ArrayList arrayList = new ArrayList();
        // The list starts with only the launched bean so it shows before any page arrives; the
        // adapter appends an ad row after it.
        arrayList.add(this.weatherForecastBean);
        this.videoAdapter.replace(arrayList);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.mRecyclerView.setAdapter(this.videoAdapter);
        this.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                WeatherForecastActivity.this.mNewState = newState;
                // Exceptions from changePlayItem are printed and swallowed so a scroll callback
                // never ends the activity.
                try {
                    WeatherForecastActivity.this.changePlayItem(recyclerView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    WeatherForecastActivity.this.changePlayItem(recyclerView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initRefreshView() {
        this.mSmartRefreshLayout.setDisableContentWhenRefresh(true);
        this.mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                WeatherForecastActivity.this.requestVideoData(true);
            }
        });
        this.mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                WeatherForecastActivity.this.requestVideoData(false);
            }
        });
        // Load-more stays off until onLoadDataFinish turns it on after the first result.
        this.mSmartRefreshLayout.setEnableAutoLoadMore(false);
        this.mSmartRefreshLayout.setEnableLoadMore(false);
    }

    private void initStatusView() {
        this.statusView.setLoadingView(R.layout.view_status_loading);
        StatusViewBuilder build = new StatusViewBuilder.Builder().setOnEmptyClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty-view tap does nothing either way.
                if (FastClickUtils.isFastClick()) {
                }
            }
        }).setOnErrorClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                WeatherForecastActivity.this.requestVideoData(true);
            }
        }).build();
        this.statusView.config(build);
    }

    public static void launch(@NonNull Context context, @NonNull ForecastVideoBean forecastVideoBean) {
        // Null arguments are ignored despite @NonNull, and a failing startActivity is printed
        // instead of thrown.
        if (context == null || forecastVideoBean == null) {
            return;
        }
        Intent intent = new Intent(context, WeatherForecastActivity.class);
        intent.putExtra(weatherForecastResponseEntityKey, forecastVideoBean);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Asks for the first page (on refresh) or the next one; one request at a time. */
    private void requestVideoData(boolean refresh) {
        if (this.mIsLoadData) {
            return;
        }
        this.mIsLoadData = true;
        // A refresh always asks for page 1; success and error both end in onLoadDataFinish, with
        // null standing for the error.
        ForecastVideoRepository.page(refresh ? 1 : this.mCurPageNum, this.weatherForecastBean.videoId)
                .subscribe(list -> onLoadDataFinish(refresh, list), e -> onLoadDataFinish(refresh, null));
    }

    private void setClickListener() {
        this.rlWeatherForecastBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WeatherForecastActivity.this.finish();
            }
        });
    }

    private void showLoadingView() {
        StatusView statusView = this.statusView;
        if (statusView != null) {
            statusView.showLoadingView();
        }
    }

    /**
     * Hides the status view for good; it is not shown again on later failures.
     */
    private void stopLoadingView() {
        LottieHelper lottieHelper = this.mLottieHelper;
        if (lottieHelper != null) {
            lottieHelper.stop();
        }
        StatusView statusView = this.statusView;
        if (statusView != null) {
            statusView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        StatusBarTint.setStatusBarColor(this, getResources().getColor(R.color.weather_forecast_status_bar), 0 );
        // Must run before initRecyclerView, which reads weatherForecastBean, and before
        // requestVideoData, which reads its videoId.
        initData();
        initRecyclerView();
        initRefreshView();
        initStatusView();
        setClickListener();
        requestVideoData(true);
    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.activity_weather_forecast;
    }

    @Override
    public void onBackPressed() {
        BaseVideoHolder baseVideoHolder = BaseVideoHolder.sCurVideoPlayHolder;
        // The activity only closes when there is no playing holder or that holder does not handle
        // back itself.
        if (baseVideoHolder == null || !baseVideoHolder.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseVideoHolder baseVideoHolder = this.mCurVideoHolder;
        if (baseVideoHolder != null) {
            baseVideoHolder.onDestroyed();
        }
        // Clears the shared holder only if it belongs to this activity, so a holder of another
        // instance is left alone.
        if (BaseVideoHolder.sCurVideoPlayHolder != null && BaseVideoHolder.sCurVideoPlayHolder.mActivity == this) {
            BaseVideoHolder.sCurVideoPlayHolder = null;
        }
    }

    /**
     * @param refresh 是否刷新
     * @param list 资讯数据
     */
    public void onLoadDataFinish(boolean refresh, List<ForecastVideoBean> list) {
        // Results may arrive after the screen is gone. A null list means failure, an empty list
        // means no more pages, and refresh marks a refresh. On refresh the list is modified at index 0,
        // so it must be mutable.
        if (isDestroyed() || this.mSmartRefreshLayout == null) {
            // Results can arrive after the screen is gone; returning here also leaves mIsLoadData
            // set, which no longer matters then.
            return;
        }
        this.mIsLoadData = false;
        // Assumed true until a page comes back empty.
        this.mHasMoreData = true;
        boolean loaded = list != null;
        if (loaded) {
            if (list.size() <= 0) {
                this.mHasMoreData = false;
                this.mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                this.mSmartRefreshLayout.finishLoadMore(true);
            }
        } else {
            this.mSmartRefreshLayout.finishLoadMore(false);
        }
        // Both the refresh and the load-more indicators are finished whichever one started the
        // request.
        this.mSmartRefreshLayout.finishRefresh(loaded);
        this.mSmartRefreshLayout.setEnableLoadMore(true);
        stopLoadingView();
        if (!loaded) {
            // Only a failed first load restores the launched item alone; later failures keep what
            // is shown.
            if (this.mFirstRequest) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(this.weatherForecastBean);
                this.videoAdapter.replace(arrayList);
            }
            this.mFirstRequest = false;
            return;
        }
        if (refresh) {
            ForecastVideoBean forecastVideoBean = this.weatherForecastBean;
            // The launched bean goes back to row 0 with its saved like count, and page 1 is
            // counted as done, so the next load asks for page 2.
            forecastVideoBean.isNewData = true;
            forecastVideoBean.likeNum = this.mLikeNum;
            list.add(0, forecastVideoBean);
            this.mCurPageNum = 2;
            this.videoAdapter.replace(list);
            // replace rebinds every row, so the playing holder is destroyed and cleared rather
            // than left pointing at a stale row.
            BaseVideoHolder baseVideoHolder = BaseVideoHolder.sCurVideoPlayHolder;
            if (baseVideoHolder != null) {
                baseVideoHolder.onDestroyed();
                BaseVideoHolder.sCurVideoPlayHolder = null;
            }
        } else {
            this.videoAdapter.addData(list);
            this.mCurPageNum++;
        }
        this.mFirstRequest = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isPaused = true;
        BaseVideoHolder baseVideoHolder = BaseVideoHolder.sCurVideoPlayHolder;
        if (baseVideoHolder != null) {
            // Remembered for onDestroy, since onViewDetachedFromWindow may null the static
            // reference later.
            this.mCurVideoHolder = baseVideoHolder;
            baseVideoHolder.onPause();
        }
        AnalyticsTracker.INSTANCE.pageEnd("forecast_video_view_page");
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isPaused = false;
        BaseVideoHolder baseVideoHolder = BaseVideoHolder.sCurVideoPlayHolder;
        if (baseVideoHolder != null) {
            baseVideoHolder.onResume();
        }
        AnalyticsTracker.INSTANCE.trackEvent("forecast_video_show");
        AnalyticsTracker.INSTANCE.pageStart("forecast_video_view_page");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void requestVideoUrl(String videoId, VideoUrlCallback fullScreenCallback) {
        // Passes the fetched URL to the callback; on error only the stack trace is printed and the
        // callback is never called.
        ForecastVideoRepository.videoUrl(videoId).subscribe(fullScreenCallback::onVideoUrl, Throwable::printStackTrace);
    }

    public void initData() {
        // Requires the extra that launch puts; without it the next line throws a
        // NullPointerException.
        ForecastVideoBean weatherForecastEntity = (ForecastVideoBean) getIntent().getSerializableExtra(weatherForecastResponseEntityKey);
        this.weatherForecastBean = weatherForecastEntity;
        weatherForecastEntity.isNewData = true;
        this.mLikeNum = weatherForecastEntity.likeNum;
        // These statics outlive any activity, so state left by an earlier screen is reset before
        // this one plays anything.
        BaseVideoHolder.sCurVideoPlayHolder = null;
        BaseVideoHolder.sIsClicked = false;
        BaseVideoHolder.sIsDisable = false;
        this.changeHeight = (DensityUtils.getScreenHeight() * 9) / 16;
    }
}
