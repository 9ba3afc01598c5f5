package unnamed;

import java.util.List;

/** The 15-day tab as its presenter sees it; picking a day switches the detail card (DayDetailHost). */
public interface Day15View extends DayDetailHost {
    void setPageData(List<? extends ItemBean> list);

    void updateTitle(String title);

    void finishRefresh(boolean success);

    void switchDateInChart(int index);
}
