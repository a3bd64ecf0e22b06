/*
 * Resolves the ten views of layout_select_carno_model_new through their ids and passes nine of
 * them to the base class fields. It has no variables and no observed fields, so setVariable always
 * refuses and executeBindings only clears the dirty flag. Every character therefore shows whatever
 * code writes through the public fields.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

/**
 * Binding for layout_select_carno_model_new: the province prefix and up to eight plate characters
 * of a car number.
 */
public class LayoutSelectCarnoModelNewBindingImpl extends LayoutSelectCarnoModelNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, with slot 0 left for the root. For
        // example, tv_car_no_7 lands in slot 9, since character k takes slot k + 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_prefix, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_0, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_1, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_2, 4);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_3, 5);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_4, 6);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_5, 7);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_6, 8);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_car_no_7, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelectCarnoModelNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSelectCarnoModelNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0: no observable is registered, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag keeps the view from being mapped again; setRootTag then ties the root
        // to this binding so bind can find it.
        this.mboundView0.setTag(null);
        this.tvCarNoPrefix.setTag(null);
        this.tvCarNo0.setTag(null);
        this.tvCarNo1.setTag(null);
        this.tvCarNo2.setTag(null);
        this.tvCarNo3.setTag(null);
        this.tvCarNo4.setTag(null);
        this.tvCarNo5.setTag(null);
        this.tvCarNo6.setTag(null);
        this.tvCarNo7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This flag only keeps hasPendingBindings true until the next pass clears it.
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
        // The layout declares no variables, so every id is refused and the value is ignored.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, so no view is written and text set through the
            // fields is kept.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
