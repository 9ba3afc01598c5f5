package com.mc.weather.ui.module.main.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvivel.jk.weather.databinding.ActivityPrivacySettingBinding;

import unnamed.ActivityUtils;

/**
 * Privacy settings: the privacy policy, the user agreement and the app's system permissions.
 */
public class PrivacySettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacySettingBinding binding = ActivityPrivacySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backImg.setOnClickListener(v -> finish());
        binding.layout1.setOnClickListener(v -> ActivityUtils.openPrivacyTerms(this));
        binding.layout2.setOnClickListener(v -> ActivityUtils.openUserAgreement(this));
        binding.layout3.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
    }
}
