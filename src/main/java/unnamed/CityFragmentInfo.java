package unnamed;

import androidx.fragment.app.Fragment;

/** A page of the add-city screen and its tab title. */
public final class CityFragmentInfo {
    private final Fragment fragment;
    private final String title;

    public CityFragmentInfo(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
