/*
 * Builds the binding for zx_layout_item_home_v2. mapBindings fills an 18-slot array: slot 0 is the
 * root LinearLayout and slots 1 to 17 are the views listed in sViewsWithIds. The private
 * constructor casts each slot to its field's type and passes them up in the parent's parameter
 * order. It then tags the root with this binding and sets the single dirty bit. executeBindings
 * later clears that bit without writing to any view, and setVariable and onFieldChange store
 * nothing.
 */
package com.pelvivel.jk.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

public class ZxLayoutItemHomeV2BindingImpl extends ZxLayoutItemHomeV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here is the index the constructor reads: tv_temperature in slot 1 becomes
        // tvTemperature and ad_bottom in slot 17 becomes adBottom. A changed number must be
        // matched in the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_temperature, 1);
        sViewsWithIds.put(R.id.weather_text, 2);
        sViewsWithIds.put(R.id.group_voice, 3);
        sViewsWithIds.put(R.id.iv_voice_play, 4);
        sViewsWithIds.put(R.id.iv_voice_anima, 5);
        sViewsWithIds.put(R.id.voice_red_dot, 6);
        sViewsWithIds.put(R.id.group_alarm, 7);
        sViewsWithIds.put(R.id.alarm_view_flipper, 8);
        sViewsWithIds.put(R.id.tv_alarm_count, 9);
        sViewsWithIds.put(R.id.group_rain, 10);
        sViewsWithIds.put(R.id.tv_rain, 11);
        sViewsWithIds.put(R.id.air_quality, 12);
        sViewsWithIds.put(R.id.typhoon, 13);
        sViewsWithIds.put(R.id.today, 14);
        sViewsWithIds.put(R.id.tomorrow, 15);
        sViewsWithIds.put(R.id.see_day15, 16);
        sViewsWithIds.put(R.id.ad_bottom, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZxLayoutItemHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus slots 1 to 17 above; it must stay larger than the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ZxLayoutItemHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[17]
            , (com.mc.weather.widget.CommTipsView) bindings[12]
            , (android.widget.ViewFlipper) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[16]
            , (com.mc.weather.widget.CommDayView) bindings[14]
            , (com.mc.weather.widget.CommDayView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.mc.weather.widget.CommTipsView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag removes the layout marker that mapBindings relied on; setRootTag
        // then stores this binding on the root view.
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
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x1, and
     * executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
