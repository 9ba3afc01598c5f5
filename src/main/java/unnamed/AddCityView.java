/*
 * The add-city screen's side: search results, the location outcome, a loading indicator around
 * locating, and leaving the screen.
 */
package unnamed;

import java.util.List;

public interface AddCityView {
    void setSearchCity(String searchContent, List<? extends SearchCityItem> cityItems);

    void showLocationSuccess(CityEntity cityEntity);

    void showLocationError();

    void exit();

    void showLocationLoading();

    void hideLocationLoading();
}
