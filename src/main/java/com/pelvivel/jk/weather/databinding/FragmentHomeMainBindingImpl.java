/*
 * Concrete binding for fragment_home_main. Static tables give a slot to each id-bearing view and
 * to the included title layout, mapBindings fills six slots from the root, and the constructor
 * casts them into the parent's fields. No variables are bound, so the dirty-flag cycle only sets
 * and clears one bit.
 */
package com.pelvivel.jk.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannoro.weather.R;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 is the slot count: slot 0 for the root, slot 1 for the included title binding and
        // slots 2 to 5 for the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 says the include sits directly under the root view. Its tag name, slot 1 and
        // layout id line up by position across the three arrays.
        sIncludes.setIncludes(0,
            new String[] {"layout_home_main_title"},
            new int[] {1},
            new int[] {R.layout.layout_home_main_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_weather_bg, 2);
        sViewsWithIds.put(R.id.weather_mask, 3);
        sViewsWithIds.put(R.id.vp, 4);
        sViewsWithIds.put(R.id.push_ad_layout, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LayoutHomeMainTitleBinding rather than to a view, because mapBindings
        // stores the included layout's binding there.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.pelvivel.jk.weather.databinding.LayoutHomeMainTitleBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one pending bit. requestRebind schedules executeBindings, which clears it
                // without touching any view.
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

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
