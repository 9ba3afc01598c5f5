/*
 * Exercises the phone-cleaner module inside the host app. Its tab opens the cleaner screens, and a
 * GameActivity gets a presenter bound to itself. A WeChat junk scan runs over files written under
 * external storage, then the ticked groups are deleted, and the cached group sizes are checked in
 * SharedPreferences. The install-package whitelist is read from and written back to its
 * preferences file. Every inject method of ActivityInjector is called reflectively on a bare
 * screen to check it receives a presenter with a model, and the first-clean-of-the-day mark is
 * checked through CleanPrefs.
 */
package com.mc.clean;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lannoro.weather.R;
import com.mc.app.ui.main.MainActivity;
import com.mc.clean.base.BaseActivity;
import com.mc.clean.ui.main.activity.GameActivity;
import com.mc.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Set;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import unnamed.ActivityComponent;
import unnamed.ActivityInjector;
import unnamed.ActivityModule;
import unnamed.BasePresenter;
import unnamed.CleanPrefs;
import unnamed.GameActivityPresenter;
import unnamed.SizeFormatter;

/** The phone cleaner: its tab, WeChat junk, the install-package whitelist, and presenter injection. */
@RunWith(RobolectricTestRunner.class)
public class CleanTest {

    @Before
    public void setUp() throws Exception {
        freshApp();
    }

    @Test
    public void cleanTabOpensTheCleanerScreens() {
        // Tab index 3 of the four-tab bar is the cleaner; its fragment is found by the "f" plus
        // item id tag that FragmentStateAdapter gives it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((PageNavigationView) main.findViewById(R.id.nav_tab)).getChildAt(3).performClick();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        assertEquals(3, pager.getCurrentItem());
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(3));
        tab.requireView().findViewById(R.id.clean_wechat).performClick();
        assertEquals(WechatCleanHomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tab.requireView().findViewById(R.id.clean_game).performClick();
        Intent game = shadowOf(main).getNextStartedActivity();
        // The game screen is built from the intent the tab started, so it runs the injection a
        // real start would.
        ActivityController<GameActivity> gameScreen = Robolectric.buildActivity(GameActivity.class, game).setup();
        GameActivityPresenter presenter = gameScreen.get().mPresenter;
        // The presenter holds the screen both as its view and as its activity, which shows that
        // the injection bound it to this instance.
        assertSame(gameScreen.get(), presenter.view);
        assertSame(gameScreen.get(), presenter.mRxAppCompatActivity);
        close(gameScreen);
        close(controller);
    }

