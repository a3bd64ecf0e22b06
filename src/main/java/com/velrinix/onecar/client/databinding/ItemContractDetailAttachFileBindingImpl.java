/*
 * Wraps item_contract_detail_attach_file by finding its views by resource id and passing them up.
 * The view model is only stored, and executeBindings just clears the dirty flags. Bit 0x1 marks a
 * whole-object change from the view model and 0x2 a full invalidation, and hasPendingBindings
 * reports whether any bit is set.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailAttachFileViewModel;

public class ItemContractDetailAttachFileBindingImpl extends ItemContractDetailAttachFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIntArray;
    static {
        includedLayouts = null;
        // Slot 0 is kept for the root, and the four ids map to slots 1 to 4.
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.guideline, 1);
        sparseIntArray.put(R.id.title, 2);
        sparseIntArray.put(R.id.line, 3);
        sparseIntArray.put(R.id.tv_contract_id, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemContractDetailAttachFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }
    private ItemContractDetailAttachFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so the line View from
        // slot 3 goes ahead of the title TextView from slot 2.
        super(bindingComponent, root, 1
            , (Guideline) bindings[1]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with the invalidation bit and schedules a pass.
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
            if (BR.viewModel == variableId) {
                setViewModel((ContractDetailAttachFileViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContractDetailAttachFileViewModel ViewModel) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, matching the count of 1 given to the superclass;
                // any other id returns false.
                return onViewModelChange((ContractDetailAttachFileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(ContractDetailAttachFileViewModel ViewModel, int fieldId) {
        // Only whole-object notices (BR._all) set a bit; a single-property notice returns false.
        if (fieldId == BR._all) {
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
            // There is nothing to copy into the views, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
