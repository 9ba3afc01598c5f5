/*
 * Loads the weather page for one city and pushes it to the view. loadData optionally refreshes the
 * device location into the city, asks the model for page data, saves the city through
 * CityRepository and passes the list on. On success the list goes to the view; on error the
 * refresh is only ended. Either way the load time is logged and the refreshed flag is set. The
 * static helpers take the presenter as an argument and hold each step of that chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import cn.springlab.api.Api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

/**
 * 天气首页presenter
 */

public final class WeatherHomePresenter  {

    public final WeatherView view;
    public final WeatherHomeModel model;
    public final String tag = "__debug_weather_home";

    public final WeatherInfo getCurrentWeather() {
        return model.getCurrentWeather();
    }

    /**
     * 获取当前天气对应的图片资源id
     * @return 图片资源id
     */
    public final int getWeatherIconRes() {
        WeatherInfo weather = getCurrentWeather();
        // With no current weather, a null code is passed to the helper.
        return WeatherHelper.INSTANCE.getWeatherBigIconRes(weather == null ? null : weather.getWeatherCode());
    }

    /**
     * 加载天气数据
     */
    /** The city this page shows, for sharing it. */
    private CityEntity cityEntity;

    /**
     * Null until loadData has run once.
     */
    public final CityEntity getCityEntity() {
        return cityEntity;
    }

    public final void loadData(final CityEntity weatherCity, final boolean forceRefresh) {
        // Stored before the request starts, so it holds the city even when the load fails.
        cityEntity = weatherCity;
        final long startTime = System.currentTimeMillis();

        Logger.d(this.tag, "loadData, 拉取天气数据, forceRefresh = " + forceRefresh + ", isLocation = " + weatherCity.isLocation());
        Observable<CityEntity> source;
        // Only a forced refresh of the location city requests a new location; any other call uses
        // the city as given.
        if (forceRefresh && weatherCity.isLocation()) {
            Logger.d(this.tag, "loadData, 拉取天气数据, 需要请求");
            // 定位城市先请求位置信息
            source = LocationProvider.requestLocation().map(location -> applyLocation(weatherCity, location));
        } else {
            source = Observable.just(weatherCity);
        }
        // applyLocation returns the same weatherCity it updates, so the city saved here already
        // carries the new location.
        Observable<List<ItemBean>> result = source.flatMap(city -> requestWeatherData(this, forceRefresh, city)).flatMap(list -> saveCityAndReturn(weatherCity, list));
        // doFinally runs after success or error, so the refreshed flag is set either way.
        RxTransforms.applySchedulers(result)
                .doFinally(() -> logLoadComplete(startTime, forceRefresh))
                .subscribe(list -> onDataLoaded(this, list), e -> onLoadError(this, e));
    }

    public static final CityEntity applyLocation(CityEntity weatherCity, LocationInfo it) {
        LocationHelper.updateLocation(weatherCity, it);
        Api.INSTANCE.setLocation(LocationHelper.toHeaderBeanLocation(it));
        return weatherCity;
    }

    /**
     * Drops the update result and passes the page data through.
     */
    public static final List<ItemBean> returnList(List<ItemBean> list, Boolean it) {
        return list;
    }

    public static final ObservableSource<List<ItemBean>> requestWeatherData(WeatherHomePresenter presenter, boolean forceRefresh, CityEntity it) {
        return presenter.model.pageData(it, forceRefresh);
    }

    /**
     * 将城市更新到数据库后返回天气数据
     */
    public static final ObservableSource<List<ItemBean>> saveCityAndReturn(CityEntity weatherCity, List<ItemBean> list) {
        return CityRepository.INSTANCE.update(weatherCity).map(it -> returnList(list, it));
    }

    public static final void logLoadComplete(long startTime, boolean forceRefresh) {
        Logger.d("__debug_diff", "loadData, 拉取天气数据 完成, forceRefresh = " + forceRefresh + ", diff = " + (System.currentTimeMillis() - startTime));
        Logger.d("__debug_weather_repo", "isWeatherFragmentPrepared = true, reason: 拉取天气数据 完成");
        WeatherRefreshState.instance.setRefreshed(true);
    }

    public static final void onDataLoaded(WeatherHomePresenter presenter, List<ItemBean> list) {
        presenter.view.setPageData(list);
        presenter.view.finishRefresh(true);
    }

    public static final void onLoadError(WeatherHomePresenter presenter, Throwable e) {
        e.printStackTrace();
        presenter.view.finishRefresh(false);
    }

    /**
     * Throws if view or model is null.
     */
    public WeatherHomePresenter(WeatherView view, WeatherHomeModel model) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(model, "model");
        this.view = view;
        this.model = model;
    }


}
