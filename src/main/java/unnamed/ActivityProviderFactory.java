package unnamed;

import javax.inject.Provider;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Each call returns a new provider for the given activity; nothing is cached.
 */
public final class ActivityProviderFactory implements Provider {
    public static ActivityProvider create(RxAppCompatActivity rxAppCompatActivity) {
        return new ActivityProvider(rxAppCompatActivity);
    }
}
