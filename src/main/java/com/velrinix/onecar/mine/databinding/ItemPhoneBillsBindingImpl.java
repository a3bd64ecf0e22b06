/*
 * Shows one call-bill row by copying six LiveData fields of the view model into six TextViews
 * under a root LinearLayout. The fields are calling number, called number, call time, duration in
 * minutes, amount and risk state. Each LiveData has its own dirty bit and observer slot, and the
 * view model has bit 0x1 and slot 0. Setters and change callbacks only set bits under a lock and
 * request a rebind. executeBindings then takes and clears the bits and updates just the TextViews
 * whose mask matches. A click on the root forwards through a CallbackClickListener and
 * _internalCallbackOnClick to the listener, and bit 0x100 is the full-refresh bit that attaches
 * that click handler.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Bill row: calling and called number, call time, minutes and amount.
 */
public class ItemPhoneBillsBindingImpl extends ItemPhoneBillsBinding implements CallbackClickListener.Callback {

    /**
     * Both statics are null because the layout has no included layouts and no views found by id
     * alone, so only tagged views are mapped.
     */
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPhoneBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root plus six TextViews, at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPhoneBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 counts observer slots instead: slot 0 is the view model and slots 1 to 6 are its
        // six LiveData fields, in the order onFieldChange switches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings matched on, so the view's tag is free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, which lets DataBindingUtil.getBinding(root) return it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Schedules the first full pass, which fills all six texts and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x100 alone because every mask in executeBindings contains it. For example
                // 0x100 & 0x141 is non-zero, so all six texts and the click handler are refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's flags, because the row has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic code can set variables by BR id. For any other id the method returns false and
        // does nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel) variable);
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
            // Bit 0x80 is in no mask, because the listener is read when the click happens.
            // Changing it updates no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel ViewModel) {
        // Moves the slot 0 observer from the old model to the new one, so the old model can no
        // longer mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all six field masks, so a new model re-reads every LiveData field and
            // re-registers each observer.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by ViewDataBinding for a change in any observed slot. Returning true makes it
        // request a rebind, and any slot number outside 0 to 6 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCallingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCalledNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCallTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModelCallDurationMinutes((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantCallAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelStrRiskState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel ViewModel, int fieldId) {
        // A change to a single property id returns false without a rebind. Only BR._all marks the
        // row dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingNumber, int fieldId) {
        // LiveData changes always come in as BR._all, so each new calling number sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalledNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalledNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
        // Sets 0x8, which only the 0x109 mask contains, so a new call time redraws the third
        // TextView alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallDurationMinutes(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCallDurationMinutes, int fieldId) {
        // Sets 0x10, and only the 0x111 mask (duration) contains it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantCallAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMerchantCallAmount, int fieldId) {
        // Sets 0x20, and only the 0x121 mask (amount) contains it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrRiskState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrRiskState, int fieldId) {
        // Sets 0x40, and only the 0x141 mask (risk state) contains it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps bits that arrive during the view updates
            // below, so they are handled on the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingNumber = null;
        java.lang.String viewModelCallingNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalledNumber = null;
        java.lang.String viewModelCalledNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCallTime = null;
        java.util.Date viewModelCallTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCallDurationMinutes = null;
        java.lang.Long viewModelCallDurationMinutesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMerchantCallAmount = null;
        java.math.BigDecimal viewModelMerchantCallAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrRiskState = null;
        java.lang.String viewModelStrRiskStateGetValue = null;

