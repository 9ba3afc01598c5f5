/*
 * Launches the app under Robolectric with its API base URL pointed at a local WeatherServer, then
 * follows the chain of activities it starts. For each intent it builds and sets up the named
 * activity, idles the looper, and takes the next start from that activity's shadow. The loop ends
 * after MAX_SCREENS, when nothing more is started, or when an intent names no component. write()
 * then gathers the visible texts of the top screen, or of the latest showing dialog, into the log,
 * saves it, and renders the screen to a PNG.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.WeatherServer;

/**
 * The start command's host: Robolectric plays the device. It starts the stand-in server, points
 * the app's API base URL setting at it, starts the app from its
 * MAIN/LAUNCHER intent, follows each activity that the app starts, and writes what the last
 * screen shows to target/screen.txt and target/screen.png. No app logic lives here.
 * Run by: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Caps the chain, so activities that keep starting others stop after ten screens.
     */
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The app's API base URL setting points at the local stand-in server.
        String baseUrl = new WeatherServer().start();
        // commit writes synchronously, so the URL is stored before the first activity reads it.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("api_base_url", baseUrl).commit();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package manager returns null when no activity is marked MAIN/LAUNCHER.
        if (intent == null) {
            throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity yet");
        }
        List<String> log = new ArrayList<>();
        Activity top = null;
        for (int i = 0; i < MAX_SCREENS && intent != null; i++) {
            Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            log.add("started " + activityClass.getName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
            ShadowLooper.idleMainLooper();
            top = controller.get();
            // Only the start made by this top activity is taken; the previous one is left behind.
            intent = shadowOf(top).getNextStartedActivity();
            // An implicit intent has no class to build, so it is logged and the loop ends with the
            // current top screen.
            if (intent != null && intent.getComponent() == null) {
                log.add("asked the system for " + intent);
                intent = null;
            }
        }
        write(top, log);
    }

    private static void write(Activity activity, List<String> log) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The latest dialog may belong to an earlier screen, so it is used only if it is still
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            root = dialog.getWindow().getDecorView();
            log.add("dialog on top of " + activity.getClass().getName());
        }
        texts(root, log);
        new File("target").mkdirs();
        try (PrintWriter out = new PrintWriter(new File("target/screen.txt"), StandardCharsets.UTF_8)) {
            log.forEach(out::println);
        }
        log.forEach(System.out::println);
        View screen = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1×1, since createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (root != screen) {
            // Centres the dialog on the screen: a 900-wide dialog on a 1080-wide screen is shifted
            // by 90.
            canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void texts(View view, List<String> log) {
        // An invisible or gone view is skipped along with its whole subtree, and empty texts are
        // not logged.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            log.add("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), log);
            }
        }
    }
}