    /**
     * Makes any missing folders and writes size zero bytes, so the file's length is exactly size.
     * mkdirs returning false for an existing folder is ignored.
     */
    private static File file(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void wechatJunkShowsItsGroupsAndDeletesTheTickedOnes() throws Exception {
        // The folders follow the layout the scan reads: a 32-character account folder holding
        // image2, voice2 and video, with camera shots kept apart in WeiXin.
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
        File account = new File(root, "0123456789abcdef0123456789abcdef");
        // The sizes differ so that each group's total can be told apart: 1000 + 100 + 500 + 3000 +
        // 200 = 4800 bytes.
        File chatImage = file(new File(account, "image2/ab"), "photo.jpg", 1000);
        File thumb = file(new File(account, "image2/ab"), "th_photo", 100);
        File voice = file(new File(account, "voice2/cd"), "msg.amr", 500);
        File video = file(new File(account, "video"), "clip.mp4", 3000);
        File taken = file(new File(root, "WeiXin"), "wx_camera_1.jpg", 200);

        ActivityController<WechatCleanHomeActivity> controller = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup();
        WechatCleanHomeActivity screen = controller.get();
        TextView total = screen.findViewById(R.id.tv_wx_total);
        // The scan runs off the main thread, so the test waits until the total has text.
        waitFor(() -> total.length() > 0);
        assertEquals(SizeFormatter.format(1000 + 100 + 500 + 3000 + 200), total.getText().toString());
        String groups = ((TextView) screen.findViewById(R.id.tv_wx_groups)).getText().toString();
        // The th_ thumbnail's 100 B shows as a group of its own, apart from the 1000 B photo. The
        // video's 3000 B shows as 2.9KB, since 3000 / 1024 ≈ 2.93.
        assertTrue(groups, groups.contains("聊天图片 · 其他  100B") && groups.contains("聊天图片 · 今天  1000B")
                && groups.contains("聊天视频 · 今天  2.9KB") && groups.contains("拍摄图片 · 今天  200B"));
        SharedPreferences sizes = RuntimeEnvironment.getApplication().getSharedPreferences("key_caches_files", Context.MODE_PRIVATE);
        // The image cache size is 1000 + 100 + 200 = 1300: photo, thumbnail and camera shot. The
        // 500 B voice file is not in it.
        assertEquals(1300, sizes.getLong("wx_cache_size_img", -1));
        assertEquals(3000, sizes.getLong("wx_cache_size_video", -1));

        // Chat files ticked, videos not: the deleted size shows, and the new scan counts what is left once.
        screen.findViewById(R.id.btn_wx_clean).performClick();
        TextView result = screen.findViewById(R.id.tv_wx_result);
        waitFor(() -> result.length() > 0);
        // The deleted total is every file but the video: 1000 + 100 + 500 + 200 = 1800 bytes.
        assertEquals("已清理 " + SizeFormatter.format(1000 + 100 + 500 + 200), result.getText().toString());
        assertFalse(chatImage.exists() || thumb.exists() || voice.exists() || taken.exists());
        assertTrue(video.exists());
        // The rescan after cleaning leaves only the video, and the test waits for the total to
        // drop to its 3000 B.
        waitFor(() -> total.getText().toString().equals(SizeFormatter.format(3000)));
        // The stored image size is rewritten to 0 by the rescan, not just left from before.
        assertEquals(0, sizes.getLong("wx_cache_size_img", -1));
        assertEquals(3000, sizes.getLong("wx_cache_size_video", -1));
        close(controller);
    }

    @Test
    public void whiteListListsTheKeptNamesAndRemovesTheTickedOnes() {
        // The prefs file name and key are spelled exactly as the whitelist screen reads them.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("caches_name_white_list_install_packe", Context.MODE_PRIVATE);
        prefs.edit().putStringSet("white_list_directory", Set.of("a.apk", "b.apk")).commit();
        ActivityController<WhiteListInstallPackgeManageActivity> controller = Robolectric.buildActivity(WhiteListInstallPackgeManageActivity.class).setup();
        ListView list = controller.get().findViewById(R.id.lv_white_list);
        assertEquals(2, list.getAdapter().getCount());
        // Set.of has no set iteration order, so the test finds the row holding "a.apk" instead of
        // assuming row 0.
        int a = list.getAdapter().getItem(0).equals("a.apk") ? 0 : 1;
        list.setItemChecked(a, true);
        // Remove deletes the checked rows from the list and from the stored set together.
        controller.get().findViewById(R.id.btn_white_list_remove).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("b.apk", list.getAdapter().getItem(0));
        assertEquals(Set.of("b.apk"), prefs.getStringSet("white_list_directory", null));
        close(controller);
    }

    @Test
    public void everyCleanerScreenGetsItsOwnPresenterAndModel() throws Exception {
        // A real activity is needed so that the ActivityModule has a context to supply to the
        // presenters built below.
        ActivityController<GameActivity> host = Robolectric.buildActivity(GameActivity.class).setup();
        ActivityInjector injector = ActivityComponent.builder().appComponent(CleanApp.getAppComponent())
                .activityModule(new ActivityModule(host.get())).build();
        assertSame(host.get(), injector.getActivity());
        int screens = 0;
        // getMethods returns only public methods, inherited ones included. Every one named inject
        // is taken as taking a single screen type.
        for (Method inject : ActivityInjector.class.getMethods()) {
            if (!inject.getName().equals("inject")) {
                continue;
            }
            // Each screen is made with its no-argument constructor and never started, so only
            // injection fills its fields.
            BaseActivity<?> screen = (BaseActivity<?>) inject.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            inject.invoke(injector, screen);
            BasePresenter<?, ?> presenter = screen.mPresenter;
            assertNotNull(screen.getClass().getSimpleName(), presenter);
            assertNotNull(screen.getClass().getSimpleName(), presenter.model);
            screens++;
        }
        // 36 is the number of inject overloads. Adding or removing a screen from the injector
        // changes it, and this count must follow.
        assertEquals(36, screens);
        close(host);
    }

    @Test
    public void theFirstCleanOfADayIsMarked() {
        // The last clean is put two days back (2 × 24 × 60 × 60 × 1000 = 172,800,000 ms), so the
        // next record opens a new day.
        CleanPrefs.getPrefsEditor().putLong("clean_time", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L).commit();
        CleanPrefs.recordCleanTime();
        assertTrue(CleanPrefs.isCleanTimeFirstOfDay());
        // A second record on the same day must not count as the first of that day.
        CleanPrefs.recordCleanTime();
        assertFalse(CleanPrefs.isCleanTimeFirstOfDay());
    }
}