        // Each mask is 0x100, 0x1 and one field bit; here 0x2 gives 0x103. For example, if flags
        // are 0x8 (call time), 0x8 & 0x103 = 0 and only the 0x109 blocks run.
        if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callingNumber
                    viewModelCallingNumber = viewModel.callingNumber;
                }
                // Called even when the LiveData is null, so the old observer goes away when the
                // model or field is missing. LiveData changes are delivered only after a
                // LifecycleOwner is set on the binding.
                updateLiveDataRegistration(1, viewModelCallingNumber);

                // A null model, a null LiveData, or one never given a value all leave the value
                // null, which blanks the matching TextView.
                if (viewModelCallingNumber != null) {
                    // read viewModel.callingNumber.getValue()
                    viewModelCallingNumberGetValue = viewModelCallingNumber.getValue();
                }
        }
        // 0x105 is 0x100, 0x4 (called number) and 0x1 (model).
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calledNumber
                    viewModelCalledNumber = viewModel.calledNumber;
                }
                updateLiveDataRegistration(2, viewModelCalledNumber);

                if (viewModelCalledNumber != null) {
                    // read viewModel.calledNumber.getValue()
                    viewModelCalledNumberGetValue = viewModelCalledNumber.getValue();
                }
        }
        // 0x109 is 0x100, 0x8 (call time) and 0x1 (model).
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callTime
                    viewModelCallTime = viewModel.callTime;
                }
                // Slot 3 holds the call time, which must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelCallTime);

                if (viewModelCallTime != null) {
                    // read viewModel.callTime.getValue()
                    viewModelCallTimeGetValue = viewModelCallTime.getValue();
                }
        }
        // 0x111 is 0x100, 0x10 (duration) and 0x1 (model).
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.callDurationMinutes
                    viewModelCallDurationMinutes = viewModel.callDurationMinutes;
                }
                updateLiveDataRegistration(4, viewModelCallDurationMinutes);

                if (viewModelCallDurationMinutes != null) {
                    // read viewModel.callDurationMinutes.getValue()
                    viewModelCallDurationMinutesGetValue = viewModelCallDurationMinutes.getValue();
                }
        }
        // 0x121 is 0x100, 0x20 (amount) and 0x1 (model).
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantCallAmount
                    viewModelMerchantCallAmount = viewModel.merchantCallAmount;
                }
                updateLiveDataRegistration(5, viewModelMerchantCallAmount);

                if (viewModelMerchantCallAmount != null) {
                    // read viewModel.merchantCallAmount.getValue()
                    viewModelMerchantCallAmountGetValue = viewModelMerchantCallAmount.getValue();
                }
        }
        // 0x141 is 0x100, 0x40 (risk state) and 0x1 (model).
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strRiskState
                    viewModelStrRiskState = viewModel.strRiskState;
                }
                updateLiveDataRegistration(6, viewModelStrRiskState);

                if (viewModelStrRiskState != null) {
                    // read viewModel.strRiskState.getValue()
                    viewModelStrRiskStateGetValue = viewModelStrRiskState.getValue();
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The String is shown as is, so any formatting of the number must already be in the
            // LiveData value. TextViewBindingAdapter skips setText when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCallingNumberGetValue);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCalledNumberGetValue);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // String.valueOf on a Date uses Date.toString, which gives the fixed English form "EEE
            // MMM dd HH:mm:ss zzz yyyy" in the device's default time zone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCallTimeGetValue == null ? null : java.lang.String.valueOf(viewModelCallTimeGetValue));
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The minute count is shown as plain digits, so 5 becomes "5" with no unit added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCallDurationMinutesGetValue == null ? null : java.lang.String.valueOf(viewModelCallDurationMinutesGetValue));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // BigDecimal.toString keeps the scale, so 3.20 shows as "3.20". A value with a
            // positive exponent such as 1E+3 shows in that E form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMerchantCallAmountGetValue == null ? null : java.lang.String.valueOf(viewModelMerchantCallAmountGetValue));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The risk state text goes into the sixth TextView as is, and null leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStrRiskStateGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full refresh. mCallback1 never changes and reads the listener on
            // each click.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel viewModel = this.mViewModel;
        // Only source id 1, the id mCallback1 was built with, is handled. The view model passed on
        // is the current one and may be null.
        switch(sourceId) {
            case 1: {
                // With no listener the click is dropped.
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.callingNumber
        flag 2 (0x4L): viewModel.calledNumber
        flag 3 (0x8L): viewModel.callTime
        flag 4 (0x10L): viewModel.callDurationMinutes
        flag 5 (0x20L): viewModel.merchantCallAmount
        flag 6 (0x40L): viewModel.strRiskState
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
