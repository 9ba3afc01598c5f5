/*
 * Builds the binding for zx_weather_fragment_layout. mapBindings fills a six-slot array: slot 0 is
 * the root FrameLayout and slots 1 to 5 come from sViewsWithIds. The private constructor casts
 * those slots to the types the parent expects. It then tags the root with this binding and calls
 * invalidateAll, whose dirty bit executeBindings clears without writing to any view.
 */
package com.pelvivel.jk.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

public class ZxWeatherFragmentLayoutBindingImpl extends ZxWeatherFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weather_fragment_refreshlayout, 1);
        sViewsWithIds.put(R.id.refresh_header, 2);
        sViewsWithIds.put(R.id.weather_fragment_recyclerview, 3);
        sViewsWithIds.put(R.id.weather_fragment_tips, 4);
        sViewsWithIds.put(R.id.weather_floating_llyt, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ZxWeatherFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five ids above; it must stay larger than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ZxWeatherFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if the view with that id is not of the listed type, for
        // example if weather_fragment_recyclerview is not a NewsParentRecyclerView.
        super(bindingComponent, root, 0
            , (com.mc.weather.widget.WeatherRefreshHeader) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.mc.weather.widget.view.NewsParentRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x1 before
     * any rebind, and executeBindings returns it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
