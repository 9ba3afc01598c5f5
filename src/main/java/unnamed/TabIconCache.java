package unnamed;

import com.mc.clean.ui.main.bean.IconsEntity;

/** The tab icons last got from the server; none until some are given. */
public final class TabIconCache {
    private static final TabIconCache INSTANCE = new TabIconCache();
    private IconsEntity icons;

    public static TabIconCache getInstance() {
        return INSTANCE;
    }

    public IconsEntity getIcons() {
        return icons;
    }
}
