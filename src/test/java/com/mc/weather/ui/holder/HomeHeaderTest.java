/*
 * Checks what the header card at the top of a city page does. header saves a place, builds
 * MainActivity and waits for the first list item, and each test opens one of the card's targets
 * and checks the intent or dialog that results. placeWithWarning asks the server, place by place,
 * for the day's warnings, so the warning tests find a city rather than assume one. GraphicsMode
 * NATIVE makes views really draw, which the pixel check and the saved and shared card images rely
 * on. Every test closes the MainActivity that header left in the field.
 */
package com.mc.weather.ui.holder;

import static com.mc.app.AppTestSupport.close;
import static com.mc.app.AppTestSupport.freshApp;
import static com.mc.app.AppTestSupport.homeList;
import static com.mc.app.AppTestSupport.saveCity;
import static com.mc.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannoro.weather.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.mc.app.ui.main.MainActivity;
import com.mc.weather.ui.module.air.AirQualityActivity;
import com.mc.weather.ui.module.main.rain.WaterDetailActivity;
import com.mc.weather.ui.module.main.warn.AlertWarnDetailActivity;
import com.mc.weather.widget.AirQualityItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.ItemBean;
import unnamed.ReportSender;
import unnamed.SpringApiKt;
import unnamed.VoicePlayer;
import unnamed.WarnPushEntity;

