package unnamed;

import cn.springlab.config.ConfigProvider;

/** Whether the remote config lets the app's full features show. */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return ConfigProvider.INSTANCE.getAppConfig().getTotalOpen();
    }
}
