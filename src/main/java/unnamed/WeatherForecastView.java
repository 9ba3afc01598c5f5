package unnamed;

import java.util.List;

/** The video forecast screen as its data source sees it. */
public interface WeatherForecastView extends VideoUrlRequester {
    void onLoadDataFinish(boolean success, List<ForecastVideoBean> list);
}
