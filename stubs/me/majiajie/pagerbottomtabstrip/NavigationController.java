// Stand-in for PagerBottomTabStrip (not served here): selects one tab of the bar and reports it.
package me.majiajie.pagerbottomtabstrip;

import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class NavigationController {

    public interface OnTabItemSelectedListener {
        void onSelected(int index, int old);
    }

    private final List<BaseTabItem> items;
    private OnTabItemSelectedListener listener;
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
        }
        if (!items.isEmpty()) {
            select(0);
        }
    }

    public void setOnItemSelectedListener(OnTabItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Checks the tab at index, unchecks the others and tells the listener. */
    public void setSelect(int index) {
        int old = selected;
        select(index);
        if (listener != null) {
            listener.onSelected(index, old);
        }
    }

    private void select(int index) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        selected = index;
    }
}
