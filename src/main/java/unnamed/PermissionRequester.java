/*
 * Returns a runtime permission's answer as an Observable of Boolean. If the permission is already
 * granted, the answer is an immediate true. Otherwise a headless RequestFragment is attached, asks
 * the system, and pushes the answer into its subject before removing itself.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for one runtime permission through a fragment without a view, and emits whether it was
 * granted.
 */
public final class PermissionRequester {
    private final FragmentActivity activity;

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> requestPermission(String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return Observable.just(true);
        }
        RequestFragment fragment = new RequestFragment();
        // commitNow attaches the fragment at once, so requestPermissions below runs on a fragment
        // that is already added.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.requestPermissions(new String[]{permission}, 1);
        // Subscribe before the answer arrives, since a PublishSubject replays nothing emitted
        // earlier.
        return fragment.result;
    }

    public static final class RequestFragment extends Fragment {
        final PublishSubject<Boolean> result = PublishSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty grantResults, as when the request is interrupted, counts as denied.
            result.onNext(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            result.onComplete();
            // commitAllowingStateLoss lets the removal go ahead even after the activity has saved
            // its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
