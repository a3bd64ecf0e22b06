/*
 * Shows one recharge record as four text views inside a LinearLayout: the amount, a label looked
 * up from the clue type, the clue count and the recharge time, all read from MutableLiveData
 * fields of a RechargeRecordsViewModel. The view model is observed as slot 3 and its four LiveData
 * as slots 0, 1, 2 and 4. A change in any of them sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock, re-reads and re-registers only
 * the affected LiveData, then writes the matching views.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

public class ItemCrechargeRecordBindingImpl extends ItemCrechargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are looked up by id, so the array from mapBindings holds just five
     * slots: the root and the four text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemCrechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots, ids 0 to 4, matching the cases of
     * onFieldChange.
     */
    private ItemCrechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x40 set, which every read and write mask includes, so the first
        // rebind fills all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, since 0x40 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than BR.listener and BR.viewModel.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel ViewModel) {
        // Watches the new view model as slot 3; passing null drops that observer.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four field masks, so swapping the view model re-reads every
            // LiveData on the next rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 clueType, 1 rechargeTime, 2 amount, 3 the view model and 4 clueNum. The
        // casts depend on the slot each registration call used, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClueType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRechargeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelClueNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClueType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClueType, int fieldId) {
        // Marks bit 0x1 only for a whole-value notice (BR._all), and other field ids return false.
        // The other four handlers do the same with 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClueNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits set while the views are
            // being written wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRechargeTimeGetValue = null;
        java.lang.String viewModelClueTypeGetKeyValueFromValue = null;
        java.lang.String integerValueOfViewModelClueNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelClueType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelClueNum = null;
        java.lang.Integer viewModelClueTypeGetValue = null;
        java.lang.Integer viewModelClueNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeTime = null;
        java.math.BigDecimal viewModelAmountGetValue = null;

        // 0x5f is the union of every assigned bit: 0x1, 0x2, 0x4, 0x8, 0x10 and 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each mask is a field bit plus 0x8 (view model) and 0x40 (full refresh). Example: a
            // clueNum change sets 0x10. Masked with 0x49, 0x4a and 0x4c it gives 0, while 0x10 &
            // 0x58 is 0x10, so only clueNum is re-read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clueType
                            viewModelClueType = viewModel.clueType;
                        }
                        // Rebinds slot 0 to the current clueType LiveData; this is null when the
                        // view model is null, and slot 0 then stops observing.
                        updateLiveDataRegistration(0, viewModelClueType);


                        if (viewModelClueType != null) {
                            // read viewModel.clueType.getValue()
                            viewModelClueTypeGetValue = viewModelClueType.getValue();
                        }


                    // safeUnbox maps a null clue type to 0, and that number is the key passed to
                    // ClueType.getValueByKey; the returned string goes to mboundView2.
                    viewModelClueTypeGetKeyValueFromValue = com.velrinix.onecar.lib.constants.ClueType.getValueByKey(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClueTypeGetValue));
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rechargeTime
                            viewModelRechargeTime = viewModel.rechargeTime;
                        }
                        updateLiveDataRegistration(1, viewModelRechargeTime);


                        if (viewModelRechargeTime != null) {
                            // read viewModel.rechargeTime.getValue()
                            viewModelRechargeTimeGetValue = viewModelRechargeTime.getValue();
                        }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        updateLiveDataRegistration(2, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.getValue()
                            viewModelAmountGetValue = viewModelAmount.getValue();
                        }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clueNum
                            viewModelClueNum = viewModel.clueNum;
                        }
                        updateLiveDataRegistration(4, viewModelClueNum);


                        if (viewModelClueNum != null) {
                            // read viewModel.clueNum.getValue()
                            viewModelClueNumGetValue = viewModelClueNum.getValue();
                        }


                    // A null count unboxes to 0 and shows as "0"; a count of 12 shows "12".
                    integerValueOfViewModelClueNumGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClueNumGetValue));
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The amount stays a possibly null BigDecimal and is handed to setRmb2f instead of
            // being converted here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView1, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClueTypeGetKeyValueFromValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, integerValueOfViewModelClueNumGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The recharge time string is passed unchanged, even if it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRechargeTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clueType
        flag 1 (0x2L): viewModel.rechargeTime
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.clueNum
        flag 6 (0x40L): null
    flag mapping end*/
}
