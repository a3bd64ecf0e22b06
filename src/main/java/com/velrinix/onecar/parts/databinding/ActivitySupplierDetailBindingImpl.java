/*
 * Shows one supplier's details. It copies values from a view model's LiveData fields into
 * TextViews and forwards clicks on the content layout to a listener. Each setter, and each
 * LiveData change reported through onFieldChange, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose bits
 * are set. Local field slots 0 to 11 are the LiveData fields and slot 12 is the view model,
 * matching flag bits 0 to 12, so slot n maps to bit 1 << n. After construction, every update of
 * mDirtyFlags is done under synchronized(this).
 */
package com.velrinix.onecar.parts.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.callback.ClickDelegate;
import com.velrinix.onecar.parts.constants.AccountType;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.CreateSupplierViewModel;

/**
 * Implements ClickDelegate.ClickCallback through _internalCallbackOnClick, and passes itself to
 * the ClickDelegate it builds in the constructor.
 */
public class ActivitySupplierDetailBindingImpl extends ActivitySupplierDetailBinding implements ClickDelegate.ClickCallback {

    /**
     * Both are null: the layout has no included bindings and no views mapped by id alone, so
     * mapBindings relies on tagged views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /* flag mapping
        flag 0 (0x1L): viewModel.settleWay
        flag 1 (0x2L): viewModel.postcode
        flag 2 (0x4L): viewModel.depositBank
        flag 3 (0x8L): viewModel.institutionContactName
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.supplierName
        flag 6 (0x40L): viewModel.email
        flag 7 (0x80L): viewModel.contactName
        flag 8 (0x100L): viewModel.institutionContactPosition
        flag 9 (0x200L): viewModel.contactAddress
        flag 10 (0x400L): viewModel.contactTelephone
        flag 11 (0x800L): viewModel.businessScope
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.remark.getValue() is not empty
        flag 16 (0x10000L): viewModel.remark.getValue() is empty
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor and attached to contentLayout during a full rebind. Because
     * the click reads mListener at click time, a later setListener call needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indices 0 to 16, which the
     * private constructor then unpacks.
     */
    public ActivitySupplierDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, slots 0 to 12 handled by onFieldChange.
        // Slots 5 and 8 become contentLayout and detailText in the superclass.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each view's tag removes the binding marker mapBindings used to find it.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.detailText.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback120 = new ClickDelegate(this, 1);
        // Replaces the field's initial -1L with just 0x4000 and schedules the first
        // executeBindings. Every update mask includes 0x4000, so that first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: each mask tested in executeBindings contains 0x4000, so it
                // forces every block to run, including the click listener attachment.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter, an invalidation or a LiveData change has
        // marked work that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes variables by BR id. An unknown id returns false, so a caller setting variables by
        // id can tell this layout has no such variable. A value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // No view depends on bit 0x2000 here. _internalCallbackOnClick reads mListener only when a
        // click happens, so the new listener takes effect without any view update.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierDetailViewModel ViewModel) {
        // Registering the view model as local field 12 before storing it lets onFieldChange case
        // 12 fire when the view model reports a whole-object change. Passing null drops the
        // earlier registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every view model mask. The next pass therefore re-reads all
            // LiveData fields from the new view model and re-registers observers for slots 0 to
            // 11.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed slot reports a change. The slot id picks a
     * handler whose flag bit is 1 << id; for example, slot 4 (remark) sets 0x10. Ids outside 0 to
     * 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettleWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepositBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInstitutionContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInstitutionContactPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBusinessScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all), and returning true lets the base
     * class schedule a rebind. Any other fieldId is ignored and returns false. The handlers below
     * differ only in their bit.
     */
    private boolean onChangeViewModelSettleWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSettleWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstitutionContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionContactPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstitutionContactPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessScope(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the view model slot. A whole-object change reported by the view model
     * refreshes every view tied to it, the same as setting a new view model.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked because this binding creates a single click delegate, with id 1. The
     * click is passed on with the clicked view only when mListener is non-null; otherwise it is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        ClickListener listener = mListener;
        // listener non-null check required for eventHandler
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(view);
        }
    }

    /**
     * Runs in two phases: it first computes each value whose mask matches, re-registering LiveData
     * observers as it goes, then writes values into views under the same masks. Each mask is
     * 0x4000 (full invalidation) | 0x1000 (new view model) | the field's own bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. When the view model or a LiveData is null, the
        // matching views therefore receive empty values rather than keeping stale text.
        CreateSupplierViewModel viewModel = mViewModel;
        java.lang.String viewModelSettleWayGetValueGetValue = null;
        java.lang.String viewModelPostcodeGetValue = null;
        java.lang.String viewModelDepositBankGetValue = null;
        java.lang.String viewModelPhoneStr = null;
        java.lang.String viewModelBankAccountStr = null;
        java.lang.String viewModelInstitutionContactNameGetNameStrViewModelInstitutionContactNameGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkLength = 0;
        boolean viewModelRemarkIsEmpty = false;
        java.lang.String viewModelRemarkValue = null;
        java.lang.String viewModelSupplierNameGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelContactNameStr = null;
        java.lang.String viewModelInstitutionContactPositionGetValue = null;
        java.lang.String viewModelContactAddressGetValue = null;
        java.lang.String viewModelContactTelephoneGetValue = null;
        java.lang.String viewModelBusinessScopeGetValue = null;

        // 0x5fff covers bits 0 to 12 plus 0x4000. A listener-only change (0x2000) fails this test
        // and skips all reading.
        if ((dirtyFlags & 0x5fffL) != 0) {

                // Example: a settleWay change leaves dirtyFlags at 0x1, and 0x1 & 0x5001 is
                // non-zero, so only this block and the mboundView6 update below run.
                if ((dirtyFlags & 0x5001L) != 0) {
                    LiveData<java.lang.Integer> viewModelSettleWay = null;
                    if (viewModel != null) {
                        // read viewModel.settleWay
                        viewModelSettleWay = viewModel.settleWay;
                    }
                    // Re-registering slot 0 on each pass moves the observer to the current view
                    // model's LiveData. With no view model it passes null, ending observation of
                    // the old LiveData, and AccountType.getValueByKey then receives a null key.
                    updateLiveDataRegistration(0, viewModelSettleWay);

                    // read AccountType.getValueByKey(viewModel.settleWay.getValue())
                    viewModelSettleWayGetValueGetValue = AccountType.getValueByKey(viewModelSettleWay != null ? viewModelSettleWay.getValue() : null);
                }
                // This block and the ones for deposit bank, supplier name, email, institution
                // contact position, contact address, contact telephone and business scope share
                // one pattern: read the LiveData, re-register its slot, then take its value or
                // leave it null.
                if ((dirtyFlags & 0x5002L) != 0) {
                    LiveData<java.lang.String> viewModelPostcode = null;
                    if (viewModel != null) {
                        // read viewModel.postcode
                        viewModelPostcode = viewModel.postcode;
                    }
                    updateLiveDataRegistration(1, viewModelPostcode);

                    if (viewModelPostcode != null) {
                        // read viewModel.postcode.getValue()
                        viewModelPostcodeGetValue = viewModelPostcode.getValue();
                    }
                }
                if ((dirtyFlags & 0x5004L) != 0) {
                    LiveData<java.lang.String> viewModelDepositBank = null;
                    if (viewModel != null) {
                        // read viewModel.depositBank
                        viewModelDepositBank = viewModel.depositBank;
                    }
                    updateLiveDataRegistration(2, viewModelDepositBank);

                    if (viewModelDepositBank != null) {
                        // read viewModel.depositBank.getValue()
                        viewModelDepositBankGetValue = viewModelDepositBank.getValue();
                    }
                }
                // The phone and bank account strings come from plain getters, not LiveData, so
                // nothing observes them. They are refreshed only on full invalidation or when the
                // view model is set or reports a whole-object change.
                if ((dirtyFlags & 0x5000L) != 0 && viewModel != null) {
                    // read viewModel.getPhoneStr()
                    viewModelPhoneStr = viewModel.getPhoneStr();
                    // read viewModel.getBankAccountStr()
                    viewModelBankAccountStr = viewModel.getBankAccountStr();
                }
                if ((dirtyFlags & 0x5008L) != 0) {
                    LiveData<java.lang.String> viewModelInstitutionContactName = null;
                    if (viewModel != null) {
                        // read viewModel.institutionContactName
                        viewModelInstitutionContactName = viewModel.institutionContactName;
                    }
                    updateLiveDataRegistration(3, viewModelInstitutionContactName);

                    // getNameStr receives the raw value, which may be null. It is called only when
                    // a view model exists; otherwise the text stays null.
                    java.lang.String viewModelInstitutionContactNameGetValue = viewModelInstitutionContactName != null ? viewModelInstitutionContactName.getValue() : null;
                    if (viewModel != null) {
                        // read viewModel.getNameStr(viewModel.institutionContactName.getValue())
                        viewModelInstitutionContactNameGetNameStrViewModelInstitutionContactNameGetValue = viewModel.getNameStr(viewModelInstitutionContactNameGetValue);
                    }
                }
                if ((dirtyFlags & 0x5010L) != 0) {
                    LiveData<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(4, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }

                        // The length stays 0 for a null remark. Example: "abc" gives length 3 and
                        // is not empty, while null and "" both count as empty.
                        if (viewModelRemarkGetValue != null) {
                            // read viewModel.remark.getValue().length()
                            viewModelRemarkLength = viewModelRemarkGetValue.length();
                        }


                        // read TextUtils.isEmpty(viewModel.remark.getValue())
                        viewModelRemarkIsEmpty = TextUtils.isEmpty(viewModelRemarkGetValue);
                    if((dirtyFlags & 0x5010L) != 0) {
                        if(viewModelRemarkIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // An empty or null remark is replaced by the fixed literal, so detailText is
                    // never blank; any other remark is shown unchanged.
                    if (viewModelRemarkIsEmpty) {
                            viewModelRemarkValue = "无";
                    }
                    else {
                            viewModelRemarkValue = viewModelRemarkGetValue;
                    }
                }
                if ((dirtyFlags & 0x5020L) != 0) {
                    LiveData<java.lang.String> viewModelSupplierName = null;
                    if (viewModel != null) {
                        // read viewModel.supplierName
                        viewModelSupplierName = viewModel.supplierName;
                    }
                    updateLiveDataRegistration(5, viewModelSupplierName);

                    if (viewModelSupplierName != null) {
                        // read viewModel.supplierName.getValue()
                        viewModelSupplierNameGetValue = viewModelSupplierName.getValue();
                    }
                }
                if ((dirtyFlags & 0x5040L) != 0) {
                    LiveData<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(6, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0x5080L) != 0) {
                    LiveData<java.lang.String> viewModelContactName = null;
                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(7, viewModelContactName);

                    java.lang.String viewModelContactNameGetValue = viewModelContactName != null ? viewModelContactName.getValue() : null;
                    if (viewModel != null) {
                        // read viewModel.getNameStr(viewModel.contactName.getValue())
                        viewModelContactNameStr = viewModel.getNameStr(viewModelContactNameGetValue);
                    }
                }
                if ((dirtyFlags & 0x5100L) != 0) {
                    LiveData<java.lang.String> viewModelInstitutionContactPosition = null;
                    if (viewModel != null) {
                        // read viewModel.institutionContactPosition
                        viewModelInstitutionContactPosition = viewModel.institutionContactPosition;
                    }
                    updateLiveDataRegistration(8, viewModelInstitutionContactPosition);

                    if (viewModelInstitutionContactPosition != null) {
                        // read viewModel.institutionContactPosition.getValue()
                        viewModelInstitutionContactPositionGetValue = viewModelInstitutionContactPosition.getValue();
                    }
                }
                if ((dirtyFlags & 0x5200L) != 0) {
                    LiveData<java.lang.String> viewModelContactAddress = null;
                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(9, viewModelContactAddress);

                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x5400L) != 0) {
                    LiveData<java.lang.String> viewModelContactTelephone = null;
                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    updateLiveDataRegistration(10, viewModelContactTelephone);

                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                    }
                }
                if ((dirtyFlags & 0x5800L) != 0) {
                    LiveData<java.lang.String> viewModelBusinessScope = null;
                    if (viewModel != null) {
                        // read viewModel.businessScope
                        viewModelBusinessScope = viewModel.businessScope;
                    }
                    updateLiveDataRegistration(11, viewModelBusinessScope);

                    if (viewModelBusinessScope != null) {
                        // read viewModel.businessScope.getValue()
                        viewModelBusinessScopeGetValue = viewModelBusinessScope.getValue();
                    }
                }
        }

        // Only invalidateAll sets bit 0x4000, so the click listener is attached on full
        // invalidation and not on ordinary updates.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.contentLayout.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupplierNameGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelInstitutionContactNameGetNameStrViewModelInstitutionContactNameGetValue);
        }
        // Both getter-backed strings are written together under 0x5000, the same condition they
        // were read under.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBankAccountStr);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The optional fields (position, deposit bank, postcode, email) go through
            // setEmptyHengGang. The other fields use setText, except the telephone, which uses
            // setPhone.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView12, viewModelInstitutionContactPositionGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView13, viewModelDepositBankGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView15, viewModelPostcodeGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView16, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactNameStr);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPhone(this.mboundView3, viewModelContactTelephoneGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactAddressGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSettleWayGetValueGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBusinessScopeGetValue);
        }
        // The remark feeds two views. mboundView9 gets the size_content_d string resource and the
        // remark length, and detailText gets the remark or its fallback. The resource string is
        // looked up again on each pass.
        if ((dirtyFlags & 0x5010L) != 0) {

            // read @string/size_content_d
            java.lang.String remarkViewAndroidStringSizeContentDRemarkViewMRemarkViewResourcesGetStringR = mboundView9.getResources().getString(R.string.size_content_d);
            // The two trailing arguments to setResString are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView9, remarkViewAndroidStringSizeContentDRemarkViewMRemarkViewResourcesGetStringR, viewModelRemarkLength, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelRemarkValue);
        }
    }
}
