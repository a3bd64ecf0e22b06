/*
 * Concrete binding for the reset/confirm layout, which declares no variables. The constructor maps
 * the views into an array by slot, passes them to the parent, then marks everything dirty and
 * requests a rebind. executeBindings only clears the flag, because there is nothing to write into
 * the views.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public class IncludeResetConfirmBtnBindingImpl extends IncludeResetConfirmBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_reset goes to slot 1 and btn_confirm to slot 2; slot 0 is the root LinearLayout, so
        // the array size below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reset, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeResetConfirmBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeResetConfirmBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnConfirm and slot 1 becomes btnReset, in the parent constructor's
        // order; swapping the indexes would cross the two buttons.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's layout tag is cleared so that setRootTag can store this binding on it.
        this.containerLayout.setTag(null);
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
            // Clearing the flags is the whole rebind; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
