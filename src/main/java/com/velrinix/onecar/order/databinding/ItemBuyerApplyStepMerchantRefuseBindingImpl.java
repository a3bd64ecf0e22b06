/*
 * Concrete binding for item_buyer_apply_step_merchant_refuse that shows the view model's
 * rejectExplain LiveData string in a TextView. Observable slot 1 tracks the view model and slot 0
 * tracks that LiveData. Changes there, plus setViewModel and invalidateAll, set bits in
 * mDirtyFlags (0x1 LiveData, 0x2 view model, 0x4 full refresh), and executeBindings then copies
 * the current string into the view. Any set bit causes the same full rebuild.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel;

public class ItemBuyerApplyStepMerchantRefuseBindingImpl extends ItemBuyerApplyStepMerchantRefuseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemBuyerApplyStepMerchantRefuseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views: bindings[0] is the root LinearLayout and bindings[1] the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerApplyStepMerchantRefuseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, 0x4, replacing anything pending;
                // executeBindings' 0x7 mask includes it.
                mDirtyFlags = 4L;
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
        // OrderCodes.ORDER_CODE_38 is the only id handled; any other id returns false to show the
        // variable is not part of this layout.
        if (OrderCodes.ORDER_CODE_38 == variableId) {
            setViewModel((BuyerApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyerApplyRefundStepViewModel ViewModel) {
        // Moves slot 1 from the old model, if any, to the new one, so only the current model's
        // notifications arrive; null just clears the slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Because ViewDataBinding is a BaseObservable, observers of this binding are told the
        // variable changed before the rebind is queued.
        notifyPropertyChanged(OrderCodes.ORDER_CODE_38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the rejectExplain LiveData, registered in executeBindings; slot 1 is
                // the view model registered by setViewModel.
                return onRejectExplainChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChanged((BuyerApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRejectExplainChanged(MutableLiveData<String> ViewModelRejectExplain, int fieldId) {
        // Only a field id equal to OrderCodes.ORDER_CODE_0 sets a dirty bit; any other id returns
        // false with the flags untouched.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(BuyerApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> viewModelRejectExplain = null;
        java.lang.String viewModelRejectExplainGetValue = null;
        BuyerApplyRefundStepViewModel viewModel = mViewModel;

        // All three bits lead to the same rebuild. For example, after setViewModel the flags hold
        // 0x2, and 0x2 & 0x7 = 2, so the string is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rejectExplain
                    viewModelRejectExplain = viewModel.rejectExplain;
                }
                // Registering on every pass keeps slot 0 on the current model's LiveData, and a
                // null model removes the observer. LiveData is watched only after a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewModelRejectExplain);


                // The string stays null when there is no model, no LiveData or no value yet, and
                // the TextView then gets null.
                if (viewModelRejectExplain != null) {
                    // read viewModel.rejectExplain.getValue()
                    viewModelRejectExplainGetValue = viewModelRejectExplain.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the TextView untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRejectExplainGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rejectExplain
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
