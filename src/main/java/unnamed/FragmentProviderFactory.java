package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProviderFactory implements Provider {
    public final FragmentModule provider;

    public FragmentProviderFactory(FragmentModule module) {
        this.provider = module;
    }

    public static FragmentProviderFactory create(FragmentModule module) {
        return new FragmentProviderFactory(module);
    }

    public static Fragment proxyProvideFragment(FragmentModule module) {
        return Preconditions.c(module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Fragment get() {
        return proxyProvideFragment(this.provider);
    }
}
