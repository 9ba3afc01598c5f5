// Stand-in for StatusView (not served here): the views of a built error layout.
package com.shehuan.statusview;

import android.view.View;

public class ErrorViewHolder {
    private final View root;

    public ErrorViewHolder(View root) {
        this.root = root;
    }

    public View findViewById(int id) {
        return root.findViewById(id);
    }
}
