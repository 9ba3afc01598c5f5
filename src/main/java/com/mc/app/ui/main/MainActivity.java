/*
 * Hosts the main screen, a ViewPager2 driven by a bottom navigation bar. initView filters the
 * default tabs by remote config and builds the nav items, the pager adapter and the selection
 * listener from that one list. A handler on the "weather" MethodChannel, added in initData and
 * removed in onDestroy, lets callers switch tabs by type. Back press may launch the live-wallpaper
 * setter once and then shows an exit ad. onResume records when the screen was last shown.
 */
package com.mc.app.ui.main;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelLazy;

import cn.springlab.config.ConfigProvider;

import com.lannoro.weather.R;
import com.hinnka.keepalive.KeepAliveManager;
import com.mc.app.base.BaseActivity;
import com.mc.app.databinding.ActivityMainBinding;
import com.mc.methodchannel.MethodCall;
import com.mc.methodchannel.MethodChannel;
import com.mc.methodchannel.Result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import unnamed.AdLoader;
import unnamed.AnalyticsTracker;
import unnamed.BottomTab;
import unnamed.BottomTabEntity;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import unnamed.BoolPrefs;
import unnamed.StatusBarTint;

public final class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Created lazily from this activity's store and default factory, on the first getViewModel
     * call in initView.
     */
    private final Lazy<MainViewModel> viewModelDelegate = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new MainStoreProvider(this),
            new MainFactoryProvider(this)
    );

    private MainViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    /**
     * Set in initView. The method-call handler reads its list to map a tab type to a position.
     */
    private MainTabAdapter adapter;
    /**
     * Assigned in initView. The handler throws if a call arrives before that.
     */
    private NavigationController navigationController;

    /**
     * Channel name "weather". Calls arrive through methodCallHandler.
     */
    private final MethodChannel methodChannel = new MethodChannel("weather");

    @Override
    public void initData() {
        // The field holds a single instance, so removeMethodCallHandler in onDestroy gets the same
        // object that is added here.
        methodChannel.addMethodCallHandler(methodCallHandler);
    }

    @Override
    public ActivityMainBinding initBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }


    @Override
    public void initView() {
        StatusBarTint.apply(this);

        // Tabs filtered by remote config. Type 4 needs getTotalOpen and info_tab == 1. Type 5
        // needs clean_tab == 1. All other types are always kept.
        // Nav items, pager pages and the selection listener all use this list, so index i refers
        // to the same tab in each.
        final List<BottomTabEntity> filterTabs = new ArrayList<>();
        // Tabs keep their default order, so a dropped tab shifts every later position down by one.
        for (BottomTabEntity tab : getViewModel().getDefaultBottomTabs()) {
            boolean keep;
            switch (tab.getType()) {
                case 4: // 资讯
                    // 返回false会隐藏，返回true会显示
                    keep = ConfigProvider.INSTANCE.getAppConfig().getTotalOpen() && ConfigProvider.INSTANCE.getAppConfig().getSwitch().getInfo_tab() == 1;
                    break;
                case 5: // 清理
                    keep = ConfigProvider.INSTANCE.getAppConfig().getSwitch().getClean_tab() == 1;
                    break;
                default:
                    keep = true;
                    break;
            }
            if (keep) {
                filterTabs.add(tab);
            }
        }

        PageNavigationView.CustomBuilder custom = getBinding().navTab.custom();
        for (BottomTabEntity entity : filterTabs) {
            BottomTab bottomTab = new BottomTab(this);
            // Each nav item gets its normal and selected icons, a Lottie resource and a title from
            // the entity, in filterTabs order.
            bottomTab.initialize(entity.getDrawable(), entity.getSelectDrawableRes(), entity.getLottie(), entity.getTitle());
            custom.addItem(bottomTab);
        }

        // The controller must exist before the listener is attached below.
        navigationController = custom.build();
        adapter = new MainTabAdapter(this, filterTabs);

        getBinding().viewPager.setAdapter(adapter);
        // Pages within four of the current one stay created.
        getBinding().viewPager.setOffscreenPageLimit(4);
        // Swiping is off, so pages change only through the nav bar or setCurrentItem.
        getBinding().viewPager.setUserInputEnabled(false);

        // position indexes filterTabs. Types other than 1, 2, 4 and 5 send no event, but the page
        // still switches.
        navigationController.setOnItemSelectedListener((position, intValue) -> {
            BottomTabEntity entity = filterTabs.get(position);
            switch (entity.getType()) {
                case 1:
                    AnalyticsTracker.INSTANCE.trackEvent("home_tab_click");
                    break;
                case 2:
                    AnalyticsTracker.INSTANCE.trackEvent("15day_tab_click");
                    break;
                case 4:
                    AnalyticsTracker.INSTANCE.trackEvent("information_tab_click");
                    break;
                case 5:
                    AnalyticsTracker.INSTANCE.trackEvent("clean_tab_click");
                    break;
            }
            // false jumps straight to the page with no scroll animation.
            getBinding().viewPager.setCurrentItem(position, false);
        });
    }

    /**
     * Kept in a field so the same object is both added and removed.
     */
    private final Function2 methodCallHandler = new MethodCallHandler();

    private final class MethodCallHandler extends Lambda implements Function2 {
        MethodCallHandler() {
            super(2);
        }

        public final void handleMethodCall(MethodCall call, Function1 resultCallback) {
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(resultCallback, "resultCallback");
            // Only "switchHomeTab" is handled. Any other method, or a non-Integer argument,
            // returns without invoking resultCallback.
            if ("switchHomeTab".equals(call.getMethod())) {
                Object arguments = call.getArguments();
                if (!(arguments instanceof Integer)) {
                    return;
                }
                int tabType = (Integer) arguments;
                // Finds the index of the first tab of this type among the tabs shown. If none
                // matches, i is -1 and the selection stays as it is, but success is still
                // reported.
                Iterator<BottomTabEntity> iterator = adapter.getList().iterator();
                int i;
                for (i = 0; ; i++) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (iterator.next().getType() == tabType) {
                        break;
                    }
                }
                if (i >= 0) {
                    // Null only if initView has not run. The call then throws
                    // UninitializedPropertyAccessException.
                    if (navigationController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationController");
                        throw null;
                    }
                    navigationController.setSelect(i);
                }
                // Reports Boolean.TRUE even when no tab matched.
                resultCallback.invoke(new Result.Success(Boolean.TRUE));
            }
        }

        @Override
        public Object invoke(Object call, Object resultCallback) {
            handleMethodCall((MethodCall) call, (Function1) resultCallback);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onBackPressed() {
        // With exit_wp_setting at 1, the wallpaper setter is launched on the first back press
        // only. The saved "exitWpChecked" flag blocks any later launch.
        if (ConfigProvider.INSTANCE.getAppConfig().getSwitch().getExit_wp_setting() == 1) {
            boolean alreadyChecked = BoolPrefs.getBoolean("exitWpChecked", false);
            if (!alreadyChecked) {
                KeepAliveManager.setWallpaperOverlay(R.layout.layout_wallpaper_overlay);
                KeepAliveManager.setLiveWallpaper(this);
                BoolPrefs.putBoolean("exitWpChecked", true);
            }
        }
        // super.onBackPressed is not called, so the default finish does not happen here.
        AdLoader.INSTANCE.showExitAd(this, getString(R.string.ad_app_back));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        methodChannel.removeMethodCallHandler(methodCallHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Written on each resume, so "lastMainShow" holds the most recent time this screen came
        // up.
        BoolPrefs.putLong("lastMainShow", System.currentTimeMillis());
    }

}
