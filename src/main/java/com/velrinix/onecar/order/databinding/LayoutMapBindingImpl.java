/*
 * Concrete binding for layout_map. It captures the root RelativeLayout by its binding tag and the
 * MapView by its id. There are no variables and no observed fields, so a binding pass only clears
 * the dirty flags.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class LayoutMapBindingImpl extends LayoutMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // map_view is mapped to slot 1, so mapBindings places the MapView at bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the map view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never asked to
        // mark anything dirty.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a pass, which only clears that bit.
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
            // Reports every variable id as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
