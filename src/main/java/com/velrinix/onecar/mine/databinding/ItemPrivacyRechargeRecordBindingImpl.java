/*
 * Fills the recharge record row's three TextViews from an ItemRechargeRecordViewModel whose
 * createTime, rechargeAmount and rechargeCount are MutableLiveData. Setting the view model
 * registers slot 0 on it, and each executeBindings pass registers slots 1 to 3 on the three
 * LiveData fields, so a change in one of them sets its own bit through onFieldChange and the next
 * pass updates only that TextView. The dirty mask, guarded by synchronized(this), links setters,
 * change callbacks and executeBindings; bit 0x20 refreshes every text.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Recharge record row: time, amount and count.
 */
public class ItemPrivacyRechargeRecordBindingImpl extends ItemPrivacyRechargeRecordBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPrivacyRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, and 1 to 3 receive the create
        // time, amount and count in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x20, so the first pass fills all three texts even with no view model
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in 0x23, 0x25 and 0x29, the three section masks in
                // executeBindings, so this one bit refreshes every text view.
                mDirtyFlags = 0x20L;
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
        // An unmatched id returns false, and a value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x10 marks the listener dirty.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel ViewModel) {
        // Moves slot 0 to the new view model; slots 1 to 3 follow on the next pass, because 0x1 is
        // in all three section masks.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel) object, fieldId);
            // Slots 1 to 3 hold the LiveData registered in executeBindings; each cast must match
            // the field registered in that slot.
            case 1 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        // Sets 0x2, which only mask 0x23 contains, so just the create time text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRechargeAmount, int fieldId) {
        // Sets 0x4, which only mask 0x25 contains, so just the amount text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRechargeCount, int fieldId) {
        // Sets 0x8, which only mask 0x29 contains, so just the count text is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one lock keeps any bit set later for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRechargeAmount = null;
        java.math.BigDecimal viewModelRechargeAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRechargeCount = null;
        java.lang.Integer viewModelRechargeCountGetValue = null;

        // Example: after only the amount changes the mask is 0x4; 0x4 & 0x23 is 0, so this block
        // is skipped, while 0x4 & 0x25 is nonzero and the amount block runs.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                // Points slot 1 at the current createTime LiveData, or at null when there is no
                // view model, so later values reach onChangeViewModelCreateTime.
                updateLiveDataRegistration(1, viewModelCreateTime);

                // A missing view model or LiveData leaves the value null, and null is what setText
                // receives.
                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeAmount
                    viewModelRechargeAmount = viewModel.rechargeAmount;
                }
                // Points slot 2 at the current rechargeAmount LiveData so new amounts set 0x4.
                updateLiveDataRegistration(2, viewModelRechargeAmount);

                if (viewModelRechargeAmount != null) {
                    // read viewModel.rechargeAmount.getValue()
                    viewModelRechargeAmountGetValue = viewModelRechargeAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeCount
                    viewModelRechargeCount = viewModel.rechargeCount;
                }
                // Points slot 3 at the current rechargeCount LiveData so new counts set 0x8.
                updateLiveDataRegistration(3, viewModelRechargeCount);

                if (viewModelRechargeCount != null) {
                    // read viewModel.rechargeCount.getValue()
                    viewModelRechargeCountGetValue = viewModelRechargeCount.getValue();
                }
        }
        // Writes come after all reads and repeat the same masks, so each TextView is touched only
        // when its own bit, 0x1 or 0x20 is set.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The null check keeps the literal text null out of the view; otherwise String.valueOf
            // uses BigDecimal.toString, so 12.50 shows as 12.50 with its scale kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRechargeAmountGetValue == null ? null : java.lang.String.valueOf(viewModelRechargeAmountGetValue));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // An Integer of 3 becomes the text 3; null passes through as null, not as the word
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRechargeCountGetValue == null ? null : java.lang.String.valueOf(viewModelRechargeCountGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.createTime
        flag 2 (0x4L): viewModel.rechargeAmount
        flag 3 (0x8L): viewModel.rechargeCount
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
