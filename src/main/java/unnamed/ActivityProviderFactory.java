package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Provides the activity of the module it holds; each create returns a new factory, nothing is cached.
 */
public final class ActivityProviderFactory implements Provider<RxAppCompatActivity> {
    public final ActivityModule module;

    public ActivityProviderFactory(ActivityModule module) {
        this.module = module;
    }

    public static ActivityProviderFactory create(ActivityModule module) {
        return new ActivityProviderFactory(module);
    }

    @Override
    public RxAppCompatActivity get() {
        return Preconditions.checkNotNull(module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
