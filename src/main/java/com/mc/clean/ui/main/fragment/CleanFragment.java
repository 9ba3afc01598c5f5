/*
 * Inflates the clean tab and wires three of its entries to the WeChat clean home, the
 * install-package whitelist and the game screen. Each click starts that screen as a new activity
 * from the fragment's context.
 */
package com.mc.clean.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lannoro.weather.R;
import com.mc.clean.ui.main.activity.GameActivity;
import com.mc.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity;

/** The clean tab: the cleaner's screens. */
public class CleanFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_clean, container, false);
        view.findViewById(R.id.clean_wechat).setOnClickListener(v -> open(WechatCleanHomeActivity.class));
        view.findViewById(R.id.clean_white_list).setOnClickListener(v -> open(WhiteListInstallPackgeManageActivity.class));
        view.findViewById(R.id.clean_game).setOnClickListener(v -> open(GameActivity.class));
        return view;
    }

    private void open(Class<?> screen) {
        // requireContext throws IllegalStateException when the fragment is not attached, so open
        // relies on clicks arriving while it is attached.
        startActivity(new Intent(requireContext(), screen));
    }
}
