/*
 * Shows minute-level rain for a location: a map with a position marker, an animated sequence of
 * image overlays, a chart of per-minute values, and a seek bar with play and pause.
 * WaterDetailPresenter delivers data through setMinWaterData and setMinutelyShowerImagesData.
 * showImage then starts a CountDownTimer whose ticks, every totalTime/25 ms, send the frame index
 * to a HandlerThread and move the seek bar. That worker decodes the frame's bitmap and posts the
 * overlay swap through WeatherApp.post. The flags isResume, isPlay, isPause and mHandleMarker gate
 * playback across the lifecycle, button clicks and seek drags.
 */
package com.mc.weather.ui.module.main.rain;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.GroundOverlay;
import com.amap.api.maps2d.model.GroundOverlayOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.lannoro.weather.R;
import com.mc.weather.app.WeatherApp;
import com.mc.weather.models.AlertRainEntity;
import com.mc.weather.widget.MinWaterLayout;
import com.mc.weather.widget.MinWaterSeekView;

import unnamed.TracedHandlerThread;
import unnamed.ThreadTrace;
import unnamed.Logger;
import unnamed.AnalyticsTracker;
import unnamed.StatisticEvent;
import unnamed.CurrentLocation;
import unnamed.WaterDetailView;
import unnamed.BitmapLoader;
import com.bumptech.glide.Glide;
import unnamed.ShowerEntity;
import unnamed.MinWaterData;
import unnamed.WaterDetailPresenter;
import unnamed.MarkerInfoWindowAdapter;

public class WaterDetailActivity extends BaseWaterActivity implements WaterDetailView, LocationSource, AMapLocationListener {
    @BindView(R.id.V2)
    public ConstraintLayout rlPlay;
    @BindView(R.id.m1)
    public ImageView location;
    @BindView(R.id.n2)
    public MinWaterSeekView minWaterSeekView;
    @BindView(R.id.l2)
    public MapView mapView;
    @BindView(R.id.p2)
    public MinWaterLayout minWaterLayout;
    @BindView(R.id.s1)
    public ImageView ivSeekbarStatus;
    @BindView(R.id.v1)
    public ImageView ivAlertWarnDetailBack;
    @BindView(R.id.H5)
    public TextView tvTitle;
    @BindView(R.id.L4)
    public TextView tvAirText;

    private AMap aMap;
    public SeekBar seekBar;
    private WaterDetailPresenter mPresenter;
    private final int WRITE_COARSE_LOCATION_REQUEST_CODE = 5;
    private ShowerEntity entity;
    private CountDownTimer countDownTimer;
    private boolean requestRefreshFlag = false;

    /**
     * Zoom level applied on first map setup and again after every successful locate.
     */
    private static final float originalZoom = 4.9f;
    private static float lastZoom = originalZoom;

    private final static int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private final static int FILL_COLOR = Color.argb(180, 3, 145, 255);

    public static final int MSG_UPDATE = 456;
    public static String AlertRainEntityKey = "AlertRainEntityKey";
    public static final String warnWeatherPushEntitiesKey = "warnWeatherPushEntities";
    public static final String currentItemKey = "currentItem";

