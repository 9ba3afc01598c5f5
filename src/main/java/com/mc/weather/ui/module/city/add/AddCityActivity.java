/*
 * Screen for adding a city. It places a ZxAddCityFragment of tabbed pickers in its container, runs
 * a presenter search on each edit of the search box and shows the results in a list, shows a
 * no-network panel, and requests the device location when opened with needInit. initData reads the
 * intent extras, wires the views and installs the fragment. onResume checks the network and starts
 * location, and onPause ends page tracking and disposes the presenter. The presenter answers
 * through the AddCityView callbacks, such as setSearchCity and showLocationSuccess. When needInit
 * is set, back shows an exit dialog instead of closing the screen.
 */
package com.mc.weather.ui.module.city.add;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lannoro.weather.R;
import com.mc.weather.app.WeatherApp;
import com.mc.weather.net.bean.SpringCityBean;
import com.mc.weather.other.base.activity.BaseSettingActivity;
import com.mc.weather.ui.adapter.CitySearchResultAdapter;
import com.shehuan.statusview.ErrorViewConvertListener;
import com.shehuan.statusview.ErrorViewHolder;
import com.shehuan.statusview.StatusView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.StatisticEvent;
import unnamed.AddCityStatistics;
import unnamed.AddCityView;
import unnamed.CityEntity;
import unnamed.CompletionCallback;
import unnamed.DialogUtils;
import org.greenrobot.eventbus.Subscribe;
import unnamed.FastClickUtils;
import unnamed.LocationAddEvent;
import unnamed.LocationHelper;
import unnamed.LocationPermissionCallback;
import unnamed.ActivityUtils;
import unnamed.NetworkUtils;
import unnamed.PermissionRequester;
import unnamed.ResourceReleaser;
import unnamed.SearchCityItem;
import unnamed.AnalyticsTracker;
import unnamed.StatusBarTint;
import unnamed.WeatherLocationModel;
import unnamed.WeatherLocationPresenter;

public class AddCityActivity extends BaseSettingActivity implements View.OnClickListener, AddCityView {

    @BindView(R.id.a0)
    public EditText etSearchCityContent;//搜索内容框
    @BindView(R.id.l3)
    public RecyclerView searchResultRecycle;//搜索结果recycle
    @BindView(R.id.Y2)
    public RelativeLayout searchCityResult;//搜索结果
    @BindView(R.id.d6)
    public StatusView noNetWork;
    @BindView(R.id.Z1)
    public LinearLayout noSearchCityHint;//无搜索结果时的提示信息
    @BindView(R.id.m0)
    public FrameLayout fragmentContainer;//添加城市页面容器
    @BindView(R.id.e)
    public TextView titleTv;//标题
    @BindView(R.id.c)
    public ImageView backIv;
    @BindView(R.id.r1)
    public ImageView ivSearchCitySearchIcon;//搜索图标
    @BindView(R.id.X2)
    public RelativeLayout searchCityClear;//清除按钮布局
    @BindView(R.id.m6)
    public LinearLayout placeholderLlyt;//状态栏占位布局
    @BindView(R.id.Z2)
    public RelativeLayout rlSearchCityResultLayout;//搜索结果布局
    @BindView(R.id.A4)
    public TextView tvSearchCancel;
    /**
     * Backing list handed to the adapter when it is built; clearSearchData empties it together
     * with the adapter's data.
     */
    private List<SearchCityItem> searchResultList;
    /**
     * Exit dialog, built on first use by checkExit and then reused; onDestroy dismisses it and
     * drops the reference.
     */
    private Dialog mDialog;
    private CitySearchResultAdapter citySearchResultAdapter;
    private ZxAddCityFragment zxAddCityFragment;
    /**
     * True until the search box first changes focus. That first change reports one "search" click
     * statistic and later changes report nothing.
     */
    private boolean isFirstEntry;
    private long checkExitTime;
    private Context mContext;
    /**
     * Read from the "needInit" extra. When true, the cancel button is hidden, onResume asks for
     * location, and back or the back icon opens the exit dialog.
     */
    private boolean needInit;//是否需要初始化城市列表
    /**
     * Set by showLocationSuccess so that later onResume calls stop requesting location.
     */
    private boolean initLocationSuccess;//是否定位成功
    /**
     * Reported through AddCityStatistics on every onPause.
     */
    private StatisticEvent addCityEvent;
    private WeatherLocationPresenter mPresenter;
    /**
     * Holds only the latest dialog from showLocationLoading, which is the one hideLocationLoading
     * dismisses.
     */
    private Dialog mLocationLoadingDialog;

