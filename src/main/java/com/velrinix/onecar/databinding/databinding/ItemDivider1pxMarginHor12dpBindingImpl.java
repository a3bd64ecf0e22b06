/*
 * Binds one divider view from a layout to a DividerItemViewModel through the androidx data-binding
 * base class. The constructor maps the root into a one-element array, keeps the DividerView and
 * calls invalidateAll. mDirtyFlags records pending work under a lock on this instance, and
 * executeBindings clears it without touching the view. Besides invalidateAll, the only code here
 * that sets dirty bits is onFieldChange, because setViewModel just stores the model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.view.DividerView;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public class ItemDivider1pxMarginHor12dpBindingImpl extends ItemDivider1pxMarginHor12dpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that have
        // an id but no binding expression, so mapBindings only collects the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final DividerView dividerView;

    public ItemDivider1pxMarginHor12dpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes mapBindings return a one-slot array whose index 0 holds the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDivider1pxMarginHor12dpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.dividerView = (DividerView) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's own tag is free
        // again.
        this.dividerView.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it replaces every bit, including the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false, so a caller setting variables by id can tell this
        // binding has no such variable.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((DividerItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DividerItemViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the view model; changes reported for any other slot are ignored.
            case 0 :
                return onChangeViewModel((DividerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DividerItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BindingVariables.all) sets bit 0x1 and returns true;
        // per-property notifications return false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