    /**
     * Milliseconds between frames, set in onCreate as totalTime/25, which is 3000/25 = 120.
     */
    private long intervalTime;
    /**
     * Next frame to show; it is changed by timer ticks, seek release and the play button, and the
     * worker only sees the copy carried in each message.
     */
    private int index = 0;
    private GroundOverlay groundOverlay;
    private OnLocationChangedListener mListener;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * True between onResume and onPause; frames that reach the worker while it is false are
     * dropped by optionData.
     */
    private boolean isResume = false;
    /**
     * Length of one full pass of the animation in ms; intervalTime and both seek-bar mappings are
     * derived from it.
     */
    private long totalTime = 3000;
    /**
     * False only after the user presses pause; while false, ticks are not restarted and playback
     * does not move the seek bar.
     */
    private boolean isPlay = true;
    /**
     * Set by the pause button and by starting a seek drag; when set, pressing play resumes at the
     * current index instead of frame 0.
     */
    private boolean isPause = false;
    private Handler mChildHandler = null;
    private HandlerThread mHandlerThread = null;
    private String markerTitle = "空气不太好，在室内休息休息吧";
    private MarkerOptions markerOption;
    /**
     * Set while the worker is preparing a frame, so a message arriving meanwhile is skipped rather
     * than queued; every exit path clears it again.
     */
    private boolean mHandleMarker = false;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_water_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter = new WaterDetailPresenter(this);
        AlertRainEntity rainEntity = this.getIntent().getParcelableExtra(warnWeatherPushEntitiesKey);
        String name = this.getIntent().getStringExtra("district");
        // An AlertRainEntity extra makes the location lookup and the title use that entity's
        // place, but rain data is requested for the current location in both branches.
        if (rainEntity != null) {
            mPresenter.loadLocation(rainEntity.longitude, rainEntity.latitude);
            tvTitle.setText(rainEntity.position);
            mPresenter.loadRainData(CurrentLocation.longitude(), CurrentLocation.latitude());
        } else {
            mPresenter.loadLocation(CurrentLocation.longitude(), CurrentLocation.latitude());
            tvTitle.setText(name);
            mPresenter.loadRainData(CurrentLocation.longitude(), CurrentLocation.latitude());
        }
        // The MapView must receive onCreate before initMap calls getMap on it.
        mapView.onCreate(savedInstanceState);
        initMap();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission result is only forwarded to super, so the screen continues whether or not
        // access is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                    WRITE_COARSE_LOCATION_REQUEST_CODE);
        }
        // minWaterSeekView must already be bound when super.onCreate returns, since its seek bar
        // is read here.
        seekBar = minWaterSeekView.getSeekBar();
        initListener();
        intervalTime = totalTime / 25;
        mHandlerThread = new TracedHandlerThread("water_detail_activity",
                "\u200bcom.mc.weather.ui.module.main.rain.WaterDetailActivity");
        ThreadTrace.trace(mHandlerThread,
                "\u200bcom.mc.weather.ui.module.main.rain.WaterDetailActivity").start();
        // getLooper on a HandlerThread returns null until the thread has started, so the start
        // call above must come first.
        mChildHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_UPDATE) {
                    // sendUpdate boxes the frame index into msg.obj; the frame is then prepared on
                    // this worker thread rather than the main thread.
                    int index = (Integer) msg.obj;
                    optionData(index);
                }
            }
        };

    }

    public void initTimer() {
        // A millisInFuture of 1000000000 ms (about 11.6 days) makes this in practice a ticker
        // every intervalTime ms, so onFinish stays empty. Created from onResume, its ticks run on
        // the main thread.
        countDownTimer = new CountDownTimer(1000000000, intervalTime) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks that arrive before any image data do nothing and leave index unchanged.
                if (entity == null) {
                    return;
                }
                sendUpdate(index);
                index++;
                // With 25 images, index runs 0..24 and then starts again at 0. A seek can set it
                // past the last image.
                if (index >= entity.images.size()) {
                    index = 0;
                }
            }

            @Override
            public void onFinish() {
            }

        };
    }

    @Override
    public void onDestroy() {
        // The map is destroyed before super.onDestroy; the worker thread, timer and location
        // client are torn down afterwards.
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
        // quitSafely (API 18+) lets messages that are already due finish before the looper stops,
        // while quit discards everything still pending.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        } else {
            mHandlerThread.quit();
            mHandlerThread = null;
        }
        if (mChildHandler != null) {
            // Clearing mChildHandler makes sendUpdate ignore any tick that still arrives.
            mChildHandler.removeCallbacksAndMessages(null);
            mChildHandler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        markerOption = null;
        mListener = null;
        mLocationOption = null;

        if (aMap != null) {
            aMap.clear();
            aMap = null;
        }
    }

    private void initListener() {
        seekBar.setOnSeekBarChangeListener(mSeekBarListener);
        location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLocationClient != null) {
                    // The button only works once activate has created the client, and
                    // onLocationChanged stops the client again after the first successful fix.
                    mLocationClient.startLocation();
                }
            }
        });
    }

    private void initMap() {
        if (aMap == null) {
            aMap = mapView.getMap();
            initMapConfig();
            String currLatitude = CurrentLocation.latitude();
            String currLongitude = CurrentLocation.longitude();

            // Only emptiness is checked, so both strings must parse as numbers.
            if (!TextUtils.isEmpty(currLatitude) && !TextUtils.isEmpty(currLongitude)) {
                aMap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(Double.parseDouble(currLatitude), Double.parseDouble(currLongitude))));
                // The centre is animated while the zoom is applied at once, so the map ends over
                // the current location at originalZoom.
                aMap.moveCamera(CameraUpdateFactory.zoomTo(originalZoom));
            }

        }
    }

    private void initMapConfig() {
        // With this activity as the location source, enabling my-location makes the map call
        // activate, which builds the location client.
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        aMap.getUiSettings().setZoomControlsEnabled(false);//缩放按钮不显示
        aMap.setMyLocationEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(originalZoom));
        drawMarker();
        setupLocationStyle();
        StatisticEvent expand = StatisticEvent.forSource("expand");
        StatisticEvent zoom = StatisticEvent.forSource("zoom");

        // The camera listener only logs the zoom level; it does not affect playback or overlays.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                Logger.i("lpb", aMap.getCameraPosition().zoom + "-->onCameraChangeFinish()");
            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                Logger.i("lpb", aMap.getCameraPosition().zoom + "-->onCameraChange()");
            }
        });
    }

    private void drawMarker() {
        // Without a current location no marker is drawn and markerOption stays null.
        if (TextUtils.isEmpty(CurrentLocation.latitude()) || TextUtils.isEmpty(CurrentLocation.longitude())) {
            return;
        }
        markerOption = new MarkerOptions();
        markerOption.position(new LatLng(Double.parseDouble(CurrentLocation.latitude()), Double.parseDouble(CurrentLocation.longitude())));
        markerOption.draggable(true);//设置Marker可拖动
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_location_marker)));
        markerOption.title(markerTitle);
        Marker marker = aMap.addMarker(markerOption);
        // The adapter is set before showInfoWindow, so the marker title opens in the custom window
        // right away.
        aMap.setInfoWindowAdapter(new MarkerInfoWindowAdapter(this));
        marker.showInfoWindow();

    }

    private SeekBar.OnSeekBarChangeListener mSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            Log.w("debugLog", "----->>>>> onStartTrackingTouch");
            // Starting a drag cancels the ticks; isPause then makes a later play press resume from
            // the chosen frame.
            if (countDownTimer != null) {
                isPause = true;
                countDownTimer.cancel();
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            Log.w("debugLog", "----->>>>> onStopTrackingTouch");
            // Maps progress 0..100 to a frame as totalTime*progress/(intervalTime*100) in long
            // arithmetic. For example, 3000*50/12000 = 12 after truncation, and progress 100 gives
            // 25.
            long currentShow = (totalTime * seekBar.getProgress() / (intervalTime * 100));
            index = (int) currentShow;
            sendUpdate(index);
            // Ticking restarts only if the user had not pressed pause, and the first tick repeats
            // the current index straight away.
            if (isPlay && countDownTimer != null) {
                countDownTimer.start();
            }

        }
    };

    private void optionData(int currentItem) {
        // Runs on the worker thread; a frame that arrives while another is still being prepared,
        // or while the screen is not resumed, is dropped.
        if (mHandleMarker) {
            return;
        }
        mHandleMarker = true;
        if (!isResume) {
            mHandleMarker = false;
            return;
        }
        drawGroundOverlay(currentItem);
    }

    private void drawGroundOverlay(int currentItem) {
        // Each check below clears mHandleMarker before returning, so a missing or bad frame never
        // blocks the frames after it.
        if (entity == null || entity.images == null) {
            mHandleMarker = false;
            return;
        }
        // An index past the last image, such as 25 after a seek to the end, draws nothing.
        if (currentItem >= entity.images.size()) {
            mHandleMarker = false;
            return;
        }
        ShowerEntity.ShowerImage image = entity.images.get(currentItem);
        if (image == null) {
            mHandleMarker = false;
            return;
        }
        // The bitmap is decoded here on the worker thread, and a null result skips the frame.
        Bitmap bitmap = BitmapLoader.load(this, image.source);
        if (bitmap == null) {
            mHandleMarker = false;
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // lat1/lng1 is the south-west corner and lat2/lng2 the north-east corner of the image's
        // area.
        LatLng southwest = new LatLng(image.lat1, image.lng1);
        LatLng northeast = new LatLng(image.lat2, image.lng2);
        LatLngBounds bounds = builder.include(southwest).include(northeast).build();
        final GroundOverlayOptions overlayOptions = new GroundOverlayOptions();
        // A transparency of 0 draws the image fully opaque, stretched over the bounds.
        overlayOptions.image(BitmapDescriptorFactory.fromBitmap(bitmap)).transparency(0.0f).positionFromBounds(bounds);
        // The flag is cleared before the map work is posted, so the next frame can be prepared
        // while this one waits to be drawn.
        mHandleMarker = false;
        WeatherApp.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Removing the previous overlay first keeps a single frame on the map, and
                    // since aMap is nulled in onDestroy, runnables that run later do nothing.
                    if (aMap != null) {
                        if (groundOverlay != null) {
                            groundOverlay.remove();
                        }
                        groundOverlay = aMap.addGroundOverlay(overlayOptions);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.w("debugLog", "error = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyticsTracker.INSTANCE.pageEnd("minute_page");
        mapView.onPause();
        // Clearing isResume makes the worker drop frames; the timer object is kept and restarted
        // by showImage on the next resume.
        isResume = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker.INSTANCE.pageStart("minute_page");
        mapView.onResume();
        isResume = true;
        // The timer is built on the first resume, by which point onCreate has set intervalTime.
        if (countDownTimer == null) {
            initTimer();
        }
        // This restarts playback if image data has already arrived; otherwise
        // setMinutelyShowerImagesData starts it later.
        showImage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void setupLocationStyle() {
    }

    //销毁定位
    @Override
    public void deactivate() {
    }

    //定位激活
    @Override
    public void activate(OnLocationChangedListener listener) {
        // Stores the map's listener, which onLocationChanged requires before it acts, and creates
        // the client if it does not exist yet.
        mListener = listener;
        init();
    }

    private void init() {
        if (mLocationClient == null) {
            // The client is created at most once; if the constructor throws, mLocationClient stays
            // null and the locate button does nothing.
            try {
                mLocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                Log.e("AmapErr", "location client: " + e);
                return;
            }
            // Locating is not started here; it starts only when the locate button is tapped.
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocationLatest(true);

            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (mListener != null && location != null) {
            // Error code 0 means success: the client stops after this one fix and the camera
            // recentres at originalZoom, while any other code is only logged.
            if (location.getErrorCode() == 0) {
                mLocationClient.stopLocation();
                aMap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                aMap.moveCamera(CameraUpdateFactory.zoomTo(originalZoom));
            } else {
                String errText = "定位失败," + location.getErrorCode() + ": " + location.getErrorInfo();
                Log.e("AmapErr", errText);
            }
        }
    }


    @Override
    public void setMinWaterData(MinWaterData data) {
        // data itself must be non-null. Each value is scaled by 100 and truncated, so 0.356
        // becomes 35 and 0.004 becomes 0.
        if (data.getValues() != null) {
            int[] progres = new int[data.getValues().length];
            int zeroNums = 0;

            for (int i = 0; i < data.getValues().length; i++) {
                progres[i] = (int) (data.getValues()[i] * 100);
                if (progres[i] == 0) {
                    zeroNums++;
                }
            }
            // The chart is only updated when at least one scaled value is non-zero; an empty array
            // also counts as all zero and is skipped.
            if (zeroNums != progres.length) {
                minWaterLayout.setData(progres);
            }

            // The description and UI text are applied even when the chart update was skipped.
            tvAirText.setText(data.getDescription());
            if (!TextUtils.isEmpty(data.getUiText())) {
                minWaterLayout.setUI(data.getUiText());
            }
        }
    }

    @Override
    public void setMinutelyShowerImagesData(ShowerEntity data) {
        this.entity = data;
        // requestRefreshFlag is set by the refresh button and is not cleared here, so after the
        // first refresh every later delivery also refreshes the seek view.
        if (requestRefreshFlag) {
            minWaterSeekView.refresh();
        }
        // showImage is called both here and from onResume; playback starts in whichever call comes
        // second, since it needs both entity and the timer.
        showImage();
    }

    private void showImage() {
        if (entity == null || entity.images == null)
            return;

        // The play controls become visible only once image data exists.
        rlPlay.setVisibility(View.VISIBLE);

        // Cancelling before starting keeps only one countdown running. Playback continues from the
        // current index, unless the user has paused it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (isPlay) {
                countDownTimer.start();
            }
        }
        Logger.i("lpb", "-->showImage()");
    }

    /**
     * 重新请求数据
     */
    private void requestRefreshData() {
        // The flag makes the next image delivery refresh the seek view as well as restarting
        // playback.
        requestRefreshFlag = true;
        mPresenter.loadLocation(CurrentLocation.longitude(), CurrentLocation.latitude());
        mPresenter.loadRainData(CurrentLocation.longitude(), CurrentLocation.latitude());
    }

    private void sendUpdate(int index) {
        if (mChildHandler != null) {
            // The message is queued to the worker for drawing, while the seek bar is moved here on
            // the calling thread.
            Message message = new Message();
            message.what = MSG_UPDATE;
            message.obj = index;
            mChildHandler.sendMessage(message);
            setBarProgress(index);
        }
    }

    private void setBarProgress(int index) {
        if (isPlay && seekBar != null) {
            // Progress is 100*(index+1)*intervalTime/totalTime, so index 0 gives 4, index 12 gives
            // 52 and index 24 gives 100; it is skipped while paused.
            seekBar.setProgress((int) (100 * (index + 1) * intervalTime / totalTime));
            if (index == 25) {
                isPlay = true;
                isPause = false;
            }
        }

    }

    @OnClick({R.id.v1, R.id.p1, R.id.s1})
    public void onViewClicked(View view) {
        // v1 closes the screen, p1 reloads the data, and s1 toggles between play and pause.
        int id = view.getId();
        if (id == R.id.v1) {
            AnalyticsTracker.INSTANCE.trackEvent("minute_back", "from_source", "app");
            this.finish();
        } else if (id == R.id.p1) {
            requestRefreshData();
        } else if (id == R.id.s1) {
            if (!isPlay) {
                Glide.with(this).load(R.drawable.ic_water_playing).into(ivSeekbarStatus);
                isPlay = true;
                // Without an earlier pause or seek, play starts over at frame 0; otherwise it
                // resumes at the current index.
                if (!isPause) {
                    index = 0;
                }
                showImage();

            } else if (countDownTimer != null) {
                // Pause only takes effect once the timer exists; it then switches the icon and
                // flags and stops the ticks.
                isPause = true;
                Glide.with(this).load(R.drawable.ic_water_paused).into(ivSeekbarStatus);
                isPlay = false;
                countDownTimer.cancel();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A system back press is logged separately from the on-screen back button, then
            // default key handling runs.
            AnalyticsTracker.INSTANCE.trackEvent("minute_back", "from_source", "system");
        }
        return super.onKeyDown(keyCode, event);
    }
}
