package com.mc.weather.other.base.activity;

/**
 * A page of the weather module with a presenter: like BaseSettingActivity, the subclass names its
 * layout, whose views ButterKnife binds, and then loads its data.
 */
public abstract class BaseBusinessPresenterActivity extends BaseSettingActivity {
}
