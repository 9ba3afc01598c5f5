// Stand-in for StatusView (not served here): fills in the error layout when it is built.
package com.shehuan.statusview;

public interface ErrorViewConvertListener {
    void convert(ErrorViewHolder holder);
}
