/*
 * Binds a business certification detail screen to a CertificationDetailViewModel. Text views are
 * filled from the view model's business bean, and the status icon, status name, status title and
 * the visibility of two buttons and a tip are derived from the status and type LiveData. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the view groups whose mask matches. Four
 * observed slots (bean field, status, view model, type) feed onFieldChange, and the three
 * clickable views route through one callback method to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

import java.util.Date;

/**
 * Implements the Callback so that each CallbackClickListener built in the constructor reports its
 * numeric id back to _internalCallbackOnClick.
 */
public class ActivityCertificationBusinessDetailBindingImpl extends ActivityCertificationBusinessDetailBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all 16 views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits of pending work: 0x1 bean field, 0x2 status, 0x4 view model, 0x8 type, 0x10 listener,
     * 0x20 full refresh. It starts with every bit set, and the constructor's invalidateAll
     * replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout containerApply;
    @NonNull
    private final ImageView imageStatusIcon;
    @NonNull
    private final TextView textApprovalDate;
    @NonNull
    private final TextView textApplyStatus;
    @NonNull
    private final TextView textSubmitTime;
    @NonNull
    private final TextView textApplyStatusDesc;
    @NonNull
    private final TextView textBusinessCreditCode;
    @NonNull
    private final TextView textBusinessDirectPersonName;
    @NonNull
    private final TextView textBusinessName;
    @NonNull
    private final TextView textBusinessAddress;
    @NonNull
    private final TextView textBusinessCapital;
    @NonNull
    private final TextView textBusinessEstablishDate;
    @NonNull
    private final TextView textBusinessIssuingAuthority;
    // listeners
    @Nullable
    private final View.OnClickListener mButtonLeftClickListener;
    @Nullable
    private final View.OnClickListener mTipApplyClickListener;
    @Nullable
    private final View.OnClickListener mButtonRightClickListener;

    public ActivityCertificationBusinessDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 16 tagged views under root into an array whose indices the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBusinessDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots used by updateRegistration and onFieldChange; bindings
        // 14, 13 and 15 are the two buttons and the tip view held by the superclass.
        super(bindingComponent, root, 4
            , (YcMaterialButton) bindings[14]
            , (YcMaterialButton) bindings[13]
            , (TextView) bindings[15]
            );
        // Clears the tag each view carried for mapBindings.
        this.buttonLeft.setTag(null);
        this.buttonRight.setTag(null);
        this.containerApply = (LinearLayout) bindings[0];
        this.containerApply.setTag(null);
        this.imageStatusIcon = (ImageView) bindings[1];
        this.imageStatusIcon.setTag(null);
        this.textApprovalDate = (TextView) bindings[10];
        this.textApprovalDate.setTag(null);
        this.textApplyStatus = (TextView) bindings[11];
        this.textApplyStatus.setTag(null);
        this.textSubmitTime = (TextView) bindings[12];
        this.textSubmitTime.setTag(null);
        this.textApplyStatusDesc = (TextView) bindings[2];
        this.textApplyStatusDesc.setTag(null);
        this.textBusinessCreditCode = (TextView) bindings[3];
        this.textBusinessCreditCode.setTag(null);
        this.textBusinessDirectPersonName = (TextView) bindings[4];
        this.textBusinessDirectPersonName.setTag(null);
        this.textBusinessName = (TextView) bindings[5];
        this.textBusinessName.setTag(null);
        this.textBusinessAddress = (TextView) bindings[6];
        this.textBusinessAddress.setTag(null);
        this.textBusinessCapital = (TextView) bindings[7];
        this.textBusinessCapital.setTag(null);
        this.textBusinessEstablishDate = (TextView) bindings[8];
        this.textBusinessEstablishDate.setTag(null);
        this.textBusinessIssuingAuthority = (TextView) bindings[9];
        this.textBusinessIssuingAuthority.setTag(null);
        this.tipApply.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mButtonLeftClickListener = new CallbackClickListener(this, 2);
        mTipApplyClickListener = new CallbackClickListener(this, 3);
        mButtonRightClickListener = new CallbackClickListener(this, 1);
        // Marks a full refresh so the first executeBindings attaches the click listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is inside every mask in executeBindings
                // and so covers any narrower bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x10, which triggers no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; passing an object of the wrong type
        // for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CertificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        // No view reads the listener during binding; clicks look up mListener when they happen, so
        // a new listener takes effect at once.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificationDetailViewModel viewModel) {
        // Moves the slot 2 observation to the new view model before storing it, so changes from a
        // replaced view model no longer mark this binding dirty.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x25, 0x2e and 0x26, so a new view model refreshes the bean
            // texts, the status views and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessBean((ObservableField<BusinessCertificationBean>) object, fieldId);
            case 1 :
                return onChangeStatus((MutableLiveData<CertificationStatusEnums>) object, fieldId);
            case 2 :
                return onChangeViewModel((CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onChangeType((MutableLiveData<CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBusinessBean(ObservableField<BusinessCertificationBean> ViewModelBusinessBean, int fieldId) {
        // Only a whole-object notification marks the bean dirty; a notification for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(MutableLiveData<CertificationStatusEnums> ViewModelStatus, int fieldId) {
        // Bit 0x2 drives the icon, status name, visibilities and title, but not the bean texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CertificationDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(MutableLiveData<CertificationTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is only in mask 0x2e, so a type change recomputes just the status
                    // title.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being set
        // re-sets its bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertificationDetailViewModel viewModel = mViewModel;
        // Every derived value starts as null or 0, so with a null view model or bean the views get
        // null text, icon 0 and the visibilities computed below.
        ObservableField<BusinessCertificationBean> viewModelBusinessBean = null;
        BusinessCertificationBean viewModelBusinessBeanGet = null;
        String viewModelBusinessBeanGetApprovalDate = null;
        String viewModelBusinessBeanGetPerson = null;
        String viewModelBusinessBeanGetIssuingAuthority = null;
        String viewModelBusinessBeanGetUnifiedSocialCreditCode = null;
        String viewModelBusinessBeanGetCapital = null;
        String viewModelBusinessBeanGetName = null;
        Date viewModelBusinessBeanGetSubmitDateTime = null;
        String viewModelBusinessBeanGetEstablishDate = null;
        String viewModelBusinessBeanGetAddress = null;
        String personShownName = null;
        String creditCodeDesensitized = null;
        MutableLiveData<CertificationStatusEnums> viewModelStatus = null;
        MutableLiveData<CertificationTypeEnum> viewModelType = null;
        CertificationStatusEnums viewModelStatusGetValue = null;
        CertificationTypeEnum viewModelTypeGetValue = null;
        int statusIcon = 0;
        int successVisibility = 0;
        int failVisibility = 0;
        int notWaitVisibility = 0;
        String viewModelStatusGetValueGetName = null;
        String statusTitle = null;

        // 0x2f covers every data bit plus the full refresh; a listener-only change (0x10) skips
        // all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x4, and 0x4 & 0x25 is nonzero, so the
            // bean is reread; after a status-only change, 0x2 & 0x25 is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessBean
                        viewModelBusinessBean = viewModel.businessBean;
                    }
                    // Re-registers slot 0 on each pass because the view model may now hold a
                    // different ObservableField instance; with a null view model the slot is
                    // cleared.
                    updateRegistration(0, viewModelBusinessBean);


                    if (viewModelBusinessBean != null) {
                        // read viewModel.businessBean.get()
                        viewModelBusinessBeanGet = viewModelBusinessBean.get();
                    }


                    // A null bean leaves all eight strings and the date null, and those nulls
                    // still go to the formatters and the views.
                    if (viewModelBusinessBeanGet != null) {
                        viewModelBusinessBeanGetApprovalDate = viewModelBusinessBeanGet.getApprovalDate();
                        viewModelBusinessBeanGetPerson = viewModelBusinessBeanGet.getPerson();
                        viewModelBusinessBeanGetIssuingAuthority = viewModelBusinessBeanGet.getIssuingAuthority();
                        viewModelBusinessBeanGetUnifiedSocialCreditCode = viewModelBusinessBeanGet.getUnifiedSocialCreditCode();
                        viewModelBusinessBeanGetCapital = viewModelBusinessBeanGet.getCapital();
                        viewModelBusinessBeanGetName = viewModelBusinessBeanGet.getName();
                        viewModelBusinessBeanGetSubmitDateTime = viewModelBusinessBeanGet.getSubmitDateTime();
                        viewModelBusinessBeanGetEstablishDate = viewModelBusinessBeanGet.getEstablishDate();
                        viewModelBusinessBeanGetAddress = viewModelBusinessBeanGet.getAddress();
                    }
                    personShownName = CarNoFormatter.showName(viewModelBusinessBeanGetPerson);
                    // keep the first and last four characters of the credit code visible
                    creditCodeDesensitized = CarNoFormatter.getDesensitizeString(viewModelBusinessBeanGetUnifiedSocialCreditCode, 4, 4);
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Both LiveData slots are re-pointed on each pass, so the status and type of a
                    // swapped view model are the ones observed.
                    updateLiveDataRegistration(1, viewModelStatus);
                    updateLiveDataRegistration(3, viewModelType);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }

                    // Icon, status name and visibilities depend on status alone, so a type-only
                    // change (0x8) skips them.
                    if ((dirtyFlags & 0x26L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStatusIcon(viewModel.status.getValue())
                            statusIcon = viewModel.getStatusIcon(viewModelStatusGetValue);
                        }

                        // With a null status, the SUCCESS and FAIL tests are both false and the
                        // not-WAIT test is true, so both buttons are gone and the tip is shown.
                        boolean statusSuccess = viewModelStatusGetValue == CertificationStatusEnums.SUCCESS;
                        boolean statusFail = viewModelStatusGetValue == CertificationStatusEnums.FAIL;
                        boolean statusNotWait = viewModelStatusGetValue != CertificationStatusEnums.WAIT;
                        if ((dirtyFlags & 0x26L) != 0) {
                            dirtyFlags |= statusSuccess ? 0x80L : 0x40L;
                        }
                        if ((dirtyFlags & 0x26L) != 0) {
                            dirtyFlags |= statusFail ? 0x800L : 0x400L;
                        }
                        if ((dirtyFlags & 0x26L) != 0) {
                            dirtyFlags |= statusNotWait ? 0x200L : 0x100L;
                        }

                        if (viewModelStatusGetValue != null) {
                            // read viewModel.status.getValue().getName()
                            viewModelStatusGetValueGetName = viewModelStatusGetValue.getName();
                        }
                        // Example: status FAIL makes the left button VISIBLE, the right button
                        // GONE and the tip VISIBLE; status WAIT hides all three.
                        successVisibility = statusSuccess ? View.VISIBLE : View.GONE;
                        failVisibility = statusFail ? View.VISIBLE : View.GONE;
                        notWaitVisibility = statusNotWait ? View.VISIBLE : View.GONE;
                    }
                    // The title reads both status and type, so it sits outside the 0x26 block and
                    // is recomputed for any bit in 0x2e, including a type-only change.
                    if (viewModel != null) {
                        // read viewModel.getStatusTitle(viewModel.status.getValue(),viewModel.type.getValue())
                        statusTitle = viewModel.getStatusTitle(viewModelStatusGetValue, viewModelTypeGetValue);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached only on a full refresh; they never need replacing
            // because each one calls back into this binding.
            this.buttonLeft.setOnClickListener(mButtonLeftClickListener);
            this.buttonRight.setOnClickListener(mButtonRightClickListener);
            this.tipApply.setOnClickListener(mTipApplyClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The left button shows only on FAIL, the right only on SUCCESS, and the tip for any
            // status other than WAIT.
            this.buttonLeft.setVisibility(failVisibility);
            this.buttonRight.setVisibility(successVisibility);
            ImageViewBindings.setImage(this.imageStatusIcon, statusIcon);
            TextViewBindingAdapter.setText(this.textApplyStatus, viewModelStatusGetValueGetName);
            this.tipApply.setVisibility(notWaitVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.textApprovalDate, viewModelBusinessBeanGetApprovalDate);
            // The submit time goes through the adapter with a minute-precision pattern instead of
            // being set as a raw string.
            TextViewBindingAdapter2.setTime(this.textSubmitTime, "yyyy-MM-dd HH:mm", 0L, viewModelBusinessBeanGetSubmitDateTime);
            // The credit code and person name shown are the masked forms computed above, not the
            // raw bean values.
            TextViewBindingAdapter.setText(this.textBusinessCreditCode, creditCodeDesensitized);
            TextViewBindingAdapter.setText(this.textBusinessDirectPersonName, personShownName);
            TextViewBindingAdapter.setText(this.textBusinessName, viewModelBusinessBeanGetName);
            TextViewBindingAdapter.setText(this.textBusinessAddress, viewModelBusinessBeanGetAddress);
            TextViewBindingAdapter.setText(this.textBusinessCapital, viewModelBusinessBeanGetCapital);
            TextViewBindingAdapter.setText(this.textBusinessEstablishDate, viewModelBusinessBeanGetEstablishDate);
            TextViewBindingAdapter.setText(this.textBusinessIssuingAuthority, viewModelBusinessBeanGetIssuingAuthority);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            TextViewBindingAdapter.setText(this.textApplyStatusDesc, statusTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // All three sources forward the clicked view to the same listener, so the listener must
        // tell the left button, right button and tip apart by the view; with a null listener the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
