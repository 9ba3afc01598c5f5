// Stand-in for StatusView (not served here): what the empty and error views do when tapped.
package com.shehuan.statusview;

import android.view.View;

public class StatusViewBuilder {
    View.OnClickListener onEmptyClick;
    View.OnClickListener onErrorClick;

    public static class Builder {
        private final StatusViewBuilder config = new StatusViewBuilder();

        public Builder setOnEmptyClick(View.OnClickListener listener) {
            config.onEmptyClick = listener;
            return this;
        }

        public Builder setOnErrorClick(View.OnClickListener listener) {
            config.onErrorClick = listener;
            return this;
        }

        public StatusViewBuilder build() {
            return config;
        }
    }
}
