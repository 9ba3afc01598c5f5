/*
 * Runs the app's launch screen: initView shows a privacy dialog, an ad splash or neither, then
 * loads a splash ad into adContainer. Accepting privacy first requests permissions, and
 * onRequestPermissionsResult hands the ad load to the App's businessInit as a callback. When the
 * ad closes, start() either finishes a hot start or lets FlashViewModel show its wallpaper prompt
 * before the local-city check. startTime is shared by every stage: each trackDuration reports the
 * time since the last reset, and then startTime is reset for the next stage.
 */
package com.mc.app.ui.flash;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import android.Manifest;
import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelLazy;

import com.lannoro.weather.R;
import com.mc.app.App;
import com.mc.app.base.BaseActivity;
import com.mc.app.databinding.ActivityFlashBinding;
import com.mc.mad.model.AdInfo;

import unnamed.ActivityStack;
import unnamed.AdCallback;
import unnamed.AdLoader;
import unnamed.AnalyticsTracker;
import unnamed.CityApiRepository;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.KeepAliveHelper;
import unnamed.RxTransforms;
import unnamed.SplashCallback;
import unnamed.SplashHelper;

public class FlashActivity extends BaseActivity<ActivityFlashBinding> {

    /**
     * Static access point for isFlashActivityOnTop, which other code can call without an instance.
     */
    public static final FlashCompanion Companion = new FlashCompanion();
    
    /**
     * The view model is created on first getViewModel call from this activity's ViewModelStore and
     * default factory, so it is kept across configuration changes like any androidx ViewModel.
     */
    private final Lazy<FlashViewModel> viewModelDelegate = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(FlashViewModel.class),
            new FlashStoreProvider(this),
            new FlashFactoryProvider(this)
    );

    /**
     * Read from the "hot" intent extra, false when absent. It picks the hot or cold ad position
     * pair, and in start() it finishes instead of navigating home.
     */
    private boolean isHot;
    /**
     * Start of the current timing stage. For example, if loadAdOrStart runs 300 ms after initView,
     * "initialize_screen" is reported as "300".
     */
    private long startTime;

    private final FlashViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    @Override
    public ActivityFlashBinding initBinding() {
        return ActivityFlashBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColorInt(0).navigationBarColorInt(0).fullScreen(false).init();
        startTime = System.currentTimeMillis();
        Log.d("AppTime", "FlashActivity initView");
        // Must be read before loadAdOrStart, which may run directly at the end of this method.
        isHot = getIntent().getBooleanExtra("hot", false);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);

        SplashHelper splashHelper = SplashHelper.INSTANCE;
        // Only one branch runs: the privacy dialog takes precedence, and the ad splash is asked
        // for only when no privacy dialog is needed.
        if (splashHelper.needsPrivacyDialog()) {
            splashHelper.showPrivacyDialog(this, new SplashCallback() {
                @Override
                public void onDismiss() {
                    // Leaving the dialog finishes the screen with no ad load and no navigation.
                    finish();
                }

                @Override
                public void onProceed() {
                    SplashHelper.INSTANCE.setPrivacyAccepted(true);
                    // The ad does not load here; it waits for the permission result in
                    // onRequestPermissionsResult.
                    checkPermissions();
                }
            });
        } else if (splashHelper.needsAdSplash()) {
            splashHelper.showAdSplash(this, new SplashCallback() {
                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onProceed() {
                    loadAdOrStart();
                }
            });
        } else {
            loadAdOrStart();
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Uses request code 0. The result handler checks neither the code nor the grants, so denied
     * permissions still lead on to the ad load.
     */
    private final void checkPermissions() {
        String[] permissions = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        ActivityCompat.requestPermissions(this, permissions, 0);
    }

    private final void loadAdOrStart() {
        // Measures from initView, or from whichever stage last reset startTime.
        AnalyticsTracker.INSTANCE.trackDuration("start_jump_duration_new", "initialize_screen", String.valueOf(System.currentTimeMillis() - this.startTime));

        // Each launch type has two positions, a first and a second, both passed to the loader.
        String adPositionId = isHot ? getString(R.string.ad_start_hot) : getString(R.string.ad_start_cold);
        String secondAdPositionId = isHot ? getString(R.string.ad_start_hot_two) : getString(R.string.ad_start_cold_two);

        // Reset so that the ad callbacks measure the time from the start of the load.
        this.startTime = System.currentTimeMillis();

        AdLoader.INSTANCE.loadSplashAd(adPositionId, secondAdPositionId, this.getBinding().adContainer, new AdCallback() {
            @Override
            public void onAdClosed() { start(); }

            @Override
            public void onAdShown(String adType, AdInfo info) {
                // Reports the time from load start to display, then resets so that "result_home"
                // in start() measures from the moment the ad is shown.
                AnalyticsTracker.INSTANCE.trackDuration("start_jump_duration_new", "screen_start_result", String.valueOf(System.currentTimeMillis() - startTime));
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onAdFailed(String adType, String code, String msg) {
                // A failure is reported under the same "screen_start_result" label as a shown ad,
                // with the same reset.
                AnalyticsTracker.INSTANCE.trackDuration("start_jump_duration_new", "screen_start_result", String.valueOf(System.currentTimeMillis() - startTime));
                startTime = System.currentTimeMillis();
            }
        });
    }

    private final void start() {
        AnalyticsTracker.INSTANCE.trackDuration("start_jump_duration_new", "result_home", String.valueOf(System.currentTimeMillis() - this.startTime));

        // A hot start just finishes with both transition animations set to 0. It skips the
        // wallpaper prompt and the city check.
        if (isHot) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Wrapped as a Function0 because showWallpaper runs it either at once or later, when the
        // app returns to the foreground.
        final class HomeNavigationAction extends Lambda implements Function0 {
            public final void proceedToHome() {
                // The hasLocalCity result goes to LocalCityResultHandler. Both of its branches
                // finish this activity.
                RxTransforms.subscribeNext(
                        CityApiRepository.INSTANCE.hasLocalCity(),
                        new LocalCityResultHandler(FlashActivity.this)
                );
            }

            @Override
            public Object invoke() { proceedToHome(); return Unit.INSTANCE; }

            public HomeNavigationAction() {
                super(0);
            }
        }

        getViewModel().showWallpaper(this, new HomeNavigationAction());
    }

    public static final class FlashCompanion {
        public FlashCompanion() { }

        /**
         * Compares class names of the top of ActivityStack. An empty stack (null) gives false.
         */
        public final boolean isFlashActivityOnTop() {
            Activity topActivity = ActivityStack.getTopActivity();
            if (topActivity == null) return false;
            return topActivity.getClass().getName().equals(FlashActivity.class.getName());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        final class BusinessInitCallback extends Lambda implements Function0 {
            public final void loadAdAfterInit() {
                loadAdOrStart();
            }

            @Override
            public Object invoke() { loadAdAfterInit(); return Unit.INSTANCE; }

            public BusinessInitCallback() {
                super(0);
            }
        }

        // loadAdOrStart runs when businessInit invokes this callback, not directly here.
        App.Companion.getInstance().businessInit(new BusinessInitCallback());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Keep-alive is stopped only if ActivityStack still reports the app in the foreground when
        // this activity stops.
        if (ActivityStack.isInForeground()) {
            KeepAliveHelper.INSTANCE.stopKeepAlive(this);
        }
    }
}
