/*
 * Binds one call-record row to a CallRecordItemViewModel. Six LiveData fields (call time,
 * province, number, duration, risk state, city) are observed as local fields 0 to 5 and the view
 * model itself as field 6; each change sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings clears those bits and recomputes only the affected outputs: the bill-type icon,
 * the risk-state label and its visibility, a combined location-and-duration line, the call time,
 * and the formatted phone number and its color. Province, city and duration are always read
 * together because one view-model method combines them.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemCallRecordBindingImpl extends ItemCallRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and every bound view is found by its
        // binding tag rather than by its id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Judging by executeBindings, the three unnamed text views show the risk state, the
     * location-and-duration line and the call time, in index order 3, 4, 5.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root layout, 1 and 2 are the public icon and phone
        // views, and 3 to 5 are the private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields match the ids 0 to 6 used by the registrations and by onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate each view are cleared once the views are
        // stored.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Sets only 0x100. Each mask that gates a read or a view update includes 0x100, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel ViewModel) {
        // Field 6 watches the view model object. Bit 0x40 is in every data mask, so a new view
        // model makes all values be re-read.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of each updateLiveDataRegistration call: 0 callTime, 1
        // province, 2 number, 3 duration, 4 risk state, 5 city.
        switch (localFieldId) {
            case 0 :
                return onCallTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onCallingProvinceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCallingNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCallDurationChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onRiskStateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onCallingCityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCallTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
        // Only BR._all marks the field dirty; other property ids return false without scheduling
        // work.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCallingProvinceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCallingNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCallDurationChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCallDurationSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRiskStateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrRiskState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCallingCityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel ViewModel, int fieldId) {
        // A BR._all notification from the view model sets 0x40, rerunning every branch, including
        // getBillTypeMark, which has no LiveData of its own.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCallTime = null;
        java.util.Date viewModelCallTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingProvinceName = null;
        java.lang.String viewModelCallingProvinceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCallDurationSeconds = null;
        java.lang.Long viewModelCallDurationSecondsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingCityName = null;
        java.lang.String viewModelCallingCityNameGetValue = null;
        boolean viewModelCallDurationSecondsPositive = false;
        int phoneTextColor = 0;
        java.lang.String viewModelCityAndTime = null;
        int viewModelBillTypeMark = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingNumber = null;
        java.lang.String viewModelCallingPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrRiskState = null;
        java.lang.String viewModelStrRiskStateGetValue = null;
        boolean viewModelStrRiskStateEmpty = false;
        int viewModelStrRiskStateEmptyViewGONEViewVISIBLE = 0;

        // 0x17f combines the source bits 0x1 to 0x40 with invalidateAll 0x100.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = 0x100 | 0x40 | 0x1: call time is re-read on invalidateAll, a view-model
            // change, or a callTime change.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callTime
                        viewModelCallTime = viewModel.callTime;
                    }
                    updateLiveDataRegistration(0, viewModelCallTime);


                    if (viewModelCallTime != null) {
                        // read viewModel.callTime.getValue()
                        viewModelCallTimeGetValue = viewModelCallTime.getValue();
                    }
            }
            // 0x16a = 0x100 | 0x40 | 0x20 (city) | 0x8 (duration) | 0x2 (province). A change to
            // any one of these three re-reads and re-registers all three, because getCityAndTime
            // needs every one of them.
            if ((dirtyFlags & 0x16aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callingProvinceName
                        viewModelCallingProvinceName = viewModel.callingProvinceName;
                        // read viewModel.callDurationSeconds
                        viewModelCallDurationSeconds = viewModel.callDurationSeconds;
                        // read viewModel.callingCityName
                        viewModelCallingCityName = viewModel.callingCityName;
                    }
                    updateLiveDataRegistration(1, viewModelCallingProvinceName);
                    updateLiveDataRegistration(3, viewModelCallDurationSeconds);
                    updateLiveDataRegistration(5, viewModelCallingCityName);


                    if (viewModelCallingProvinceName != null) {
                        // read viewModel.callingProvinceName.getValue()
                        viewModelCallingProvinceNameGetValue = viewModelCallingProvinceName.getValue();
                    }
                    if (viewModelCallDurationSeconds != null) {
                        // read viewModel.callDurationSeconds.getValue()
                        viewModelCallDurationSecondsGetValue = viewModelCallDurationSeconds.getValue();
                    }
                    if (viewModelCallingCityName != null) {
                        // read viewModel.callingCityName.getValue()
                        viewModelCallingCityNameGetValue = viewModelCallingCityName.getValue();
                    }
                // Color depends only on duration, so it uses the narrower 0x148. A city change
                // enters the outer branch but leaves the color alone, and the color update below
                // uses the same mask.
                if((dirtyFlags & 0x148L) != 0) {
                    // read viewModel.callDurationSeconds.getValue() > 0
                    viewModelCallDurationSecondsPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallDurationSecondsGetValue) > 0L;
                    if(viewModelCallDurationSecondsPositive) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // read viewModel.callDurationSeconds.getValue() > 0 ? @color/common_black : @color/c_red_ea0000
                    phoneTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.phoneText, viewModelCallDurationSecondsPositive ? com.velrinix.onecar.mine.R.color.common_black : com.velrinix.onecar.mine.R.color.c_red_ea0000);
                }

                    // With a null view model getCityAndTime is not called and the line is bound to
                    // null. Any of its three arguments may be null when its LiveData or value is
                    // absent.
                    if (viewModel != null) {
                        // read viewModel.getCityAndTime(viewModel.callingProvinceName.getValue(), viewModel.callingCityName.getValue(), viewModel.callDurationSeconds.getValue())
                        viewModelCityAndTime = viewModel.getCityAndTime(viewModelCallingProvinceNameGetValue, viewModelCallingCityNameGetValue, viewModelCallDurationSecondsGetValue);
                    }
            }
            // getBillTypeMark is a plain method, so it is re-read only on invalidateAll or a
            // view-model change (0x140).
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBillTypeMark()
                        viewModelBillTypeMark = viewModel.getBillTypeMark();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callingNumber
                        viewModelCallingNumber = viewModel.callingNumber;
                    }
                    // showCompletePhone is called even when the callingNumber LiveData is absent,
                    // receiving null in that case.
                    updateLiveDataRegistration(2, viewModelCallingNumber);


                    // read com.velrinix.onecar.databinding.utils.CarNoFormatter.showCompletePhone(viewModel.callingNumber.getValue())
                    viewModelCallingPhone = com.velrinix.onecar.databinding.utils.CarNoFormatter.showCompletePhone(viewModelCallingNumber != null ? viewModelCallingNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strRiskState
                        viewModelStrRiskState = viewModel.strRiskState;
                    }
                    updateLiveDataRegistration(4, viewModelStrRiskState);


                    if (viewModelStrRiskState != null) {
                        // read viewModel.strRiskState.getValue()
                        viewModelStrRiskStateGetValue = viewModelStrRiskState.getValue();
                    }

                    // read com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModel.strRiskState.getValue())
                    viewModelStrRiskStateEmpty = com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModelStrRiskStateGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelStrRiskStateEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read com.velrinix.onecar.databinding.utils.CarNoFormatter.isEmpty(viewModel.strRiskState.getValue()) ? View.GONE : View.VISIBLE
                    viewModelStrRiskStateEmptyViewGONEViewVISIBLE = ((viewModelStrRiskStateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Receives the int from getBillTypeMark, or 0 when the view model is null.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setImage(this.iconView, viewModelBillTypeMark);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrRiskStateGetValue);
            this.mboundView3.setVisibility(viewModelStrRiskStateEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16aL) != 0) {

            // Uses the same 0x16a mask as the computation above, so the line is rewritten whenever
            // province, city or duration changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityAndTime);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // setFriendTime receives the Date; it is null when the view model, the callTime
            // LiveData or its value is absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setFriendTime(this.mboundView5, viewModelCallTimeGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelCallingPhone);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Runs only under 0x148, the mask under which phoneTextColor was computed, so the
            // placeholder 0 is never applied as a color.
            this.phoneText.setTextColor(phoneTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callTime
        flag 1 (0x2L): viewModel.callingProvinceName
        flag 2 (0x4L): viewModel.callingNumber
        flag 3 (0x8L): viewModel.callDurationSeconds
        flag 4 (0x10L): viewModel.strRiskState
        flag 5 (0x20L): viewModel.callingCityName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): unused
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): !CarNoFormatter.isEmpty(viewModel.strRiskState.getValue())
        flag 10 (0x400L): CarNoFormatter.isEmpty(viewModel.strRiskState.getValue())
        flag 11 (0x800L): viewModel.callDurationSeconds.getValue() <= 0
        flag 12 (0x1000L): viewModel.callDurationSeconds.getValue() > 0
    flag mapping end*/
}