/** What the header card of a city page opens: the warnings, the air quality, the share card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeHeaderTest {
    /**
     * Set by header, so every test that calls header must close it before it ends.
     */
    private ActivityController<MainActivity> main;

    /** The home tab with 天河区 saved, once its first page shows the header. */
    private View header() throws Exception {
        return header("天河");
    }

    /** The home tab with the first place found by the name saved, once its page shows the header. */
    private View header(String name) throws Exception {
        // freshApp runs here again, so the city list holds only the place saved next even after
        // placeWithWarning searched.
        freshApp();
        saveCity(name);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // homeList waits for the pager's single page and its first card, so the header's view
        // holder is laid out when it is read.
        return homeList(main.get()).findViewHolderForAdapterPosition(0).itemView;
    }

    /** A place with a warning of the type today: the server's warnings follow each place's weather of the day. */
    private static String placeWithWarning(String type) throws Exception {
        // freshApp comes first so the server is running and its address stored before the API is
        // called.
        freshApp();
        // The names are tried in order and the first one with a warning of the type wins. If none
        // has one, the test fails with the message below.
        for (String name : new String[]{"天河", "越秀", "福田", "南山", "西湖", "上城", "东城", "朝阳", "海淀", "黄浦", "浦东", "广州", "深圳", "杭州", "北京", "上海"}) {
            String code = SpringApiKt.getSpringApi().areaSearch(name).blockingFirst().getData().get(0).getCode();
            // Only the first search result of each name is checked, the same place saveCity would
            // save.
            if (SpringApiKt.getSpringApi().weatherAlarms(code).blockingFirst().getData().stream().anyMatch(alarm -> type.equals(alarm.getType()))) {
                return name;
            }
        }
        throw new AssertionError("no " + type + " warning anywhere today");
    }

    @Test
    public void typhoonTipOpensTheAlertScreenOnTheTyphoonWithItsGuideAndGrades() throws Exception {
        View header = header(placeWithWarning("台风"));
        // The typhoon brings a rainstorm, whose warning shows beside its own.
        assertEquals(2, ((ViewGroup) header.findViewById(R.id.alarm_view_flipper)).getChildCount());
        View typhoon = header.findViewById(R.id.typhoon);
        assertEquals(View.VISIBLE, typhoon.getVisibility());
        typhoon.performClick();
        // The alert screen is started for a result, so it is read from the for-result queue.
        Intent intent = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        // The extra is a serialized list, cast back without a check, and the typhoon warning comes
        // first in it.
        List<WarnPushEntity> warnings = (List<WarnPushEntity>) intent.getSerializableExtra(AlertWarnDetailActivity.warnWeatherPushEntitiesKey);
        assertEquals("台风", warnings.get(0).getType());
        ActivityController<AlertWarnDetailActivity> alert = Robolectric.buildActivity(AlertWarnDetailActivity.class, intent).setup();
        // The looper is idled so the detail fragments exist before the first one's view is read.
        ShadowLooper.idleMainLooper();
        View page = alert.get().alertWarnDetailFragments.get(0).getView();
        // The typhoon page's guide lists three entries and its grade scale four.
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.guide_recyclerview)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.grade_recyclerview)).getAdapter().getItemCount());
        close(alert);
        close(main);
    }

    @Test
    public void lightPanelBeginsBelowTheTipsAndAboveTheCards() throws Exception {
        View header = header(placeWithWarning("台风"));
        // The list, not the header alone, is drawn, because the panel is painted by the list's
        // item decoration behind the cards.
        RecyclerView list = (RecyclerView) header.getParent();
        Bitmap shot = Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(shot));
        // Empty rects mapped with offsetDescendantRectToMyCoords hold each view's top-left corner
        // in the list's coordinates.
        Rect tip = new Rect();
        Rect card = new Rect();
        list.offsetDescendantRectToMyCoords(header.findViewById(R.id.typhoon), tip);
        list.offsetDescendantRectToMyCoords(header.findViewById(R.id.today), card);
        // HomeMainItemDecoration paints the panel in this colour.
        int panel = 0xFFF2F4F7;
        // The last pixel row of the typhoon tip must not be the panel colour, so the panel starts
        // lower than the tip.
        assertTrue(shot.getPixel(list.getWidth() / 2, tip.top + header.findViewById(R.id.typhoon).getHeight() - 1) != panel);
        // The row just above the today card must be the panel colour, so the panel starts above
        // the cards.
        assertEquals(panel, shot.getPixel(list.getWidth() / 2, card.top - 1));
        close(main);
    }

    @Test
    public void warningChipOpensTheAlertScreenOnIt() throws Exception {
        ViewGroup alarms = header(placeWithWarning("暴雨")).findViewById(R.id.alarm_view_flipper);
        // A place with a rainstorm warning shows at least one chip.
        assertTrue(alarms.getChildCount() > 0);
        alarms.getChildAt(0).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        assertEquals(AlertWarnDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Tapping the first chip opens the alert screen at page 0.
        assertEquals(0, intent.getIntExtra(AlertWarnDetailActivity.currentItemKey, -1));
        List<WarnPushEntity> warnings = (List<WarnPushEntity>) intent.getSerializableExtra(AlertWarnDetailActivity.warnWeatherPushEntitiesKey);
        // The screen gets every warning shown, one per chip, so it can page between them.
        assertEquals(alarms.getChildCount(), warnings.size());
        close(main);
    }

    @Test
    public void rainTipOpensTheRainScreenOfTheCity() throws Exception {
        header().findViewById(R.id.group_rain).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WaterDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The district name of the saved place is passed, not its code.
        assertEquals("天河区", intent.getStringExtra("district"));
        // The tap is also reported with the button id of the rain tip.
        assertTrue(ReportSender.REPORTED.contains("home_one_click home_one_click {\"button_id\":\"minute\"}"));
        close(main);
    }

    @Test
    public void theCardsPauseAndResumeWithTheirPage() throws Exception {
        header();
        // The log is cleared so that only the pause and resume lines written below can match.
        ShadowLog.clear();
        main.pause();
        assertTrue(ShadowLog.getLogsForTag("debugLog").stream().anyMatch(l -> l.msg.equals("--->>item holder onPause")));
        main.resume();
        assertTrue(ShadowLog.getLogsForTag("debugLog").stream().anyMatch(l -> l.msg.equals("--->>item holder onResume")));
        close(main);
    }

    @Test
    public void airQualityChipOpensTheAirQualityScreen() throws Exception {
        header().findViewById(R.id.air_quality).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(AirQualityActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AirQualityActivity> air = Robolectric.buildActivity(AirQualityActivity.class, intent).setup();
        RecyclerView rows = air.get().findViewById(R.id.recycler_view);
        // The screen loads its rows from the server, so the test waits for both rows and for the
        // first row's view.
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals("天河区", ((TextView) air.get().findViewById(R.id.tv_title)).getText().toString());
        View card = rows.findViewHolderForAdapterPosition(0).itemView;
        int aqi = Integer.parseInt(((TextView) card.findViewById(R.id.tv_aqi_value)).getText().toString());
        // The server derives PM2.5 as 0.6 of the index; its colour comes from the PM2.5 scale.
        AirQualityItem pm25 = card.findViewById(R.id.item_pm25);
        // Example: an index of 85 gives 85 × 0.6 = 51.0, which rounds to "51"; Math.round returns
        // a long, so no decimal point is printed.
        assertEquals(String.valueOf(Math.round(aqi * 0.6)), pm25.valueView.getText().toString());
        // The second row's view type is checked by number, 5, as the adapter reports it.
        assertEquals(5, rows.getAdapter().getItemViewType(1));
        card.findViewById(R.id.tv_aqi_level).performClick();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail.isShowing());
        // The looper is idled so the dialog is laid out before the positions of its views are
        // compared.
        ShadowLooper.idleMainLooper();
        // The title stands above the advice, and the close view shows its image.
        assertTrue(detail.findViewById(R.id.F4).getBottom() <= detail.findViewById(R.id.o4).getTop());
        assertTrue(((ImageView) detail.findViewById(R.id.R0)).getDrawable() != null);
        detail.findViewById(R.id.R0).performClick();
        // Tapping the close view dismisses the dialog.
        assertTrue(!detail.isShowing());
        close(air);
        close(main);
    }

    @Test
    public void shareButtonShowsTheCardAndSavesIt() throws Exception {
        header();
        main.get().findViewById(R.id.iv_share).performClick();
        ShadowLooper.idleMainLooper();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertTrue(((TextView) share.findViewById(R.id.tv_weather_desc)).getText().toString().startsWith("今天"));
        View card = share.findViewById(R.id.share_content);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The next insert gets id 1, so the saved image's URI is the external images URI plus
        // "/1", and bytes written there land in saved.
        shadowOf(resolver).setNextDatabaseIdForInserts(1);
        shadowOf(resolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        share.findViewById(R.id.share_download).performClick();
        // Saving the card also dismisses the share dialog.
        assertTrue(!share.isShowing());
        // The saved bytes decode to a bitmap the size of the card view, so it is the whole card
        // that was drawn.
        Bitmap image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        assertEquals(card.getWidth(), image.getWidth());
        assertEquals(card.getHeight(), image.getHeight());
        close(main);
    }

    @Test
    public void voiceButtonPlaysTheServersBroadcastAndTheSecondTapStops() throws Exception {
        View header = header();
        // The broadcast address is the stored server base URL plus the city's file, so it follows
        // wherever freshApp started the server.
        String url = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).getString("api_base_url", "") + "voice/440106.wav";
        // Robolectric's media player plays what it is told of: here one second of the broadcast.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        header.findViewById(R.id.iv_voice_play).performClick();
        ShadowLooper.idleMainLooper();
        // VoicePlayer.voicePlayer is the static player the tap created, and its shadow reports the
        // source it was given.
        assertEquals(DataSource.toDataSource(url), ((ShadowMediaPlayer) Shadow.extract(VoicePlayer.voicePlayer)).getDataSource());
        assertTrue(VoicePlayer.voicePlayer.isPlaying());
        assertEquals(View.VISIBLE, header.findViewById(R.id.iv_voice_anima).getVisibility());
        header.findViewById(R.id.iv_voice_anima).performClick();
        // The second tap may either release the player, leaving the field null, or only stop it,
        // so both count.
        assertTrue(VoicePlayer.voicePlayer == null || !VoicePlayer.voicePlayer.isPlaying());
        close(main);
    }

    @Test
    public void wechatShareSendsTheCard() throws Exception {
        header();
        // An app id must be stored and a com.tencent.mm package installed, or the WeChat SDK will
        // not send the request.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putString("wechat_app_id", "wx0123456789abcdef").commit();
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new android.content.pm.ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        main.get().findViewById(R.id.iv_share).performClick();
        ShadowLooper.idleMainLooper();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.share_wechat).performClick();
        ShadowLooper.idleMainLooper();
        // The WeChat SDK hands the request to WeChat's entry activity, with the card as the image.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", sent.getComponent().getClassName());
        // The share goes to a chat session, WXSceneSession, and not to another scene.
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        byte[] image = sent.getByteArrayExtra("_wximageobject_imageData");
        View card = share.findViewById(R.id.share_content);
        // Only the width is compared; the image travels as encoded bytes in the intent and is
        // decoded here.
        assertEquals(card.getWidth(), BitmapFactory.decodeByteArray(image, 0, image.length).getWidth());
        close(main);
    }
}
