/*
 * Concrete binding for a layout whose only bound view is the root LinearLayout. It holds an
 * ApplyRefundStepViewModel but writes nothing from it into any view. The dirty-flag bookkeeping
 * still runs: invalidateAll sets a bit and requests a rebind, and executeBindings only clears the
 * bits.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;

@SuppressWarnings("unchecked")
public class ItemApplyStepRefundingBindingImpl extends ItemApplyStepRefundingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemApplyStepRefundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root_) {
        // The count 1 means mapBindings returns only the tagged root at index 0.
        this(bindingComponent, root_, mapBindings(bindingComponent, root_, 1, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepRefundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which onFieldChange maps to the view model as slot 0.
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (android.widget.LinearLayout)bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit kept for a full invalidation; it replaces any other pending bits.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only OrderCodes.viewModel is accepted; any other id returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        // Only stores the view model: it is not registered for observation, no dirty bit is set
        // and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
