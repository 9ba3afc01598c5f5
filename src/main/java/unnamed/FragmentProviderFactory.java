/*
 * Provider that builds a Fragment from a FragmentModule on each get() call, with no caching, and
 * rejects a null result. The static create and proxy methods let callers build the factory or get
 * the value without an instance.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import androidx.fragment.app.Fragment;

public final class FragmentProviderFactory implements Provider<Fragment> {
    public final FragmentModule provider;

    public FragmentProviderFactory(FragmentModule module) {
        this.provider = module;
    }

    public static FragmentProviderFactory create(FragmentModule module) {
        return new FragmentProviderFactory(module);
    }

    public static Fragment proxyProvideFragment(FragmentModule module) {
        // If provideFragment() returns null, checkNotNull throws a NullPointerException with this
        // message instead of handing null to the caller.
        return Preconditions.checkNotNull(module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Fragment get() {
        return proxyProvideFragment(this.provider);
    }
}
