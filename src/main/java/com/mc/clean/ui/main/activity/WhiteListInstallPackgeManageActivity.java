/*
 * Shows whitelist entries as a multiple-choice list of names and passes the ticked ones to the
 * presenter for removal. shown keeps the entries in row order, so a checked row position maps
 * straight back to its AppInfoBean.
 */
package com.mc.clean.ui.main.activity;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.lannoro.weather.R;
import com.mc.clean.base.BaseActivity;
import com.mc.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityInjector;
import unnamed.WhiteListInstallPresenter;

/** The install-package whitelist: the names that junk clean skips; the ticked ones can be removed. */
public class WhiteListInstallPackgeManageActivity extends BaseActivity<WhiteListInstallPresenter> {
    private ListView listView;
    /**
     * Row i on screen is shown.get(i); setViewData copies the incoming list so that later changes
     * to the caller's list cannot shift this mapping.
     */
    private List<AppInfoBean> shown = new ArrayList<>();

    @Override
    protected void inject(ActivityInjector injector) {
        injector.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_install);
        listView = findViewById(R.id.lv_white_list);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        findViewById(R.id.btn_white_list_remove).setOnClickListener(v -> removeChecked());
        // The load is requested only after the list view and button are set up, so setViewData has
        // a list to fill.
        mPresenter.loadWhiteList();
    }

    public void setViewData(List<AppInfoBean> apps) {
        shown = new ArrayList<>(apps);
        List<String> names = new ArrayList<>();
        for (AppInfoBean app : shown) {
            names.add(app.name);
        }
        // Old ticks are cleared because their positions would point at the wrong rows once the
        // adapter changes.
        listView.clearChoices();
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
    }

    private void removeChecked() {
        List<AppInfoBean> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        // Positions never ticked read false from the SparseBooleanArray; with ticks on rows 0 and
        // 2 of three, picked gets shown.get(0) and shown.get(2).
        for (int i = 0; i < shown.size(); i++) {
            if (checked.get(i)) {
                picked.add(shown.get(i));
            }
        }
        mPresenter.removeAndSave(picked);
        // After removal the list is rebuilt from the presenter's appList, which also clears the
        // ticks.
        setViewData(mPresenter.appList);
    }
}
