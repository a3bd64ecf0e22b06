/*
 * Concrete binding for item_16dp_empty2 that holds the root ConstraintLayout and keeps the usual
 * dirty-flag bookkeeping. Its executeBindings writes nothing to any view and only clears the
 * flags. Setting the view model stores the reference, and a whole-object change callback marks bit
 * 0x1.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BindingVariables;

public class Item16dpEmpty2BindingImpl extends Item16dpEmpty2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no extra id lookups: the root is the only mapped view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public Item16dpEmpty2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, slot 0, which holds the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Item16dpEmpty2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the view model callback.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag so the view's tag is free.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; hasPendingBindings reports true until
                // executeBindings resets the flags.
                mDirtyFlags = 0x2L;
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
        // Only the view model id is accepted; any other id returns false.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel ViewModel) {
        // Stores the reference without marking a bit or requesting a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel ViewModel, int fieldId) {
        // Only a BindingVariables.all change counts; other field ids return false and cause no
        // rebind.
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
            // There are no expressions to evaluate, so a pass just clears every pending bit and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
