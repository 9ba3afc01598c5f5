/*
 * Puts the given presenter straight into the screen's mPresenter field; the generic bound makes it
 * match the screen's presenter type.
 */
package unnamed;

import com.mc.clean.base.BaseActivity;

/** Gives a cleaner screen its presenter. */
public final class BaseActivityInjector {
    private BaseActivityInjector() {
    }

    public static <P extends BasePresenter<?, ?>> void injectPresenter(BaseActivity<P> activity, P presenter) {
        activity.mPresenter = presenter;
    }
}
