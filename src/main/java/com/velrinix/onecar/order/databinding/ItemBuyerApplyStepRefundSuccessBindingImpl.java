/*
 * Shows the view model's completeTime date in a TextView of the refund-success item by passing it
 * to TextViewBindingAdapter2.setTime. Dirty bits drive the work: 0x1 when the completeTime
 * LiveData reports a change, 0x2 when the model is set or reports _all, and 0x4 for a full
 * refresh. Callbacks only set bits and request a rebind, and executeBindings snapshots and clears
 * them under the lock before re-reading the date. mDirtyFlags starts with every bit set until
 * invalidateAll in the constructor sets it to 0x4.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;

public class ItemBuyerApplyStepRefundSuccessBindingImpl extends ItemBuyerApplyStepRefundSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView completeTimeView;

    public ItemBuyerApplyStepRefundSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root LinearLayout and the completion-time TextView into a two-slot array,
        // with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerApplyStepRefundSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the completeTime LiveData and 1 for the model.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.completeTimeView = (android.widget.TextView) bindings[1];
        this.completeTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass rebinds the time even when no
                // model has been set.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than viewModel, which tells the caller this layout has no
        // such variable.
        if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel ViewModel) {
        // Moves observation slot 1 to the new model so notifications from the previous model stop
        // reaching this binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observer slot: 0 is the completeTime LiveData and 1 is the model, and any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompleteTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompleteTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCompleteTime, int fieldId) {
        // Only an _all notification sets 0x1; any other field id returns false and leaves the view
        // unchanged.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets changes that arrive during binding
            // set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelCompleteTimeGetValue = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCompleteTime = null;

        // Any dirty bit causes a full re-read; for instance, with only 0x2 set, 0x2 & 0x7 = 2 is
        // non-zero, so the new model's LiveData is fetched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.completeTime
                    viewModelCompleteTime = viewModel.completeTime;
                }
                // Observes the current LiveData as slot 0, or drops the earlier observation when
                // the model or LiveData is null; updates need a LifecycleOwner set on the binding.
                updateLiveDataRegistration(0, viewModelCompleteTime);


                if (viewModelCompleteTime != null) {
                    // read viewModel.completeTime.getValue()
                    viewModelCompleteTimeGetValue = viewModelCompleteTime.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The date may be null when there is no model, no LiveData or no value; it is passed
            // with null and 0L as the other two arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.completeTimeView, null, 0L, viewModelCompleteTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.completeTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
