/*
 * Binds a CertificationBankViewModel and an ActionListener to the bank certification views, in
 * both directions. executeBindings copies the view model's LiveData into the five text fields, the
 * countdown text and the checkbox. Inverse listeners write typed text and the checked state back
 * into the same LiveData. Pending work is kept as bits in mDirtyFlags. Setters and LiveData
 * changes set bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * then touches only the views whose bits are set. Clicks on the confirm button and the send-code
 * text reach the listener through CallbackClickListener.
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
 * Content of the bank card certification screen: card number, holder name, ID number, reserved
 * phone and SMS code are typed into the view model, the send-code view shows the countdown, and
 * the agreement box is bound to viewModel.agree.
 */
public class ActivityCertificationBankBindingImpl extends ActivityCertificationBankBinding implements CallbackClickListener.Callback {

    /**
     * Stays null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag, each with its slot in the bindings
        // array: bt_confirm at slot 7 and get_verify_code at slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.get_verify_code, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The send-code text from slot 8. It shows viewModel.seconds and sends its clicks through
     * callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The ID number field, bound both ways to viewModel.idCard.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The reserved phone field, bound both ways to viewModel.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * The SMS code field, bound both ways to viewModel.code.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The agreement box, bound both ways to viewModel.agree.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the confirm button as source 1, and mCallback2 serves the send-code text
     * as source 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes nameText's current text into viewModel.name. It reads the view model at change
        // time, so a view model set later receives the typing. If the view model or its LiveData
        // is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = ActivityCertificationBankBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse of the card number field: writes cardText's text into viewModel.bankNo, and drops it
     * when either is null.
     */
    private androidx.databinding.InverseBindingListener cardTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNo.getValue()
            //         is viewModel.bankNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardText);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = ActivityCertificationBankBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNo = null;
            if (viewModel != null) {
                viewModelBankNo = viewModel.bankNo;
                if (viewModelBankNo != null) {
                    viewModelBankNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse of the ID number field: writes its text into viewModel.idCard.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.getValue()
            //         is viewModel.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = ActivityCertificationBankBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
            if (viewModel != null) {
                viewModelIdCard = viewModel.idCard;
                if (viewModelIdCard != null) {
                    viewModelIdCard.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse of the phone field: writes its text into viewModel.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = ActivityCertificationBankBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            if (viewModel != null) {
                viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse of the code field: writes its text into viewModel.code.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = ActivityCertificationBankBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            if (viewModel != null) {
                viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse of the agreement box: writes isChecked into viewModel.agree whenever the box
     * changes.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = ActivityCertificationBankBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            if (viewModel != null) {
                viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityCertificationBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indexes 0 to 8, from the tagged views and the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7 in onFieldChange. The base class
        // receives the button from slot 7, nameText from slot 1 and cardText from slot 2.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags mapBindings used to find these views. mboundView8 keeps its tag
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.cardText.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Requests the first full bind, which also attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9, but every expression mask includes 0x200, so all views rebind.
                // For example, 0x203 & 0x200 is nonzero. The block that attaches listeners and
                // watchers tests 0x200 alone, so that block runs only after a full invalidation.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from this module's BR table, listener 17 and viewModel 38. Any other id is
        // rejected with false.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 8 is not tested by any block in executeBindings. The listener is read at click
            // time in _internalCallbackOnClick, so no view needs updating.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel ViewModel) {
        // Observes the new view model as local field 0. Its changes come back through
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every value mask, so a new view model refreshes all seven bound
            // views from its LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slot 0 is the view model; slots 1 to 7 are its
        // LiveData, registered in executeBindings with updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel ViewModel, int fieldId) {
        // Only a change reported as BR._all marks the view model dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Sets flag 1, which only the name mask 0x203 contains, so just nameText is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNo, int fieldId) {
        // Sets flag 2, picked up by the card number mask 0x205.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        // Sets flag 3, picked up by the countdown mask 0x209.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        // Sets flag 4, picked up by the ID number mask 0x211.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Sets flag 5, picked up by the phone mask 0x221.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Sets flag 6, picked up by the code mask 0x241.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        // Sets flag 7, picked up by the agreement mask 0x281.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change arriving during the bind then
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNo = null;
        java.lang.String viewModelBankNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = null;
        java.lang.String viewModelSecondsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeGetValue = null;

        // 0x203 combines full invalidation, the view model and name. For example, if only name
        // changed (0x2), this block and the nameText update run. The card number block is skipped
        // because 0x2 & 0x205 is 0.
        if ((dirtyFlags & 0x203L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Registers slot 1 again on each pass, even with null, so observation follows
                // whichever name LiveData the current view model holds.
                updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankNo
                    viewModelBankNo = viewModel.bankNo;
                }
                updateLiveDataRegistration(2, viewModelBankNo);

                if (viewModelBankNo != null) {
                    // read viewModel.bankNo.getValue()
                    viewModelBankNoGetValue = viewModelBankNo.getValue();
                }
        }
        // seconds is bound one way only: no inverse listener reads mboundView8 back.
        if ((dirtyFlags & 0x209L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
                updateLiveDataRegistration(3, viewModelSeconds);

                if (viewModelSeconds != null) {
                    // read viewModel.seconds.getValue()
                    viewModelSecondsGetValue = viewModelSeconds.getValue();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.idCard;
                }
                updateLiveDataRegistration(4, viewModelIdCard);

                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    viewModelIdCardGetValue = viewModelIdCard.getValue();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(5, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateLiveDataRegistration(6, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        // The mask for agree combines flags 9, 0 and 7.
        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(7, viewModelAgree);

                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // Text written back by the inverse listener therefore does not trigger another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, viewModelBankNoGetValue);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSecondsGetValue);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIdCardGetValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // safeUnbox turns a null agree into false, so the box starts unchecked before any
            // value is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue));
        }
        // Runs only when flag 9 is set, that is after invalidateAll. Later partial rebinds do not
        // attach the watchers a second time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.button.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            // The watchers carry only the inverse listeners; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Routes the box's checked changes to the agree inverse listener, with no other change
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // Both sources call the same listener.onClick with the clicked view, so the listener tells
        // the confirm button from the send-code text by that view. Clicks are ignored while the
        // listener is null.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.bankNo
        flag 3 (0x8L): viewModel.seconds
        flag 4 (0x10L): viewModel.idCard
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.code
        flag 7 (0x80L): viewModel.agree
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
