/*
 * Locates the root and three id'd views of the date selector layout with mapBindings and passes
 * them to CommonDateSelectorAndConfirmBinding. Nothing is bound to data: the single dirty flag
 * only tracks whether the pass that clears it has run, setVariable accepts no ids, and
 * onFieldChange reports no changes.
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
 * Binding for common_date_selector_and_confirm: the frame the date picker is drawn in, with cancel
 * and confirm buttons below; its view wires them itself.
 */
public class CommonDateSelectorAndConfirmBindingImpl extends CommonDateSelectorAndConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_content takes slot 1, btn_cancel slot 2 and btn_confirm slot 3. Slot 0 is the root,
        // which gives mapBindings a size of 4.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.rv_content, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.btn_cancel, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.btn_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonDateSelectorAndConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonDateSelectorAndConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects cancel, confirm, content, so slots 2, 3 and 1 are passed in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContent.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // Lets DataBindingUtil find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one flag and stands for a full rebind.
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
        // Every variable id is rejected because the layout declares none.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here is what makes hasPendingBindings return false after the
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
