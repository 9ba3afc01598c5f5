package unnamed;

import androidx.fragment.app.Fragment;

/** Hands the fragment being built to what the injection makes for it. */
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment provideFragment() {
        return fragment;
    }
}
