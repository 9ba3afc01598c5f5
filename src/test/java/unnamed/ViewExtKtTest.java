package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** Every debounced button of the app drops a second click within 300 ms of the last accepted one. */
@RunWith(RobolectricTestRunner.class)
public class ViewExtKtTest {
    @Test
    public void secondClickWithinWindowIsDropped() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        ViewExtKt.setDebouncedClickListener(view, v -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        Thread.sleep(350);
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
