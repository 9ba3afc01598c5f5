/*
 * Tests the video forecast screen two ways. It is reached from the third home row, whose click
 * must start WeatherForecastActivity, and launched directly with the first video of the server's
 * first page. Both paths wait until videos, which filters the adapter's mixed list to
 * ForecastVideoBean items, counts five. Then they check order, dates, an ad row, paging to ten
 * videos at the end, playing addresses, and a like count that must survive reopening. open and row
 * wrap launching and laying out a row so the second test can repeat them.
 */
package com.mc.weather.ui.module.main.forecast;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.homeList;
import static com.mc.app.AppTestSupport.saveCity;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.mc.app.ui.main.MainActivity;
import com.mc.weather.ui.module.main.forecast.holder.WeatherVideoPlayHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import unnamed.ForecastVideoBean;
import unnamed.SpringApiKt;

/** The home video card opens the video screen, which lists the server's pages and asks for more at the end. */
@RunWith(RobolectricTestRunner.class)
public class WeatherForecastActivityTest {

    @Test
    public void homeCardOpensTheListOfTheServersPages() throws Exception {
        freshApp();
        saveCity("天河");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView home = homeList(main.get());
        // The home list must be fully built, eight rows, before row 2, the video card, is scrolled
        // to.
        waitFor(() -> home.getAdapter().getItemCount() == 8);
        home.scrollToPosition(2);
        waitFor(() -> home.findViewHolderForAdapterPosition(2) != null);
        LocalDate today = LocalDate.now();
        // The expected title is built from LocalDate.now(), so it follows the date the test runs
        // on.
        String latest = today.getMonthValue() + "月" + today.getDayOfMonth() + "日 全国天气预报";
        assertEquals(latest, ((TextView) home.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_video_title)).getText().toString());
        home.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WeatherForecastActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric only records started activities, so the captured intent is replayed into a
        // new controller.
        ActivityController<WeatherForecastActivity> screen = Robolectric.buildActivity(WeatherForecastActivity.class, intent).setup();
        WeatherVideoAdapter adapter = (WeatherVideoAdapter) screen.get().mRecyclerView.getAdapter();
        // Page 1 holds five videos: the card's video first, then the other four, and an ad after the second.
        waitFor(() -> videos(adapter).size() == 5);
        assertEquals(latest, videos(adapter).get(0).subTitle);
        assertEquals(today.minusDays(1).toString(), videos(adapter).get(1).publishDate);
        // Position 2 holds a different view type from the video at position 1: the ad after the
        // second video.
        assertTrue(adapter.getItemViewType(2) != adapter.getItemViewType(1));

        // At the end of the list the next page is asked for once, and its videos are appended.
        screen.get().mRecyclerView.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> videos(adapter).size() == 10);
        // The tenth video (index 9) must be dated nine days before today.
        assertEquals(today.minusDays(9).toString(), videos(adapter).get(9).publishDate);
        // The video that scrolled into view plays from the address the server gives for its id.
        waitFor(() -> videos(adapter).stream().anyMatch(v -> v.videoUrl.endsWith("/video/file/" + v.videoId + ".mp4")));
        close(screen);
        close(main);
    }

    /** The video screen opened on the server's latest video, once its first page has come. */
    private static ActivityController<WeatherForecastActivity> open(ForecastVideoBean latest) throws Exception {
        // A plain activity acts as the launcher; the intent launch starts is read from its shadow.
        Activity from = Robolectric.buildActivity(Activity.class).create().get();
        WeatherForecastActivity.launch(from, latest);
        ActivityController<WeatherForecastActivity> screen = Robolectric.buildActivity(WeatherForecastActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        // Five videos means the first page has been applied.
        waitFor(() -> videos((WeatherVideoAdapter) screen.get().mRecyclerView.getAdapter()).size() == 5);
        return screen;
    }

    /** The player row at the position, once it is laid out. */
    private static WeatherVideoPlayHolder row(ActivityController<WeatherForecastActivity> screen, int position) throws Exception {
        RecyclerView list = screen.get().mRecyclerView;
        // The holder exists only after the scroll has been laid out, so it is polled for.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return (WeatherVideoPlayHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void theLaunchedVideoPlaysItsAddressAndALikeStaysAfterReopening() throws Exception {
        freshApp();
        // Fetches page 1 straight from the API and takes its first video as the one the screen is
        // launched with.
        ForecastVideoBean latest = SpringApiKt.getSpringApi().videoList(1).blockingFirst().getData().get(0);
        ActivityController<WeatherForecastActivity> screen = open(latest);
        WeatherVideoPlayHolder first = row(screen, 0);
        waitFor(() -> shadowOf(first.qsVideoView).getVideoURIString().endsWith("/video/file/" + latest.videoId + ".mp4"));
        // START in the VideoView shadow means start was called on the player.
        assertEquals(ShadowVideoView.START, shadowOf(first.qsVideoView).getCurrentVideoState());

        WeatherVideoPlayHolder second = row(screen, 1);
        // The current count is read first, so the check is relative to whatever the server
        // returned.
        int likes = Integer.parseInt(second.tv_like_count.getText().toString());
        second.layLike.performClick();
        assertEquals(String.valueOf(likes + 1), second.tv_like_count.getText().toString());
        close(screen);
        // open builds a fresh activity, so the incremented count must come from data kept outside
        // the closed screen.
        ActivityController<WeatherForecastActivity> again = open(latest);
        assertEquals(String.valueOf(likes + 1), row(again, 1).tv_like_count.getText().toString());
        close(again);
    }

    private static List<ForecastVideoBean> videos(WeatherVideoAdapter adapter) {
        // Keeps only ForecastVideoBean items in adapter order, dropping other row types such as
        // the ad.
        List<ForecastVideoBean> videos = new ArrayList<>();
        for (Object item : adapter.getList()) {
            if (item instanceof ForecastVideoBean) {
                videos.add((ForecastVideoBean) item);
            }
        }
        return videos;
    }
}
