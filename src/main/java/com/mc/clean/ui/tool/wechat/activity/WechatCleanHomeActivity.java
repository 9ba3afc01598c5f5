/*
 * Scans the chat app's storage through the presenter as soon as the screen is created, then fills
 * the views from what the scan left behind. getScanResult reads the presenter's total and category
 * lists together with the static per-kind totals on WechatCleanScanner, so it is only meaningful
 * once a scan has filled them. The clean button hands the two tick states to deleteSelectedCaches.
 * deleteResult shows the freed size and starts a fresh scan, which brings the listing back through
 * getScanResult.
 */
package com.mc.clean.ui.tool.wechat.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lannoro.weather.R;
import com.mc.clean.base.BaseActivity;
import com.mc.clean.ui.main.bean.FileTitleEntity;

import java.util.List;

import unnamed.ActivityInjector;
import unnamed.SizeFormatter;
import unnamed.WechatCleanPresenter;
import unnamed.WechatCleanScanner;

/**
 * WeChat junk: scans WeChat's folders, shows the junk by group with its size, and deletes the
 * chat files and the videos that the user ticks.
 */
public class WechatCleanHomeActivity extends BaseActivity<WechatCleanPresenter> {
    private TextView tvTotal;
    private TextView tvGroups;
    private TextView tvResult;
    private CheckBox cbChat;
    private CheckBox cbVideo;

    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean_home);
        tvTotal = findViewById(R.id.tv_wx_total);
        tvGroups = findViewById(R.id.tv_wx_groups);
        tvResult = findViewById(R.id.tv_wx_result);
        cbChat = findViewById(R.id.cb_wx_chat);
        cbVideo = findViewById(R.id.cb_wx_video);
        // The tick states are read at the moment of the tap, not here, so changes the user makes
        // after the scan are honoured.
        findViewById(R.id.btn_wx_clean).setOnClickListener(v ->
                mPresenter.deleteSelectedCaches(cbChat.isChecked(), cbVideo.isChecked()));
        mPresenter.startScan();
    }

    /** The scan is done: the total, what each tick deletes, and each group that holds files. */
    public void getScanResult() {
        tvTotal.setText(SizeFormatter.format(mPresenter.totalCacheSize));
        // The chat tick covers three kinds summed; for example, 3 MB of images, 1 MB of voice and
        // 2 MB of camera files label it with 6 MB.
        long chat = WechatCleanScanner.imageInfo.getTotalSize() + WechatCleanScanner.voiceInfo.getTotalSize()
                + WechatCleanScanner.cameraInfo.getTotalSize();
        cbChat.setText(getString(R.string.wx_clean_chat, SizeFormatter.format(chat)));
        cbVideo.setText(getString(R.string.wx_clean_video, SizeFormatter.format(WechatCleanScanner.videoInfo.getTotalSize())));
        String[] sections = getResources().getStringArray(R.array.wx_clean_sections);
        // The order of this list must match the string array, because sections[i] labels
        // groups.get(i); the array therefore needs at least six entries.
        List<List<FileTitleEntity>> groups = List.of(mPresenter.thumbCategories, mPresenter.imageCategories,
                mPresenter.voiceCategories, mPresenter.cameraCategories, mPresenter.videoCategories,
                mPresenter.videoFileCategories);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < groups.size(); i++) {
            for (FileTitleEntity group : groups.get(i)) {
                // Groups with no bytes are left out, so when every group is empty the listing is
                // blank.
                if (group.size > 0) {
                    text.append(sections[i]).append(" · ").append(group.title).append("  ")
                            .append(SizeFormatter.format(group.size)).append('\n');
                }
            }
        }
        // trim drops the newline after the last group.
        tvGroups.setText(text.toString().trim());
    }

    /** The files are deleted: the freed size, and a new scan of what is left. */
    public void deleteResult(long size) {
        tvResult.setText(getString(R.string.wx_clean_done, SizeFormatter.format(size)));
        // The rescan refreshes the totals and groups so they show what remains.
        mPresenter.startScan();
    }
}
