package unnamed;

import java.util.List;

/** A city page as its presenter sees it. */
public interface WeatherView {
    void setPageData(List<? extends ItemBean> list);

    void finishRefresh(boolean success);
}
