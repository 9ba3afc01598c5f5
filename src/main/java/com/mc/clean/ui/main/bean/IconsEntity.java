package com.mc.clean.ui.main.bean;

import java.util.List;

/** The tab icons the server gives: for each tab, its icon and its icon when selected. */
public class IconsEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String iconImgUrl;
        private String clickIconUrl;

        public String getIconImgUrl() {
            return iconImgUrl;
        }

        public String getClickIconUrl() {
            return clickIconUrl;
        }
    }
}
