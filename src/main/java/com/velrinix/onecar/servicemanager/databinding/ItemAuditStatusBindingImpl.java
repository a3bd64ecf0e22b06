/*
 * Shows an audit status row from an AuditStatusViewModel that exposes three MutableLiveData
 * fields: applyTime, applyStatus and auditRemark. applyTime goes to mboundView1, the status label
 * to mboundView2, and auditRemark to mboundView4. mboundView3 and mboundView5 are hidden when the
 * status is APPLY_CHECKING_TYPE. Each LiveData is observed in its own slot, so a change to one
 * sets one bit and rereads only that value. executeBindings copies and clears the flags, reads the
 * values in per-field branches, then writes to the views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;

public class ItemAuditStatusBindingImpl extends ItemAuditStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views.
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ItemAuditStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots, one for each tagged view, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAuditStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 to 2 for the three LiveData fields and 3 for the view model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask below (0x2f, 0x29, 0x2a, 0x2c), so a full invalidate
                // reruns every branch.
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
        // Accepts listener and viewModel; any other id returns false.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel) variable);
        }
        else {
            return false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel ViewModel) {
        // Observes the view model in slot 3, moving the observation off any previous model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new model rereads all three LiveData
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in executeBindings: 0 auditRemark, 1 applyStatus, 2
        // applyTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuditRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuditRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuditRemark, int fieldId) {
        // Only BindingVariables.all marks the remark dirty; other field ids return false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus> ViewModelApplyStatus, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyTime, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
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
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAuditRemark = null;
        com.velrinix.onecar.servicemanager.bean.EnumApplyStatus viewModelApplyStatusGetValue = null;
        java.lang.String viewModelApplyTime = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel viewModel = mViewModel;
        // Holds getLable() of the current status, and stays null when there is no status.
        java.lang.String viewModelApplyStatusLabelViewModelApplyStatusGetValueViewModelApplyStatusGetValueLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuditRemark1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyTime1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus> viewModelApplyStatus = null;
        boolean viewModelApplyStatusGetValueEqualsApplyCheckingType = false;
        int boolean0oVisibleGone = 0;
        int boolean1oVisibleGone1 = 0;

        // 0x2f is the union of the three branch masks, so nothing is read when only unrelated bits
        // are set.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Mask 0x29 is 0x20, 0x8 and 0x1. For example, a change to applyTime alone sets
                // 0x4, and 0x4 & 0x29 is 0, so the remark is neither reread nor rewritten.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.auditRemark
                            viewModelAuditRemark1 = viewModel.auditRemark;
                        }
                        // Observing in slot 0 routes remark changes to bit 0x1. A null
                        // registration drops the previous observer when the model is null.
                        updateLiveDataRegistration(0, viewModelAuditRemark1);


                        if (viewModelAuditRemark1 != null) {
                            // read viewModel.auditRemark.getValue()
                            viewModelAuditRemark = viewModelAuditRemark1.getValue();
                        }
                }
                // Mask 0x2a is 0x20, 0x8 and 0x2: a full invalidate, a new model, or a status
                // change.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.applyStatus
                            viewModelApplyStatus = viewModel.applyStatus;
                        }
                        // Observing in slot 1 routes status changes to bit 0x2.
                        updateLiveDataRegistration(1, viewModelApplyStatus);


                        if (viewModelApplyStatus != null) {
                            // read viewModel.applyStatus.getValue()
                            viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                        }


                        // read viewModel.applyStatus.getValue() == com.velrinix.onecar.servicemanager.bean.EnumApplyStatus.APPLY_CHECKING_TYPE
                        viewModelApplyStatusGetValueEqualsApplyCheckingType = (viewModelApplyStatusGetValue) == (com.velrinix.onecar.servicemanager.bean.EnumApplyStatus.APPLY_CHECKING_TYPE);
                        if((dirtyFlags & 0x2aL) != 0) {
                            if(viewModelApplyStatusGetValueEqualsApplyCheckingType) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // With a null status, the label stays null and mboundView2 receives null
                        // text.
                        if (viewModelApplyStatusGetValue != null) {
                            // read viewModel.applyStatus.getValue().getLable()
                            viewModelApplyStatusLabelViewModelApplyStatusGetValueViewModelApplyStatusGetValueLabel = viewModelApplyStatusGetValue.getLable();
                        }
                        // read (viewModel.applyStatus.getValue() == com.velrinix.onecar.servicemanager.bean.EnumApplyStatus.APPLY_CHECKING_TYPE) ? View.GONE : View.VISIBLE
                        boolean0oVisibleGone = ((viewModelApplyStatusGetValueEqualsApplyCheckingType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (viewModel.applyStatus.getValue() == com.velrinix.onecar.servicemanager.bean.EnumApplyStatus.APPLY_CHECKING_TYPE) ? View.GONE : View.VISIBLE
                        boolean1oVisibleGone1 = ((viewModelApplyStatusGetValueEqualsApplyCheckingType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0x2c is 0x20, 0x8 and 0x4: a full invalidate, a new model, or a time
                // change.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.applyTime
                            viewModelApplyTime1 = viewModel.applyTime;
                        }
                        // Observing in slot 2 routes time changes to bit 0x4.
                        updateLiveDataRegistration(2, viewModelApplyTime1);


                        if (viewModelApplyTime1 != null) {
                            // read viewModel.applyTime.getValue()
                            viewModelApplyTime = viewModelApplyTime1.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // Uses the same mask as the read branch, so the time text is written only when it was
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyTime);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The label and both visibilities derive from the same status value, so they are
            // written together under mask 0x2a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelApplyStatusLabelViewModelApplyStatusGetValueViewModelApplyStatusGetValueLabel);
            this.mboundView3.setVisibility(boolean1oVisibleGone1);
            this.mboundView5.setVisibility(boolean0oVisibleGone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Writes the remark only when mask 0x29 matched, so the value read above is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAuditRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.auditRemark
        flag 1 (0x2L): viewModel.applyStatus
        flag 2 (0x4L): viewModel.applyTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.applyStatus.getValue() != APPLY_CHECKING_TYPE
        flag 7 (0x80L): viewModel.applyStatus.getValue() == APPLY_CHECKING_TYPE
    flag mapping end*/
}