    /**
     * Defaults that hold until initData reads the intent; needInit stays false unless the extra
     * sets it.
     */
    public AddCityActivity() {
        searchResultList = new ArrayList<>();
        isFirstEntry = true;
        needInit = false;
        initLocationSuccess = false;
        mDialog = null;
        addCityEvent = new StatisticEvent();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceData) {
        mContext = this;
        EventBus.getDefault().register(this);
        mPresenter = new WeatherLocationPresenter(this, new WeatherLocationModel());
        // Missing extras leave listSize at 0, which hides the back icon. For example,
        // fragment_size 0 hides it and 3 shows it.
        int listSize = 0;
        Bundle tempBundle = getIntent().getExtras();
        if (tempBundle != null) {
            listSize = tempBundle.getInt("fragment_size", 0);
            needInit = tempBundle.getBoolean("needInit");
        }
        if (titleTv != null)
            titleTv.setText(R.string.q);
        Log.w("debugLog", "城市列表大小：" + listSize);
        if (listSize <= 0) {
            backIv.setVisibility(View.GONE);
        } else {
            backIv.setVisibility(View.VISIBLE);
        }
        //设置监听
        backIv.setOnClickListener(this);
        // The cancel button calls finish, so hiding it removes that way out while needInit is set.
        if (needInit) {
            tvSearchCancel.setVisibility(View.GONE);
        }
        // 如果没有网络
        noNetWork.setErrorView(R.layout.a0);
        // The listeners are attached when StatusView converts the error layout. Retry (z4) ignores
        // fast repeat clicks and asks the fragment to refresh recommended areas, and the panel
        // hides only when that callback completes. k4 opens the Wi-Fi settings.
        noNetWork.setOnErrorViewConvertListener(new ErrorViewConvertListener() {
            @Override
            public void convert(ErrorViewHolder holder) {
                holder.findViewById(R.id.z4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (FastClickUtils.isFastClick()) {
                            return;
                        }
                        AnalyticsTracker.INSTANCE.trackEvent("network_error_click");
                        if (zxAddCityFragment != null) {
                            zxAddCityFragment.requestRefreshRecommendAreas(new CompletionCallback() {
                                @Override
                                public void complete() {
                                    noNetWork.setVisibility(View.GONE);

                                }
                            });
                        }


                    }
                });
                holder.findViewById(R.id.k4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // startActivity throws when no activity handles the intent; the catch
                        // prints the error and keeps the screen running.
                        try {
                            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                            startActivity(intent);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

        // 初始化网络显示
        noNetWork.showContentView();
        // The adapter must exist before the text watcher is added, because clearSearchData calls
        // it without a null check.
        initSearchResultCities();
        replaceFragment();
        initSearchListener();

    }

    @Override
    public void onResume() {
        // Runs on every return to the screen, so the network check and the location attempt repeat
        // after coming back from the Wi-Fi or app settings.
        super.onResume();
        AnalyticsTracker.INSTANCE.trackEvent("addcity_show");
        AnalyticsTracker.INSTANCE.pageStart("addcity_view_page");
        isNetworkAvailable();
        initLocation();
    }

    private void initLocation() {
        // Requests location only while needInit is set and no fix has succeeded yet. If permission
        // is granted, the presenter is asked with true; otherwise a message tells the user to pick
        // a city by hand. The lambda returns null because the callback type expects a return
        // value.
        if (needInit && !initLocationSuccess) {
            LocationHelper.requestLocationPermission(this, isGranted -> {
                if (isGranted) {
                    mPresenter.requestLocation(true);
                } else {
                    ResourceReleaser.showMessage("您已经取消自动定位，请手动选择城市");
                }
                return null;
            });
        }
    }


    @Override
    public void setSearchCity(String searchContent, List<? extends SearchCityItem> cityItems) {
        if (cityItems.size() == 0) {
            searchCityResult.setVisibility(View.GONE);
            noSearchCityHint.setVisibility(View.VISIBLE);
            AnalyticsTracker.INSTANCE.trackEvent("no_data_show");
        } else {
            List<SearchCityItem> searchCityItems = new ArrayList<>(cityItems);
            searchCityResult.setVisibility(View.VISIBLE);
            noSearchCityHint.setVisibility(View.GONE);
            citySearchResultAdapter.setData(searchContent, searchCityItems);
            searchResultRecycle.smoothScrollToPosition(0);
        }

    }

    private void isNetworkAvailable() {
        // Hides the panel when a network is available; otherwise it shows the error view through
        // showNetworkError.
        if (NetworkUtils.isNetworkAvailable(this)) {
            noNetWork.setVisibility(View.GONE);
        } else {
            showNetworkError();
        }
    }

    /** The no-network panel, also shown when a page's load fails; its retry reloads and hides it. */
    public void showNetworkError() {
        AnalyticsTracker.INSTANCE.trackEvent("network_error_show");
        noNetWork.showErrorView();
        noNetWork.setVisibility(View.VISIBLE);
    }


    @Override
    public void onBackPressed() {
        // hasAttentionedCity is false exactly when needInit is set, and in that case back opens
        // the exit dialog instead of closing.
        if (!hasAttentionedCity()) {
            checkExit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.h;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the page tracking opened in onResume and reports the add-city statistic on each
        // pause.
        AnalyticsTracker.INSTANCE.pageEnd("addcity_view_page");
        AddCityStatistics.reportAddCityShow(addCityEvent);
        mPresenter.dispose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initData.
        EventBus.getDefault().unregister(this);
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public void requestSaveAttentionCity(SpringCityBean cityItems) {
        // Public entry point that passes a chosen city to the presenter for saving.
        mPresenter.saveAttentionCity(cityItems);
    }


    private void replaceFragment() {
        // A new fragment replaces whatever container m0 holds. commitAllowingStateLoss still
        // commits after state has been saved, at the cost of losing the change if the state is
        // restored.
        zxAddCityFragment = ZxAddCityFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.m0, zxAddCityFragment);
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void setStatusBar() {
        // The placeholder layout is passed so it can stand in for the status bar area under the
        // translucent bar.
        StatusBarTint.setStatusBarTranslucent(this, placeholderLlyt);
        StatusBarTint.setStatusBarColor(this, Color.TRANSPARENT, placeholderLlyt);
        StatusBarTint.setLightStatusBar(this);
    }


    @OnClick({R.id.X2, R.id.a0})
    public void onViewClicked(View view) {
        //有搜索内容的清除
        if (view.getId() == R.id.X2) {
            // Clearing the text also fires onTextChanged with empty text, which already clears the
            // data and hides the result layouts; clearSearchData then runs a second time.
            etSearchCityContent.getText().clear();

            clearSearchData();
        } else if (view.getId() == etSearchCityContent.getId()) {
            AnalyticsTracker.INSTANCE.trackEvent("addcity_quick_addcity_click", "button_id", "search");
        }
    }

    /**
     * 清除搜索数据
     */
    private void clearSearchData() {
        //清除已有数据
        if (searchResultList != null) {
            searchResultList.clear();
        }
        // 清空适配器的数据
        citySearchResultAdapter.clearData();
    }

    /**
     * 检查退出情况，如果没有关注的城市则提示退出
     */
    private void checkExit() {
        // Built once and shown only when not already showing, so repeated back presses don't open
        // more than one dialog.
        if (mDialog == null) {
            mDialog = DialogUtils.showSimpleDialog(this);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    @Override
    public void showLocationSuccess(CityEntity cityEntity) {
        // Marks success so that onResume stops locating. Shows the city and district, and 1000 ms
        // later dismisses that dialog, ends the location flow and finishes the screen.
        initLocationSuccess = true;
        Dialog successDialog = DialogUtils.showLocationSuccessDialog(this, cityEntity.getCity(), cityEntity.getDistrict(), null);
        WeatherApp.postDelay(new Runnable() {
            @Override
            public void run() {
                successDialog.dismiss();
                ActivityUtils.finishLocationFlow();
                finish();
            }
        }, 1000);
    }

    @Override
    public void showLocationError() {
        // Positive retries with the current needInit, settings opens this app's settings page, and
        // negative does nothing.
        DialogUtils.showLocationPermissionDialog(this, new LocationPermissionCallback() {
            @Override
            public void onPositive() {
                mPresenter.requestLocation(needInit);
            }

            @Override
            public void onGoToSettings() {
                ActivityUtils.openAppSettings(AddCityActivity.this);
            }

            @Override
            public void onNegative() {
            }
        });
    }

    @Override
    public void exit() {
        finish();
    }


    @Override
    public void showLocationLoading() {
        // Each call replaces the reference, so an earlier dialog is no longer reachable from
        // hideLocationLoading.
        mLocationLoadingDialog = DialogUtils.showLoadingDialog(this);
    }

    // 关闭位置请求loading弹窗
    @Override
    public void hideLocationLoading() {
        if (mLocationLoadingDialog != null) {
            mLocationLoadingDialog.dismiss();
        }
    }

    /**
     * 初始化搜索
     */
    private void initSearchListener() {
        //防止穿透
        noSearchCityHint.setOnClickListener(null);
        isFirstEntry = true;
        etSearchCityContent.setHintTextColor(mContext.getResources().getColor(R.color.p));
        //搜索框焦点改变事件
        etSearchCityContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText etView = (EditText) v;
                if (!hasFocus) {
                    etView.setHint(etView.getTag().toString());
                } else {
                    etView.setTag(etView.getHint().toString());
                    etView.setHint(null);
                }
                if (isFirstEntry) {
                    isFirstEntry = false;
                    AddCityStatistics.reportAddCityClick(StatisticEvent.forSource("search"));
                }
            }
        });
        //键盘搜索点击事件
        etSearchCityContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                // Only the keyboard search action with non-empty trimmed text starts a search.
                // Returning false lets the default handling of the action continue.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchContent = etSearchCityContent.getText().toString().trim();
                    Log.i("zhangsan---", "搜索操作执行,searchContent:" + searchContent);
                    if (!TextUtils.isEmpty(searchContent)) {
                        mPresenter.searchCity(searchContent);
                    }
                }

                return false;
            }
        });
        // 搜索内容改变事件，如果为空则显示城市列表，
        //有内容则显示搜索结果
        etSearchCityContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every edit with non-blank text starts a search and shows the result layouts. For
                // example, "  " trims to empty, so it hides them and clears the data.
                String searchContent = charSequence.toString().trim();
                if (searchContent.length() > 0) {
                    searchCityClear.setVisibility(View.VISIBLE);
                    rlSearchCityResultLayout.setVisibility(View.VISIBLE);
                    searchCityResult.setVisibility(View.VISIBLE);
                    noSearchCityHint.setVisibility(View.GONE);
                    mPresenter.searchCity(searchContent);
                } else {
                    searchCityClear.setVisibility(View.GONE);
                    clearSearchData();
                    searchCityResult.setVisibility(View.GONE);
                    rlSearchCityResultLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        //设置取消
        tvSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 初始化搜索结果
     */
    private void initSearchResultCities() {
        searchResultRecycle.setLayoutManager(new LinearLayoutManager(this));
        citySearchResultAdapter = new CitySearchResultAdapter(searchResultList, this);
        searchResultRecycle.setAdapter(citySearchResultAdapter);
    }

    /**
     * 是否已经关注城市
     */
    private boolean hasAttentionedCity() {
        return !needInit;
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is registered with this listener. It behaves like onBackPressed but
        // calls finish directly.
        if (view.getId() == backIv.getId()) {
            if (!hasAttentionedCity()) {
                checkExit();
            } else {
                finish();
            }
        }
    }

    /**
     * Delivered on the main thread. It requests fine-location permission on each event and, if
     * granted, asks the presenter with false, where initLocation passes true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveAddLocationEvent(LocationAddEvent event) {
        PermissionRequester requester = new PermissionRequester(this);
        requester.requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(isGranted -> {
                    if (isGranted) {
                        mPresenter.requestLocation(false);
                    } else {
                        ResourceReleaser.showMessage("您已经取消自动定位，请手动选择城市");
                    }
                });
    }

}
