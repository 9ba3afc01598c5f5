/*
 * Concrete binding for item_fifteen_weather_chart_v2. Four view ids get slots 1 to 4, mapBindings
 * fills five slots from the root LinearLayout, and the constructor casts the slots into the
 * parent's fields. The layout binds no variables, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit.
 */
package com.pelvivel.jk.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

public class ItemFifteenWeatherChartV2BindingImpl extends ItemFifteenWeatherChartV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays with the root, so these four ids plus the root make the 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.home_dash_horizontal_scroll_view, 1);
        sViewsWithIds.put(R.id.day_weather_container, 2);
        sViewsWithIds.put(R.id.chart_view, 3);
        sViewsWithIds.put(R.id.home_banner_indicator, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFifteenWeatherChartV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFifteenWeatherChartV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent's argument order: slot 3 is the chart, 2 the container, 4
        // the indicator and 1 the scroll view.
        super(bindingComponent, root, 0
            , (com.mc.weather.widget.chart.DoubleLineChartView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.mc.weather.widget.indicator.HomeBannerIndicator3) bindings[4]
            , (com.mc.weather.widget.PercentHorizontalScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that no leftover tag remains on it before setRootTag marks
        // it for this binding.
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
        // Nothing is stored, and every variable id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
