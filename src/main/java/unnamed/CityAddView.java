/*
 * The city-add screen's side: the located city or none, hot cities, network state, leaving.
 */
package unnamed;

import java.util.List;

public interface CityAddView {
    void exit();

    void showLocationCity(String city);

    void noLocationCity();

    void showHotCityScene(List<CityItem> cityItems);

    void updateNetwork(boolean hasNetwork, boolean isMobileNet);
}
