package com.mc.app;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.app.ui.main.MainActivity;
import com.mc.weather.ui.adapter.HomeMainAdapter;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubserver.WeatherServer;
import unnamed.ActivityStack;
import unnamed.CityRepository;
import unnamed.CityApiRepository;
import unnamed.SpringApiKt;

/** What the tests of the app share: the stand-in server, an empty city list, and waiting. */
public final class AppTestSupport {
    private static WeatherServer server;
    private static String baseUrl;

    private AppTestSupport() {
    }

    /**
     * Starts the stand-in server once, points the app at it, and empties the city list. The
     * activity tracker outlives each test's app in the test JVM, so it forgets the activities of
     * earlier tests, and the foreground listeners that came before this test's App registered its
     * own, as a real process has one App.
     */
    public static void freshApp() throws Exception {
        Field listenerField = ActivityStack.class.getDeclaredField("listeners");
        listenerField.setAccessible(true);
        List<?> listeners = (List<?>) listenerField.get(null);
        int own = listeners.size() - 1;
        while (listeners.get(own).getClass().getEnclosingClass() != App.class) {
            own--;
        }
        listeners.subList(0, own).clear();
        Field activities = ActivityStack.class.getDeclaredField("activities");
        activities.setAccessible(true);
        ((List<?>) activities.get(null)).clear();
        Field started = ActivityStack.class.getDeclaredField("startedCount");
        started.setAccessible(true);
        started.setInt(null, 0);
        if (baseUrl == null) {
            server = new WeatherServer();
            baseUrl = server.start();
        }
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("api_base_url", baseUrl).commit();
        CityRepository.INSTANCE.deleteAll().blockingFirst();
    }

    /** Runs the body while the stand-in server cannot be reached, then starts it again where it was. */
    public static <T> T whileServerDown(Callable<T> body) throws Exception {
        server.stop();
        try {
            return body.call();
        } finally {
            server.start(Uri.parse(baseUrl).getPort());
        }
    }

    /** Follows the first place the server finds by the name, as the add-city screen does. */
    public static void saveCity(String name) {
        CityApiRepository.INSTANCE.saveAttentionCity(SpringApiKt.getSpringApi().areaSearch(name).blockingFirst().getData().get(0)).blockingFirst();
    }

    /** The list of the home tab's first city page, once it shows its first card. */
    public static RecyclerView homeList(MainActivity main) throws InterruptedException {
        ViewPager pager = main.findViewById(R.id.vp);
        waitFor(() -> pager.getAdapter().getCount() == 1);
        RecyclerView list = ((HomeMainAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.weather_fragment_recyclerview);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    /**
     * Takes an activity through the rest of its lifecycle, so that the app's activity tracker,
     * and the app's other statics, which live as long as the test JVM, see it leave.
     */
    public static void close(ActivityController<? extends ComponentActivity> controller) {
        // What the app posted runs first, such as ButterKnife re-enabling clicks after one.
        ShadowLooper.idleMainLooper();
        Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            controller.stop();
        }
        if (state != Lifecycle.State.DESTROYED) {
            controller.destroy();
        }
    }

    /** Runs the main looper until the condition holds, while the app's io threads work. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
