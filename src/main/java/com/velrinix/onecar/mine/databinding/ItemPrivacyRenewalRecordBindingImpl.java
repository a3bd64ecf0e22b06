/*
 * Binds one renewal record row: three text views show an item view model's finish time, payment
 * channel and actual payment amount, each held in a MutableLiveData. Setting the view model, or
 * any of those three LiveData values changing, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The LiveData observers are registered inside executeBindings, so a newly set view
 * model's fields are observed only after its first binding pass. The listener variable is stored,
 * but no view reads it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ItemPrivacyRenewalRecordBindingImpl extends ItemPrivacyRenewalRecordBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id line has no binding expression, so it is found by id and placed in slot
        // 4 of the bindings array, the first view handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPrivacyRenewalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views: slots 0 to 3 come from the
        // layout's binding tags, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyRenewalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and
        // updateLiveDataRegistration, ids 0 to 3 as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags the layout used for mapping are cleared once the views are captured.
        this.finishTimeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.paymentChannelText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit; it is part of every mask tested in
                // executeBindings, so it forces each block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the invalidate-all bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell an
        // unknown id apart from a null value.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: no bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel ViewModel) {
        // Moves observable slot 2 to the new view model, so a BR._all notification from it reaches
        // onViewModelChange; a null argument clears the slot.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model causes all three LiveData fields
            // to be read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; a true return marks the binding
        // dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onFinishTimeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPaymentChannelChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel) object, fieldId);
            case 3 :
                return onActualPaymentAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel object, int fieldId) {
        // Only whole-object changes (BR._all) count; a change reported for a single named property
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
         return false;
    }
    private boolean onActualPaymentAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActualPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
         return false;
    }
    private boolean onFinishTimeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishTime, int fieldId) {
        // LiveData changes arrive as BR._all, so this sets bit 0x1, which only the finish time
        // masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
         return false;
    }
    private boolean onPaymentChannelChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentChannel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFinishTimeGetValue = null;
        java.lang.String viewModelPaymentChannelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishTime = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentChannel = null;
        java.math.BigDecimal viewModelActualPaymentAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActualPaymentAmount = null;

        // 0x2f covers every bit in use (0x1, 0x2, 0x4, 0x8, 0x20); with none of them set, nothing
        // needs reading.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is finish time 0x1, view model 0x4 and invalidate-all 0x20. For example, if
            // only the payment channel LiveData fires, the flags are 0x2: 0x2 & 0x25 is 0, 0x2 &
            // 0x26 is 0x2, and 0x2 & 0x2c is 0, so only paymentChannelText is rewritten.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishTime
                        viewModelFinishTime = viewModel.finishTime;
                    }
                    // Points slot 0 at the current finish time LiveData, replacing any earlier
                    // one; with a null view model the slot is cleared and the text becomes null.
                    updateLiveDataRegistration(0, viewModelFinishTime);


                    if (viewModelFinishTime != null) {
                        // read viewModel.finishTime.getValue()
                        viewModelFinishTimeGetValue = viewModelFinishTime.getValue();
                    }
            }
            // 0x26 is payment channel 0x2, view model 0x4 and invalidate-all 0x20.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentChannel
                        viewModelPaymentChannel = viewModel.paymentChannel;
                    }
                    updateLiveDataRegistration(1, viewModelPaymentChannel);


                    if (viewModelPaymentChannel != null) {
                        // read viewModel.paymentChannel.getValue()
                        viewModelPaymentChannelGetValue = viewModelPaymentChannel.getValue();
                    }
            }
            // 0x2c is view model 0x4, actual amount 0x8 and invalidate-all 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPaymentAmount
                        viewModelActualPaymentAmount = viewModel.actualPaymentAmount;
                    }
                    updateLiveDataRegistration(3, viewModelActualPaymentAmount);


                    if (viewModelActualPaymentAmount != null) {
                        // read viewModel.actualPaymentAmount.getValue()
                        viewModelActualPaymentAmountGetValue = viewModelActualPaymentAmount.getValue();
                    }
            }
        }
        // Each view write is gated by the same mask as its read above, so a view is set only when
        // its value was actually fetched in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            // The amount and a string resource from the view's resources are handed to setPrice; a
            // null view model or LiveData value passes a null amount.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView3, viewModelActualPaymentAmountGetValue, mboundView3.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishTimeText, viewModelFinishTimeGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentChannelText, viewModelPaymentChannelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishTime
        flag 1 (0x2L): viewModel.paymentChannel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.actualPaymentAmount
        flag 5 (0x20L): null
    flag mapping end*/
}
