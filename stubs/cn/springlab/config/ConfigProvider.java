// Stand-in for the remote-config SDK (no server here): values come from the settings file
// cn/springlab/config/app_config.properties shipped with the app; a switch not named there is on.
package cn.springlab.config;

import java.io.InputStream;
import java.util.Properties;

public final class ConfigProvider {
    public static final ConfigProvider INSTANCE = new ConfigProvider();
    private final AppConfig appConfig;

    private ConfigProvider() {
        Properties values = new Properties();
        try (InputStream in = ConfigProvider.class.getResourceAsStream("app_config.properties")) {
            if (in != null) {
                values.load(in);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        appConfig = new AppConfig(values);
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public static final class AppConfig {
        private final boolean totalOpen;
        private final Switch switches;

        AppConfig(Properties values) {
            totalOpen = Boolean.parseBoolean(values.getProperty("totalOpen", "true"));
            switches = new Switch(values);
        }

        public boolean getTotalOpen() {
            return totalOpen;
        }

        public Switch getSwitch() {
            return switches;
        }
    }

    public static final class Switch {
        private final Properties values;

        Switch(Properties values) {
            this.values = values;
        }

        private int get(String name) {
            return Integer.parseInt(values.getProperty(name, "1"));
        }

        public int getWp_keepalive() {
            return get("wp_keepalive");
        }

        public int getInfo_tab() {
            return get("info_tab");
        }

        public int getClean_tab() {
            return get("clean_tab");
        }

        public int getExit_wp_setting() {
            return get("exit_wp_setting");
        }
    }
}
