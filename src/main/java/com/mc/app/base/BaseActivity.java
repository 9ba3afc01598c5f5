package com.mc.app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Shows the view binding that the subclass inflates, then lets it set up its views and data.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    private VB binding;

    public abstract VB initBinding();

    public abstract void initView();

    public abstract void initData();

    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = initBinding();
        setContentView(binding.getRoot());
        initView();
        initData();
    }
}
