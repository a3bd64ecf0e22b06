/*
 * Binds the company account form to a BindAccountViewModel. Four EditTexts are bound both ways to
 * accountName, accountNo, certificateNo and telephone, while the bank and district TextViews only
 * show bankName and districtName. Five clickable views forward their clicks to an ActionListener.
 * Each of the six LiveData fields has its own observable slot and dirty bit, so a change to one
 * value redraws only its view, while a new view model sets bit 0x1, which every field mask
 * contains. Typing in an edit box runs its InverseBindingListener, which writes the text back to
 * the matching LiveData. Click listeners and text watchers are attached only on the full-refresh
 * pass that the constructor starts.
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
 * Company receiving account: account name, number, bank, branch district and phone; the bank and
 * district rows open their choosers and sure submits.
 */
public class FragmentCompanyAccountBindingImpl extends FragmentCompanyAccountBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Only the five views with ids are mapped here, to indexes 5 to 9; the root and the four
        // EditTexts, at 0 to 4, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.open_account_ll, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.open_account_bank_et, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.account_in_disrict_ll, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.account_in_disrict_et, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sure, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read when the text changes, not when the watcher was attached, so
            // typing after a later setViewModel goes to the current model.
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = FragmentCompanyAccountBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
            // With no view model, or a null accountName, the typed text stays in the box and no
            // model is updated.
            if (viewModel != null) {
                viewModelAccountName = viewModel.accountName;
                if (viewModelAccountName != null) {
                    // The LiveData then notifies slot 3, which sets bit 0x8 and schedules a rebind
                    // of this box.
                    viewModelAccountName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNo.getValue()
            //         is viewModel.accountNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = FragmentCompanyAccountBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
            if (viewModel != null) {
                viewModelAccountNo = viewModel.accountNo;
                if (viewModelAccountNo != null) {
                    // Same pattern for accountNo, which reports back through slot 4 and bit 0x10.
                    viewModelAccountNo.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateNo.getValue()
            //         is viewModel.certificateNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = FragmentCompanyAccountBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
            if (viewModel != null) {
                viewModelCertificateNo = viewModel.certificateNo;
                if (viewModelCertificateNo != null) {
                    // Same pattern for certificateNo, which reports back through slot 5 and bit
                    // 0x20.
                    viewModelCertificateNo.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = FragmentCompanyAccountBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            if (viewModel != null) {
                viewModelTelephone = viewModel.telephone;
                if (viewModelTelephone != null) {
                    // Same pattern for telephone, which reports back through slot 6 and bit 0x40.
                    viewModelTelephone.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentCompanyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten binding slots: 0 to 4 are found by tag, 5 to 9 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: 0 for the view model, and 1 to 6 for bankName, districtName,
        // accountName, accountNo, certificateNo and telephone in that order.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to root, so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback5 = new CallbackClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x100 alone; every mask in executeBindings
        // contains 0x100, so the first pass fills all six fields and attaches the listeners and
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the full-refresh bit, the only one that attaches listeners and watchers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false and leaves this binding unchanged.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) variable);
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
            // Bit 0x80 is in none of the masks in executeBindings; no pass needs to push the
            // listener, because each click reads mListener directly.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel) {
        // Slot 0 now observes this view model; the LiveData slots are re-pointed on the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x1 alone matches every field mask (0x1 & 0x103 is nonzero, and so on),
            // so the next pass re-reads all six LiveData fields; 0x1 & 0x100 is 0, so the
            // listeners are not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; returning true means the change dirtied
        // this binding and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCertificateNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) dirty the form; single-property notifications
        // from the view model are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x103, so a new bank name redraws only the bank
                    // TextView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new telephone value sets 0x40; of the masks 0x103, 0x105, 0x109,
                    // 0x111, 0x121, 0x141 and 0x100 only 0x141 matches, so only the telephone box
                    // is rewritten.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter or a LiveData during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        java.lang.String viewModelDistrictNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        java.lang.String viewModelAccountNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateNo = null;
        java.lang.String viewModelCertificateNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGetValue = null;

        // Each field block reads one LiveData when its own bit, the view-model bit 0x1 or the
        // full-refresh bit 0x100 is set.
        if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                // Re-points slot 1 at the current bankName, so later values reach
                // onChangeViewModelBankName; with no view model the slot observes nothing.
                updateLiveDataRegistration(1, viewModelBankName);

                // A null view model, a null LiveData or a LiveData with no value leaves the text
                // null.
                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.districtName
                    viewModelDistrictName = viewModel.districtName;
                }
                updateLiveDataRegistration(2, viewModelDistrictName);

                if (viewModelDistrictName != null) {
                    // read viewModel.districtName.getValue()
                    viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.accountName;
                }
                updateLiveDataRegistration(3, viewModelAccountName);

                if (viewModelAccountName != null) {
                    // read viewModel.accountName.getValue()
                    viewModelAccountNameGetValue = viewModelAccountName.getValue();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNo
                    viewModelAccountNo = viewModel.accountNo;
                }
                updateLiveDataRegistration(4, viewModelAccountNo);

                if (viewModelAccountNo != null) {
                    // read viewModel.accountNo.getValue()
                    viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.certificateNo
                    viewModelCertificateNo = viewModel.certificateNo;
                }
                updateLiveDataRegistration(5, viewModelCertificateNo);

                if (viewModelCertificateNo != null) {
                    // read viewModel.certificateNo.getValue()
                    viewModelCertificateNoGetValue = viewModelCertificateNo.getValue();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(6, viewModelTelephone);

                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0x103L) != 0) {

            // Bank and district are one-way: they have no text watcher, so their text changes only
            // through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAccountBankEt, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInDisrictEt, viewModelDistrictNameGetValue);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCertificateNoGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTelephoneGetValue);
        }
        // Listeners and watchers are set only on a full refresh; they read mListener and
        // mViewModel when they fire, so later setter calls do not need to re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.openAccountLl.setOnClickListener(mCallback1);
            this.openAccountBankEt.setOnClickListener(mCallback2);
            this.accountInDisrictLl.setOnClickListener(mCallback3);
            this.accountInDisrictEt.setOnClickListener(mCallback4);
            this.tvSure.setOnClickListener(mCallback5);
            // Only the InverseBindingListener is supplied; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All five sources pass the clicked view to the same listener.onClick, so the listener can
        // tell them apart only by that view; a null listener or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.districtName
        flag 3 (0x8L): viewModel.accountName
        flag 4 (0x10L): viewModel.accountNo
        flag 5 (0x20L): viewModel.certificateNo
        flag 6 (0x40L): viewModel.telephone
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
