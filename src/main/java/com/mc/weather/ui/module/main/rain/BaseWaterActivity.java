/*
 * Shared activity base that adjusts input and display behaviour: a touch outside a focused text
 * field closes the soft keyboard, every Resources lookup forces a fixed font scale, the toolbar
 * home item closes the screen, and ResourceReleaser.release runs on destroy.
 */
package com.mc.weather.ui.module.main.rain;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.mc.weather.other.base.activity.BaseBusinessPresenterActivity;

import unnamed.ResourceReleaser;

public abstract class BaseWaterActivity extends BaseBusinessPresenterActivity {
    /**
     * 点击其他地方收起键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // v cannot be null inside this branch, because isShouldHideInput returns false for a
            // null or non-EditText focus.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // The touch is still dispatched normally after hiding the keyboard, so the tapped view
            // receives it as usual.
            return super.dispatchTouchEvent(ev);
        }
        // Non-down events skip super.dispatchTouchEvent and go straight to the window, then to
        // onTouchEvent if no view consumed them, so superclass overrides of dispatchTouchEvent
        // only ever see ACTION_DOWN.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * 固定字体缩放比例为1.2
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();

        // This runs on every call and writes into the shared configuration, so the system font
        // size setting never takes effect here, and any other change to fontScale is overwritten
        // on the next lookup.
        configuration.fontScale = 1.2f;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Bounds are strict, so a touch exactly on an edge counts as outside. For example, a
            // field at left 40, top 200 and 300 by 100 px spans 40..340 by 200..300, so a tap at
            // (100, 350) hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        ResourceReleaser.release();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // super still runs after finish(), so its result is what the caller gets.
        return super.onOptionsItemSelected(item);
    }
}
