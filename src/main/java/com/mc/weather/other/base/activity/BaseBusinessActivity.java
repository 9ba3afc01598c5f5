package com.mc.weather.other.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A page of the weather module that builds its own content.
 */
public abstract class BaseBusinessActivity extends AppCompatActivity {
}
