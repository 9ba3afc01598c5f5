/*
 * Activity with no interface of its own. On creation it calls ActivityUtils.openFeedback, then
 * closes itself immediately.
 */
package com.mc.weather.ui.module.city.edit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityUtils;

public final class FeedbackActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.openFeedback(this);
        finish();
    }
}
