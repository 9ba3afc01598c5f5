/*
 * A pager tab title with fixed horizontal padding set once in the constructor.
 */
package unnamed;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** A warning's tab title on the alert screen. */
public class WarnTitleView extends SimplePagerTitleView {

    public WarnTitleView(Context context) {
        super(context);
        // 10 dp in pixels; for example, density 3 gives 30 px.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }
}
