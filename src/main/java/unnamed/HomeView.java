/*
 * Callbacks through which a home screen receives its city list, errors and tab changes.
 */
package unnamed;

import java.util.List;

/**
 * 首页的View
 */

public interface HomeView {

    void setCityList(List<CityEntity> cityEntities);


    /**
     * 首页出现异常的View
     */
    void showErrorView(Throwable e);

    /**
     * 切换首页的tab
     */
    void switchTab(int index);
}
