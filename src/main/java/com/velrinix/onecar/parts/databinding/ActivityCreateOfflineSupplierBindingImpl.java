/*
 * Keeps the offline-supplier form's views and a CreateSupplierViewModel in step in both
 * directions. The view model's fifteen LiveData fields and the view model itself are observed in
 * numbered slots 0 to 15. When one of them changes, onFieldChange sets that slot's bit in
 * mDirtyFlags. Later, executeBindings snapshots and clears the bits, re-reads only the fields
 * whose masks match and writes their values into the views. Going the other way, one
 * InverseBindingListener per edit box copies typed text back into its LiveData, and three
 * ClickDelegate ids route taps through _internalCallbackOnClick to whatever listener is current.
 */
package com.velrinix.onecar.parts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.callback.ClickDelegate;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.CreateSupplierViewModel;

/**
 * Implements ClickDelegate.ClickCallback for its own three delegates, so each tap comes back to
 * this object tagged with the delegate's numeric id and is dispatched in _internalCallbackOnClick.
 */
public class ActivityCreateOfflineSupplierBindingImpl extends ActivityCreateOfflineSupplierBinding implements ClickDelegate.ClickCallback {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to slots 20 and 21 of the binding array. Those views are located by id
     * rather than by a binding tag, which is why the constructor never resets a tag on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_expand, 20);
        sViewsWithIds.put(R.id.ll_unfold_detail, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the mapped array. The EditTexts among them are
     * each two-way bound to one String LiveData: for example, mboundView1 to supplierName,
     * mboundView16 to bankAccount and mboundView7 to businessScope.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the fold toggle: its right drawable and text both switch on viewModel.isUnfold.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Display-only text for settleWay after it is mapped through AccountType.getValueByKey.
     * Because it is a TextView, nothing flows back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows a count built from the length of the remark text, refreshed whenever remark changes.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The field numbers do not match the delegate ids. mCallback1 carries id 2 and goes on
     * phoneLayout, mCallback3 carries id 1 and goes on nameLayout, and mCallback2 carries id 3 and
     * goes on submitText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Reads the text of nameEdit and stores it in viewModel.remark. executeBindings binds the same
     * pair the other way, so nameEdit is the remark box despite its name. Typed text is dropped if
     * either the view model or its remark LiveData is null at that moment.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String remarkVal = TextViewBindingAdapter.getTextString(nameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<String> viewModelRemark = null;



            // mViewModel was copied into a local above, so the null check and the write use the
            // same instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This write notifies observers, including this binding's slot 10. That marks
                    // bit 0x400 and leads back to setText on nameEdit, which ignores text equal to
                    // what is already shown, so the round trip stops there.
                    viewModelRemark.setValue(((String) (remarkVal)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into viewModel.supplierName. It is attached as a text watcher only
     * in the full-rebind pass, so it fires for every edit from then on.
     */
    private InverseBindingListener supplierNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierName.getValue()
            String supplierNameVal = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.supplierName != null
            boolean viewModelSupplierNameJavaLangObjectNull = false;
            // viewModel.supplierName
            androidx.lifecycle.MutableLiveData<String> viewModelSupplierName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSupplierName = viewModel.supplierName;

                viewModelSupplierNameJavaLangObjectNull = (viewModelSupplierName) != (null);
                if (viewModelSupplierNameJavaLangObjectNull) {




                    // getTextString turns the box's content into a String, so an emptied box
                    // stores an empty string, not null.
                    viewModelSupplierName.setValue(((String) (supplierNameVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView12 into viewModel.institutionContactName, with the same two null guards as
     * the other inverse listeners.
     */
    private InverseBindingListener institutionContactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.institutionContactName.getValue()
            String institutionContactNameVal = TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.institutionContactName != null
            boolean viewModelInstitutionContactNameJavaLangObjectNull = false;
            // viewModel.institutionContactName
            androidx.lifecycle.MutableLiveData<String> viewModelInstitutionContactName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInstitutionContactName = viewModel.institutionContactName;

                viewModelInstitutionContactNameJavaLangObjectNull = (viewModelInstitutionContactName) != (null);
                if (viewModelInstitutionContactNameJavaLangObjectNull) {




                    // The write marks slot 9 dirty, and the next pass pushes the same text back to
                    // mboundView12, where it is ignored as unchanged.
                    viewModelInstitutionContactName.setValue(((String) (institutionContactNameVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView13 into viewModel.institutionContactTelephone. Nothing here checks digits or
     * length, so any text typed is stored as is.
     */
    private InverseBindingListener institutionContactTelephoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.institutionContactTelephone.getValue()
            String institutionContactTelephoneVal = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.institutionContactTelephone != null
            boolean viewModelInstitutionContactTelephoneJavaLangObjectNull = false;
            // viewModel.institutionContactTelephone
            androidx.lifecycle.MutableLiveData<String> viewModelInstitutionContactTelephone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInstitutionContactTelephone = viewModel.institutionContactTelephone;

                viewModelInstitutionContactTelephoneJavaLangObjectNull = (viewModelInstitutionContactTelephone) != (null);
                if (viewModelInstitutionContactTelephoneJavaLangObjectNull) {




                    viewModelInstitutionContactTelephone.setValue(((String) (institutionContactTelephoneVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView14 into viewModel.institutionContactPosition.
     */
    private InverseBindingListener institutionContactPositionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.institutionContactPosition.getValue()
            String institutionContactPositionVal = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.institutionContactPosition != null
            boolean viewModelInstitutionContactPositionJavaLangObjectNull = false;
            // viewModel.institutionContactPosition
            androidx.lifecycle.MutableLiveData<String> viewModelInstitutionContactPosition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInstitutionContactPosition = viewModel.institutionContactPosition;

                viewModelInstitutionContactPositionJavaLangObjectNull = (viewModelInstitutionContactPosition) != (null);
                if (viewModelInstitutionContactPositionJavaLangObjectNull) {




                    viewModelInstitutionContactPosition.setValue(((String) (institutionContactPositionVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView15 into viewModel.depositBank.
     */
    private InverseBindingListener depositBankListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.depositBank.getValue()
            String depositBankVal = TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.depositBank != null
            boolean viewModelDepositBankJavaLangObjectNull = false;
            // viewModel.depositBank
            androidx.lifecycle.MutableLiveData<String> viewModelDepositBank = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDepositBank = viewModel.depositBank;

                viewModelDepositBankJavaLangObjectNull = (viewModelDepositBank) != (null);
                if (viewModelDepositBankJavaLangObjectNull) {




                    viewModelDepositBank.setValue(((String) (depositBankVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView16 into viewModel.bankAccount, stored as a plain String exactly as typed.
     */
    private InverseBindingListener bankAccountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.getValue()
            String bankAccountVal = TextViewBindingAdapter.getTextString(mboundView16);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.bankAccount != null
            boolean viewModelBankAccountJavaLangObjectNull = false;
            // viewModel.bankAccount
            androidx.lifecycle.MutableLiveData<String> viewModelBankAccount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBankAccount = viewModel.bankAccount;

                viewModelBankAccountJavaLangObjectNull = (viewModelBankAccount) != (null);
                if (viewModelBankAccountJavaLangObjectNull) {




                    viewModelBankAccount.setValue(((String) (bankAccountVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView17 into viewModel.postcode.
     */
    private InverseBindingListener postcodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.getValue()
            String postcodeVal = TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<String> viewModelPostcode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostcode = viewModel.postcode;

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {




                    viewModelPostcode.setValue(((String) (postcodeVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView18 into viewModel.email, with no format check at this layer.
     */
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            String emailVal = TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((String) (emailVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView2 into viewModel.contactName.
     */
    private InverseBindingListener contactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.getValue()
            String contactNameVal = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            // viewModel.contactName
            androidx.lifecycle.MutableLiveData<String> viewModelContactName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactName = viewModel.contactName;

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {




                    viewModelContactName.setValue(((String) (contactNameVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView3 into viewModel.contactTelephone.
     */
    private InverseBindingListener contactTelephoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactTelephone.getValue()
            String contactTelephoneVal = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.contactTelephone != null
            boolean viewModelContactTelephoneJavaLangObjectNull = false;
            // viewModel.contactTelephone
            androidx.lifecycle.MutableLiveData<String> viewModelContactTelephone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactTelephone = viewModel.contactTelephone;

                viewModelContactTelephoneJavaLangObjectNull = (viewModelContactTelephone) != (null);
                if (viewModelContactTelephoneJavaLangObjectNull) {




                    viewModelContactTelephone.setValue(((String) (contactTelephoneVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView4 into viewModel.contactAddress.
     */
    private InverseBindingListener contactAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactAddress.getValue()
            String contactAddressVal = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.contactAddress != null
            boolean viewModelContactAddressJavaLangObjectNull = false;
            // viewModel.contactAddress
            androidx.lifecycle.MutableLiveData<String> viewModelContactAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactAddress = viewModel.contactAddress;

                viewModelContactAddressJavaLangObjectNull = (viewModelContactAddress) != (null);
                if (viewModelContactAddressJavaLangObjectNull) {




                    viewModelContactAddress.setValue(((String) (contactAddressVal)));
                }
            }
        }
    };
    /**
     * Feeds mboundView7 into viewModel.businessScope, the last of the thirteen inverse listeners.
     */
    private InverseBindingListener businessScopeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessScope.getValue()
            String businessScopeVal = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateSupplierViewModel viewModel = mViewModel;
            // viewModel.businessScope != null
            boolean viewModelBusinessScopeJavaLangObjectNull = false;
            // viewModel.businessScope
            androidx.lifecycle.MutableLiveData<String> viewModelBusinessScope = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBusinessScope = viewModel.businessScope;

                viewModelBusinessScopeJavaLangObjectNull = (viewModelBusinessScope) != (null);
                if (viewModelBusinessScopeJavaLangObjectNull) {




                    viewModelBusinessScope.setValue(((String) (businessScopeVal)));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x8000 follow slots 0 through 15, so 0x400 is slot 10 (remark) and 0x4000
     * is slot 14 (the view model). 0x10000 marks the listener and 0x20000 a full rebind. The value
     * starts at -1 so every bit reads as pending until invalidateAll replaces it, and every read
     * or write of it is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array, indexes 0 to 21, using the
     * views' binding tags plus the two ids in sViewsWithIds.
     */
    public ActivityCreateOfflineSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOfflineSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the base class reserves, matching local field ids 0
        // to 15 in onFieldChange. The views in slots 20, 8, 5, 10, 21 and 19 go to fields declared
        // in the base class.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Once mapBindings has located a view by its tag, that tag is no longer needed and is
        // reset to null.
        this.nameEdit.setTag(null);
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 2);
        mCallback3 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 1);
        mCallback2 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 3);
        // Must stay last. It sets 0x20000 and schedules the first executeBindings, which reads the
        // delegate fields and inverse listeners set up above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20000 alone is enough because every field's mask
                // includes it, so the next pass re-reads every LiveData and also runs the one-time
                // wiring block.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x10000, even though that bit changes
            // no view on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter. Any other id returns false, telling the
        // caller this layout has no such variable, and a value of the wrong type fails at the
        // cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateSupplierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Stores the listener and marks bit 0x10000. executeBindings reads nothing under that bit,
        // because the click callbacks fetch the listener only when a tap happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateSupplierViewModel ViewModel) {
        // Registers the view model itself as observable in slot 14, replacing whatever was there.
        // A change it reports comes back through onChangeViewModel.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every field's mask, so a new view model makes the next pass
            // re-read and re-register all fifteen LiveData fields. A null view model leaves every
            // box's value null.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration. The
        // casts rely on each slot always holding the type registered there, and an unknown id
        // returns false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeSettleWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBusinessScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInstitutionContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIsUnfold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDepositBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInstitutionContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInstitutionContactPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((CreateSupplierViewModel) object, fieldId);
            case 15 :
                return onChangeBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettleWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettleWay, int fieldId) {
        // Only BR._all marks bit 0x1 for settleWay (slot 0); any other fieldId returns false and
        // leaves the flags alone. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostcode(androidx.lifecycle.MutableLiveData<java.lang.String> Postcode, int fieldId) {
        // Slot 1, postcode, bit 0x2. The next pass then rewrites mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(androidx.lifecycle.MutableLiveData<java.lang.String> Email, int fieldId) {
        // Slot 2, email, bit 0x4, which drives mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ContactName, int fieldId) {
        // Slot 3, contactName, bit 0x8, which drives mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ContactAddress, int fieldId) {
        // Slot 4, contactAddress, bit 0x10, which drives mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessScope(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessScope, int fieldId) {
        // Slot 5, businessScope, bit 0x20, which drives mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstitutionContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> InstitutionContactTelephone, int fieldId) {
        // Slot 6, institutionContactTelephone, bit 0x40, which drives mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsUnfold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsUnfold, int fieldId) {
        // Slot 7, isUnfold, bit 0x80. It changes both the icon and the label of mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositBank(androidx.lifecycle.MutableLiveData<java.lang.String> DepositBank, int fieldId) {
        // Slot 8, depositBank, bit 0x100, which drives mboundView15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstitutionContactName(androidx.lifecycle.MutableLiveData<java.lang.String> InstitutionContactName, int fieldId) {
        // Slot 9, institutionContactName, bit 0x200, which drives mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        // Slot 10, remark, bit 0x400. It drives both nameEdit and the counter in mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> SupplierName, int fieldId) {
        // Slot 11, supplierName, bit 0x800, which drives mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstitutionContactPosition(androidx.lifecycle.MutableLiveData<java.lang.String> InstitutionContactPosition, int fieldId) {
        // Slot 12, institutionContactPosition, bit 0x1000, which drives mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CreateSupplierViewModel ViewModel, int fieldId) {
        // Slot 14 sets the same bit as setViewModel, so a change reported by the model itself
        // re-reads every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> BankAccount, int fieldId) {
        // Slot 15, bankAccount, bit 0x8000. These handlers are not in slot order: the one for slot
        // 13 follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ContactTelephone, int fieldId) {
        // Slot 13, contactTelephone, bit 0x2000, which drives mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the pass works only
        // from the local copy. A change arriving during the pass sets fresh bits and leads to
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one instance.
        CreateSupplierViewModel viewModel = mViewModel;
        java.lang.String viewModelSettleWayGetValueKey = null;
        boolean viewModelIsUnfold = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstitutionContactName = null;
        java.lang.String remarkVal = null;
        java.lang.String viewModelPostcodeValue = null;
        java.lang.String viewModelDepositBankValue = null;
        java.lang.String viewModelContactTelephoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
        android.graphics.drawable.Drawable viewModelIsUnfoldBooleanJavaLangObjectNullViewModelIsUnfoldViewModelIsUnfoldAllGetValueJavaLangBooleanSafeUnboxViewModelIsUnfoldGetValueJavaLangBooleanDrawableNoExpandRightIconViewModelIsUnfoldExpandedRightIconViewModelIsUnfoldFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnfold1 = null;
        java.lang.Boolean viewModelIsUnfoldAllGetValue = null;
        int viewModelRemarkLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;
        java.lang.String viewModelSupplierNameValue = null;
        java.lang.String viewModelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositBank = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        java.lang.String viewModelBankAccountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettleWay = null;
        java.lang.String viewModelInstitutionContactNameValue = null;
        java.lang.String viewModelContactNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        java.lang.String viewModelContactAddressValue = null;
        java.lang.String viewModelInstitutionContactTelephoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstitutionContactPosition = null;
        java.lang.Integer viewModelSettleWayGetValue = null;
        java.lang.String viewModelIsUnfoldUnfoldTextGetValueJavaLangObjectNullViewModelIsUnfoldUnfoldTextGetValue2 = null;
        java.lang.String viewModelInstitutionContactPositionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstitutionContactTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessScope = null;
        java.lang.String viewModelBusinessScopeValue = null;

        // 0x2ffff covers every LiveData bit, the view-model bit and the full-rebind bit, but not
        // 0x10000, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each block's mask is the field's own bit plus 0x4000 and 0x20000. For example, a
            // settleWay change sets 0x1, and 0x00001 & 0x24001 is non-zero, so only this block and
            // the mboundView6 write run. A new view model (0x4000) matches every block.
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settleWay
                        viewModelSettleWay = viewModel.settleWay;
                    }
                    // Re-registering on each read keeps slot 0 on whichever LiveData the current
                    // view model holds. With no view model, null is passed for the slot.
                    updateLiveDataRegistration(0, viewModelSettleWay);


                    // With no LiveData or no value, the Integer stays null and is still handed to
                    // AccountType.getValueByKey. What that call returns then becomes mboundView6's
                    // text.
                    if (viewModelSettleWay != null) {
                        // read viewModel.settleWay.getValue()
                        viewModelSettleWayGetValue = viewModelSettleWay.getValue();
                    }


                    // read com.velrinix.onecar.parts.constants.AccountType.getValueByKey(viewModel.settleWay.getValue())
                    viewModelSettleWayGetValueKey = com.velrinix.onecar.parts.constants.AccountType.getValueByKey(viewModelSettleWayGetValue);
            }
            // Postcode block, mask 0x24002. The value is only read here; it is written to
            // mboundView17 further down.
            if ((dirtyFlags & 0x24002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postcode
                        viewModelPostcode = viewModel.postcode;
                    }
                    updateLiveDataRegistration(1, viewModelPostcode);


                    if (viewModelPostcode != null) {
                        // read viewModel.postcode.getValue()
                        viewModelPostcodeValue = viewModelPostcode.getValue();
                    }
            }
            // Email block, mask 0x24004.
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailValue = viewModelEmail.getValue();
                    }
            }
            // Contact-name block, mask 0x24008.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(3, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameValue = viewModelContactName.getValue();
                    }
            }
            // Contact-address block, mask 0x24010.
            if ((dirtyFlags & 0x24010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(4, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressValue = viewModelContactAddress.getValue();
                    }
            }
            // Business-scope block, mask 0x24020.
            if ((dirtyFlags & 0x24020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessScope
                        viewModelBusinessScope = viewModel.businessScope;
                    }
                    updateLiveDataRegistration(5, viewModelBusinessScope);


                    if (viewModelBusinessScope != null) {
                        // read viewModel.businessScope.getValue()
                        viewModelBusinessScopeValue = viewModelBusinessScope.getValue();
                    }
            }
            // Institution-contact-telephone block, mask 0x24040.
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.institutionContactTelephone
                        viewModelInstitutionContactTelephone = viewModel.institutionContactTelephone;
                    }
                    updateLiveDataRegistration(6, viewModelInstitutionContactTelephone);


                    if (viewModelInstitutionContactTelephone != null) {
                        // read viewModel.institutionContactTelephone.getValue()
                        viewModelInstitutionContactTelephoneValue = viewModelInstitutionContactTelephone.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null Boolean into false. The form therefore
            // shows the folded state, with the no_expand_right_icon drawable and the second label,
            // until isUnfold holds true.
            if ((dirtyFlags & 0x24080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnfold
                        viewModelIsUnfold1 = viewModel.isUnfold;
                    }
                    updateLiveDataRegistration(7, viewModelIsUnfold1);


                    if (viewModelIsUnfold1 != null) {
                        // read viewModel.isUnfold.getValue()
                        viewModelIsUnfoldAllGetValue = viewModelIsUnfold1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnfold.getValue())
                    viewModelIsUnfold = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnfoldAllGetValue);
                if((dirtyFlags & 0x24080L) != 0) {
                    if(viewModelIsUnfold) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isUnfold ? @drawable/expanded_right_icon : @drawable/no_expand_right_icon
                    viewModelIsUnfoldBooleanJavaLangObjectNullViewModelIsUnfoldViewModelIsUnfoldAllGetValueJavaLangBooleanSafeUnboxViewModelIsUnfoldGetValueJavaLangBooleanDrawableNoExpandRightIconViewModelIsUnfoldExpandedRightIconViewModelIsUnfoldFalse = ((viewModelIsUnfold) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.expanded_right_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.no_expand_right_icon)));
                    // read viewModel.isUnfold ? "收起更多信息" : "展开更多信息"
                    viewModelIsUnfoldUnfoldTextGetValueJavaLangObjectNullViewModelIsUnfoldUnfoldTextGetValue2 = ((viewModelIsUnfold) ? ("收起更多信息") : ("展开更多信息"));
            }
            // Deposit-bank block, mask 0x24100.
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositBank
                        viewModelDepositBank = viewModel.depositBank;
                    }
                    updateLiveDataRegistration(8, viewModelDepositBank);


                    if (viewModelDepositBank != null) {
                        // read viewModel.depositBank.getValue()
                        viewModelDepositBankValue = viewModelDepositBank.getValue();
                    }
            }
            // Institution-contact-name block, mask 0x24200.
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.institutionContactName
                        viewModelInstitutionContactName = viewModel.institutionContactName;
                    }
                    updateLiveDataRegistration(9, viewModelInstitutionContactName);


                    if (viewModelInstitutionContactName != null) {
                        // read viewModel.institutionContactName.getValue()
                        viewModelInstitutionContactNameValue = viewModelInstitutionContactName.getValue();
                    }
            }
            // remarkVal feeds both nameEdit's text and the counter. The length falls back to 0
            // when the value is null: "abc" gives 3, and no value gives 0.
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(10, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        remarkVal = viewModelRemark.getValue();
                    }


                    // read viewModel.remark.getValue().length()
                    viewModelRemarkLength = ((remarkVal) != null) ? (remarkVal.length()) : (0);
            }
            // Supplier-name block, mask 0x24800.
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierName
                        viewModelSupplierName = viewModel.supplierName;
                    }
                    updateLiveDataRegistration(11, viewModelSupplierName);


                    if (viewModelSupplierName != null) {
                        // read viewModel.supplierName.getValue()
                        viewModelSupplierNameValue = viewModelSupplierName.getValue();
                    }
            }
            // Slot 12 gives mask 0x25000, that is 0x1000 + 0x4000 + 0x20000.
            if ((dirtyFlags & 0x25000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.institutionContactPosition
                        viewModelInstitutionContactPosition = viewModel.institutionContactPosition;
                    }
                    updateLiveDataRegistration(12, viewModelInstitutionContactPosition);


                    if (viewModelInstitutionContactPosition != null) {
                        // read viewModel.institutionContactPosition.getValue()
                        viewModelInstitutionContactPositionValue = viewModelInstitutionContactPosition.getValue();
                    }
            }
            // Slot 13 gives mask 0x26000, that is 0x2000 + 0x4000 + 0x20000.
            if ((dirtyFlags & 0x26000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    updateLiveDataRegistration(13, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneValue = viewModelContactTelephone.getValue();
                    }
            }
            // Slot 15 gives mask 0x2c000, that is 0x8000 + 0x4000 + 0x20000.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        viewModelBankAccount = viewModel.bankAccount;
                    }
                    updateLiveDataRegistration(15, viewModelBankAccount);


                    if (viewModelBankAccount != null) {
                        // read viewModel.bankAccount.getValue()
                        viewModelBankAccountValue = viewModelBankAccount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, remarkVal);
            // Passes the size_content_d string resource, the remark length and two null extras to
            // TextViewBindingAdapter2.setResString, which fills mboundView9.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView9, mboundView9.getResources().getString(R.string.size_content_d), viewModelRemarkLength, (Object) null, (Object) null);

        }
        // Runs only when 0x20000 is set, which only invalidateAll does. It attaches the text
        // watchers that drive the inverse listeners, calls setEmojiAble with false on each edit
        // box, and sets the three click delegates. setViewModel and setListener never reach this
        // block.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            // nameLayout gets the delegate with id 1 and phoneLayout the one with id 2.
            this.nameLayout.setOnClickListener(mCallback3);
            this.phoneLayout.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierNameListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView12, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, institutionContactNameListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView13, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, institutionContactTelephoneListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView14, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, institutionContactPositionListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView15, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositBankListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView16, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView17, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postcodeListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView18, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView2, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactTelephoneListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactAddressListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView7, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessScopeListener);
            // submitText gets the delegate with id 3, the last case in _internalCallbackOnClick.
            this.submitText.setOnClickListener(mCallback2);
        }
        // TextViewBindingAdapter.setText leaves the box alone when the text already matches.
        // Because of this, the round trip from typing back into supplierName neither resets the
        // cursor nor loops.
        if ((dirtyFlags & 0x24800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupplierNameValue);
        }
        // Icon and label are written together from the same unboxed isUnfold, so they cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x24080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView11, viewModelIsUnfoldBooleanJavaLangObjectNullViewModelIsUnfoldViewModelIsUnfoldAllGetValueJavaLangBooleanSafeUnboxViewModelIsUnfoldGetValueJavaLangBooleanDrawableNoExpandRightIconViewModelIsUnfoldExpandedRightIconViewModelIsUnfoldFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIsUnfoldUnfoldTextGetValueJavaLangObjectNullViewModelIsUnfoldUnfoldTextGetValue2);
        }
        // Written only when slot 9, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x24200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelInstitutionContactNameValue);
        }
        // Written only under mask 0x24040.
        if ((dirtyFlags & 0x24040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelInstitutionContactTelephoneValue);
        }
        // Written only under mask 0x25000.
        if ((dirtyFlags & 0x25000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelInstitutionContactPositionValue);
        }
        // Written only under mask 0x24100.
        if ((dirtyFlags & 0x24100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDepositBankValue);
        }
        // Written only under mask 0x2c000.
        if ((dirtyFlags & 0x2c000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBankAccountValue);
        }
        // Written only under mask 0x24002.
        if ((dirtyFlags & 0x24002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPostcodeValue);
        }
        // Written only under mask 0x24004.
        if ((dirtyFlags & 0x24004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEmailValue);
        }
        // Written only under mask 0x24008.
        if ((dirtyFlags & 0x24008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactNameValue);
        }
        // Written only under mask 0x26000.
        if ((dirtyFlags & 0x26000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactTelephoneValue);
        }
        // Written only under mask 0x24010.
        if ((dirtyFlags & 0x24010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactAddressValue);
        }
        // Shows the mapped settleWay text. No watcher is attached to this view, so the text cannot
        // flow back.
        if ((dirtyFlags & 0x24001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSettleWayGetValueKey);
        }
        // Written only under mask 0x24020, the last view write of the pass.
        if ((dirtyFlags & 0x24020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBusinessScopeValue);
        }
    }

    /**
     * All three ids do the same thing: read the listener at tap time and call onClick with the
     * tapped view, or do nothing when no listener is set. The listener can tell the taps apart
     * only by the view it is given.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the delegate set on nameLayout.
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // A listener set after binding still gets taps, because the field is read here
                    // rather than when the delegates were attached.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from the delegate set on phoneLayout.
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from the delegate set on submitText.
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
