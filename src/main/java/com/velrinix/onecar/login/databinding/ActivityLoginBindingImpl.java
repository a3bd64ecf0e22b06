/*
 * Binds a login screen's views to a LoginViewModel and an ActionListener, in both directions. The
 * view model and its LiveData fields are observed under local slots 0 to 9. A change sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits,
 * recomputes only the values they affect and pushes them to the views. User edits flow back
 * through the inverse listeners, which write text or checked state into the matching LiveData.
 * Clicks flow through numbered ViewClickListener callbacks into _internalCallbackOnClick, which
 * either calls the view model's clear methods or forwards the clicked view to the listener.
 */
package com.velrinix.onecar.login.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.login.BR;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.listener.ViewClickListener;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;

/**
 * Implements ViewClickListener.ClickCallback so each numbered click listener built in the
 * constructor can call back into this binding with its own number.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed indexes 25 to 27 of
        // the bindings array, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder, 25);
        sViewsWithIds.put(R.id.tv_account, 26);
        sViewsWithIds.put(R.id.tv_psw, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clear-password icon: its visibility follows clearPswVisibility, and a click (callback 4)
     * calls viewModel.clearPsw().
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Two-way bound to viewModel.agree: executeBindings sets its checked state and
     * agreeInverseListener writes user changes back.
     */
    @NonNull
    private final CheckBox agreeCheckBox;
    /**
     * Shows the subtitle text chosen by isBind; its visibility follows the login mode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container shown only in SMS login mode, through smsLoginVisibility.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Two-way bound to viewModel.loginPhone through loginPhoneInverseListener.
     */
    @NonNull
    private final EditText loginPhoneEdit;
    /**
     * Container shown only in password login mode, through pswLoginVisibility.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Two-way bound to viewModel.account; its content also decides whether the clear-account icon
     * is shown.
     */
    @NonNull
    private final EditText accountEdit;
    /**
     * Clear-account icon: hidden while the account is empty, and a click (callback 3) calls
     * viewModel.clearAccount().
     */
    @NonNull
    private final ImageView mboundView9;
    /**
     * Each callback field is a ViewClickListener whose number matches a case of the switch in
     * _internalCallbackOnClick, and each is attached to exactly one view during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Inverse Binding Event Handlers
    private InverseBindingListener codeInverseListener = new InverseBindingListener() {
        // Runs when etCode's text changes: the text is written into viewModel.code, or dropped
        // without error when the view model or its code LiveData is null. When that LiveData is
        // observed, the write returns as bit 0x1, and the rebind's TextViewBindingAdapter.setText
        // finds the text already equal and leaves the view alone, so the loop stops after one
        // round.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both null checks guard the write; the edit is lost, not queued, if the view model is
            // not yet set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for passwordInput into viewModel.psw; the write comes back as bit 0x2, which
     * also recomputes the visibility of the clear-password icon and the show-password box.
     */
    private InverseBindingListener pswInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.psw.getValue()
            //         is viewModel.psw.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel.psw
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPsw = null;
            // viewModel.psw != null
            boolean viewModelPswJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPsw = viewModel.psw;

                viewModelPswJavaLangObjectNull = (viewModelPsw) != (null);
                if (viewModelPswJavaLangObjectNull) {

                    viewModelPsw.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes showPswCheckBox's checked state into viewModel.isShowPsw. The rebind under bit 0x4
     * passes the same flag to EditTextBindings.setShowPsw, so ticking the box reaches the password
     * field only by way of the view model.
     */
    private InverseBindingListener showPswInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowPsw.getValue()
            //         is viewModel.isShowPsw.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = showPswCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.isShowPsw != null
            boolean viewModelIsShowPswJavaLangObjectNull = false;
            // viewModel.isShowPsw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsShowPsw = viewModel.isShowPsw;

                viewModelIsShowPswJavaLangObjectNull = (viewModelIsShowPsw) != (null);
                if (viewModelIsShowPswJavaLangObjectNull) {

                    viewModelIsShowPsw.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes agreeCheckBox's checked state into viewModel.agree; bit 0x200 then brings it back
     * through CompoundButtonBindingAdapter.setChecked, which leaves the box alone when it already
     * matches.
     */
    private InverseBindingListener agreeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {

                    viewModelAgree.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes loginPhoneEdit's text into viewModel.loginPhone; the resulting bit 0x8 is part of
     * mask 0x96b, so each keystroke also recomputes whether the login button is enabled.
     */
    private InverseBindingListener loginPhoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginPhone.getValue()
            //         is viewModel.loginPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhoneEdit);
            // localize variables for thread safety
            // viewModel.loginPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.loginPhone != null
            boolean viewModelLoginPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginPhone = viewModel.loginPhone;

                viewModelLoginPhoneJavaLangObjectNull = (viewModelLoginPhone) != (null);
                if (viewModelLoginPhoneJavaLangObjectNull) {

                    viewModelLoginPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes accountEdit's text into viewModel.account; bit 0x20 then refreshes the clear-account
     * icon's visibility and the login button's enabled state.
     */
    private InverseBindingListener accountInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.getValue()
            //         is viewModel.account.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
            // viewModel
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {

                    viewModelAccount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Property holders
    // bits 0x1-0x200 mark the observed fields, 0x400 the listener, 0x800 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root layout and collects 28 views into an array by index, using
     * sViewsWithIds for the id-only views.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local slots, matching cases 0 to 9 in onFieldChange; the
        // views that have ids are handed to the superclass in a fixed order taken from their
        // bindings indexes.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            );
        // Each bound view's tag is cleared once the view has been located in the bindings array.
        this.btGetConfirmationCode.setTag(null);
        this.loginButton.setTag(null);
        this.etCode.setTag(null);
        this.passwordInput.setTag(null);
        this.showPswCheckBox.setTag(null);
        this.agreementLayout.setTag(null);
        this.forgetPasswordText.setTag(null);
        this.registerText.setTag(null);
        // Views that only this class updates are held in its own fields rather than in the
        // superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[13];
        this.agreeCheckBox.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.loginPhoneEdit = (EditText) bindings[4];
        this.loginPhoneEdit.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.accountEdit = (EditText) bindings[8];
        this.accountEdit.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneKeyLoginText.setTag(null);
        this.otherLoginText.setTag(null);
        this.smsLoginText.setTag(null);
        this.pswLoginText.setTag(null);
        this.protocolText.setTag(null);
        this.agreementText.setTag(null);
        this.titleText.setTag(null);
        this.privacyText.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback13 = new ViewClickListener(this, 13);
        mCallback9 = new ViewClickListener(this, 9);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback14 = new ViewClickListener(this, 14);
        mCallback10 = new ViewClickListener(this, 10);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback11 = new ViewClickListener(this, 11);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback12 = new ViewClickListener(this, 12);
        mCallback8 = new ViewClickListener(this, 8);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback1 = new ViewClickListener(this, 1);
        // Must come last, after every view and callback field is set: it replaces the initial -1L
        // flags with 0x800, so the first executeBindings attaches every listener and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including 0x400 from setListener alone.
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
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.login.ui.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.LoginViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsShowPsw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIsSmsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIsBind((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.login.ui.viewmodel.LoginViewModel) object, fieldId);
            case 9 :
                return onChangeAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot n sets bit 1 << n: code 0x1, psw 0x2, isShowPsw 0x4, loginPhone 0x8, sendCode 0x10,
     * account 0x20, isSmsLogin 0x40, isBind 0x80, viewModel 0x100, agree 0x200; slot 5 thus gives
     * 0x20. A change reported with any id other than BR._all marks nothing and returns false.
     */
    private boolean onChangeCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePsw(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowPsw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSmsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBind(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.login.ui.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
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
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance.
        LoginViewModel viewModel = mViewModel;
        boolean isSmsLogin;
        Boolean viewModelIsBindGetValue;
        MutableLiveData<Boolean> viewModelIsBind;
        boolean enableLogin;
        boolean agree;
        int agreementVisibility;
        String viewModelCodeGetValue;
        String viewModelLoginPhoneGetValue;
        String viewModelAccountGetValue;
        int clearAccountVisibility;
        boolean showPsw;
        boolean sendCode;
        int subtitleVisibility;
        String subtitle;
        String viewModelPswGetValue;
        int clearPswVisibility;
        int smsLoginVisibility;
        int pswLoginVisibility;

        // 0xbff covers every model bit and 0x800 but not 0x400, so a pass caused only by
        // setListener reads nothing and changes no view.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Starts as GONE and becomes 0, the value of View.VISIBLE, only where isBind is read
            // as false.
            agreementVisibility = View.GONE;
            // 0x96b is 0x800 | 0x100 | 0x40 | 0x20 | 0x8 | 0x2 | 0x1: all four strings are read
            // when any of them or the login mode changes, because isEnableLogin below takes all
            // five values together.
            if ((dirtyFlags & 0x96bL) != 0) {
                MutableLiveData<String> viewModelCode;
                MutableLiveData<String> viewModelPsw;
                MutableLiveData<String> viewModelLoginPhone;
                MutableLiveData<String> viewModelAccount;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.psw
                    viewModelPsw = viewModel.psw;
                    // read viewModel.loginPhone
                    viewModelLoginPhone = viewModel.loginPhone;
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                } else {
                    viewModelCode = null;
                    viewModelPsw = null;
                    viewModelLoginPhone = null;
                    viewModelAccount = null;
                }
                // Re-registering each slot moves its observer to the current LiveData; a null
                // argument only drops the old observation.
                updateLiveDataRegistration(0, viewModelCode);
                updateLiveDataRegistration(1, viewModelPsw);
                updateLiveDataRegistration(3, viewModelLoginPhone);
                updateLiveDataRegistration(5, viewModelAccount);
                viewModelCodeGetValue = viewModelCode != null ? viewModelCode.getValue() : null;
                viewModelPswGetValue = viewModelPsw != null ? viewModelPsw.getValue() : null;
                viewModelLoginPhoneGetValue = viewModelLoginPhone != null ? viewModelLoginPhone.getValue() : null;
                viewModelAccountGetValue = viewModelAccount != null ? viewModelAccount.getValue() : null;
                // 0x902 is 0x800 | 0x100 | 0x2: the clear-password visibility is recomputed only
                // when the password or the view model changes, giving GONE when
                // CarNoFormatter.isEmpty reports the password empty and VISIBLE otherwise.
                if ((dirtyFlags & 0x902L) != 0) {
                    boolean pswEmpty = CarNoFormatter.isEmpty(viewModelPswGetValue);
                    if ((dirtyFlags & 0x902L) != 0) {
                        dirtyFlags |= pswEmpty ? 0x20000000L : 0x10000000L;
                    }
                    clearPswVisibility = pswEmpty ? View.GONE : View.VISIBLE;
                } else {
                    // Placeholder only; this value reaches a view only under 0x902, which the else
                    // branch has excluded.
                    clearPswVisibility = 0;
                }
                // 0x920 is 0x800 | 0x100 | 0x20; the same empty test on the account decides
                // whether mboundView9 is shown.
                if ((dirtyFlags & 0x920L) != 0) {
                    boolean accountEmpty = CarNoFormatter.isEmpty(viewModelAccountGetValue);
                    if ((dirtyFlags & 0x920L) != 0) {
                        dirtyFlags |= accountEmpty ? 0x800000L : 0x400000L;
                    }
                    clearAccountVisibility = accountEmpty ? View.GONE : View.VISIBLE;
                } else {
                    clearAccountVisibility = 0;
                }
            } else {
                viewModelCodeGetValue = null;
                viewModelPswGetValue = null;
                viewModelLoginPhoneGetValue = null;
                viewModelAccountGetValue = null;
                clearPswVisibility = 0;
                clearAccountVisibility = 0;
            }
            // 0x904 covers isShowPsw; safeUnbox turns a null Boolean into false, so the password
            // stays in its default display mode when no value is set.
            if ((dirtyFlags & 0x904L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowPsw;
                if (viewModel != null) {
                    // read viewModel.isShowPsw
                    viewModelIsShowPsw = viewModel.isShowPsw;
                } else {
                    viewModelIsShowPsw = null;
                }
                updateLiveDataRegistration(2, viewModelIsShowPsw);
                showPsw = ViewDataBinding.safeUnbox(viewModelIsShowPsw != null ? viewModelIsShowPsw.getValue() : null);
            } else {
                showPsw = false;
            }
            // 0x910 covers sendCode, read the same way and passed to btGetConfirmationCode below.
            if ((dirtyFlags & 0x910L) != 0) {
                MutableLiveData<Boolean> viewModelSendCode;
                if (viewModel != null) {
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.sendCode;
                } else {
                    viewModelSendCode = null;
                }
                updateLiveDataRegistration(4, viewModelSendCode);
                sendCode = ViewDataBinding.safeUnbox(viewModelSendCode != null ? viewModelSendCode.getValue() : null);
            } else {
                sendCode = false;
            }
            // 0x9eb adds isBind (0x80) to the bits of 0x96b, because the title depends on the
            // login mode as well as on isBind.
            if ((dirtyFlags & 0x9ebL) != 0) {
                MutableLiveData<Boolean> viewModelIsSmsLogin;
                if (viewModel != null) {
                    // read viewModel.isSmsLogin
                    viewModelIsSmsLogin = viewModel.isSmsLogin;
                } else {
                    viewModelIsSmsLogin = null;
                }
                updateLiveDataRegistration(6, viewModelIsSmsLogin);
                isSmsLogin = ViewDataBinding.safeUnbox(viewModelIsSmsLogin != null ? viewModelIsSmsLogin.getValue() : null);
                if ((dirtyFlags & 0x940L) != 0) {
                    if (isSmsLogin) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x4000000L;
                    }
                }
                // When any bit of 0x9c0 (full, view model, isBind, isSmsLogin) is dirty, 0x2000000
                // is set only in SMS mode; that bit later selects the isBind-based title.
                if ((dirtyFlags & 0x9c0L) != 0) {
                    if (isSmsLogin) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Example: isSmsLogin true gives SMS views VISIBLE, password views GONE and
                // subtitle VISIBLE; false gives the reverse, with the subtitle INVISIBLE so it
                // keeps its space.
                if ((dirtyFlags & 0x940L) != 0) {
                    smsLoginVisibility = isSmsLogin ? View.VISIBLE : View.GONE;
                    pswLoginVisibility = isSmsLogin ? View.GONE : View.VISIBLE;
                    subtitleVisibility = isSmsLogin ? View.VISIBLE : View.INVISIBLE;
                } else {
                    smsLoginVisibility = 0;
                    pswLoginVisibility = 0;
                    subtitleVisibility = 0;
                }
                // Without a view model enableLogin stays false; when only isBind changed it also
                // stays false, but the button is updated only under 0x96b, so that false never
                // reaches it.
                if ((dirtyFlags & 0x96bL) != 0 && viewModel != null) {
                    enableLogin = viewModel.isEnableLogin(isSmsLogin, viewModelLoginPhoneGetValue, viewModelCodeGetValue, viewModelAccountGetValue, viewModelPswGetValue);
                } else {
                    enableLogin = false;
                }
            } else {
                enableLogin = false;
                pswLoginVisibility = 0;
                isSmsLogin = false;
                smsLoginVisibility = 0;
                subtitleVisibility = 0;
            }
            // 0x980 covers isBind; its raw value is kept in viewModelIsBindGetValue so the title
            // step below can reuse it.
            if ((dirtyFlags & 0x980L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBind
                    viewModelIsBind = viewModel.isBind;
                } else {
                    viewModelIsBind = null;
                }
                updateLiveDataRegistration(7, viewModelIsBind);
                viewModelIsBindGetValue = viewModelIsBind != null ? viewModelIsBind.getValue() : null;
                boolean isBind = ViewDataBinding.safeUnbox(viewModelIsBindGetValue);
                if ((dirtyFlags & 0x980L) != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x2000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (isBind) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // The subtitle is one of two fixed strings, chosen by isBind.
                subtitle = isBind
                        ? "\u4e3a\u4e86\u60a8\u7684\u8d26\u6237\u5b89\u5168\uff0c\u8bf7\u7ed1\u5b9a\u624b\u673a\u53f7"
                        : "\u61c2\u8f66\uff0c\u66f4\u61c2\u4f60\u7684\u8f66\u751f\u6d3b";
                // 0 is View.VISIBLE, so the agreement layout shows only when isBind is false and
                // stays GONE when it is true.
                if (!isBind) {
                    agreementVisibility = 0;
                }
            } else {
                subtitle = null;
                viewModelIsBindGetValue = null;
                viewModelIsBind = null;
                agreementVisibility = 0;
            }
            // 0xb00 covers agree, read with safeUnbox so a null value leaves the box unchecked.
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<Boolean> viewModelAgree;
                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                } else {
                    viewModelAgree = null;
                }
                updateLiveDataRegistration(9, viewModelAgree);
                agree = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            } else {
                agree = false;
            }
        } else {
            // Nothing model-related is dirty; these defaults reach no view because every mask
            // below needs at least one dirty bit.
            viewModelCodeGetValue = null;
            viewModelPswGetValue = null;
            viewModelIsBindGetValue = null;
            viewModelIsBind = null;
            subtitle = null;
            viewModelLoginPhoneGetValue = null;
            viewModelAccountGetValue = null;
            showPsw = false;
            isSmsLogin = false;
            enableLogin = false;
            sendCode = false;
            clearPswVisibility = 0;
            agreementVisibility = 0;
            agree = false;
            subtitleVisibility = 0;
            smsLoginVisibility = 0;
            pswLoginVisibility = 0;
            clearAccountVisibility = 0;
        }
        // batch finished
        String title;
        // Runs only in SMS mode with a 0x9c0 bit set. isBind is read again because the block above
        // may have been skipped, for example when only isSmsLogin (0x40) changed, which is in
        // 0x9c0 but not in 0x980.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isBind
                viewModelIsBind = viewModel.isBind;
            }
            updateLiveDataRegistration(7, viewModelIsBind);
            // Falls back to the value read above when the view model gave no isBind LiveData.
            boolean isBind = ViewDataBinding.safeUnbox(viewModelIsBind != null ? viewModelIsBind.getValue() : viewModelIsBindGetValue);
            if ((dirtyFlags & 0x980L) != 0) {
                if (isBind) {
                    dirtyFlags |= 0x2000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (isBind) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // In SMS mode the title is one of two fixed strings, chosen by isBind.
            title = isBind ? "\u7ed1\u5b9a\u624b\u673a" : "\u6b22\u8fce\u4f7f\u7528\u98de\u8f6e\u5546\u5bb6\u7aef";
        } else {
            title = null;
        }
        // When the mode, isBind, the view model or a full rebind is dirty, password mode replaces
        // the title with a third fixed string. Trace: isSmsLogin false means 0x2000000 was never
        // set, title starts null and becomes that string; isSmsLogin true with isBind false keeps
        // the second string from the choice above.
        long titleFlags = dirtyFlags & 0x9c0L;
        if (titleFlags != 0) {
            if (!isSmsLogin) {
                title = "\u8d26\u53f7\u5bc6\u7801\u767b\u5f55";
            }
        } else {
            // A null title is only produced when titleFlags is zero, and the title view is then
            // left untouched.
            title = null;
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.btGetConfirmationCode.setOnClickListener(mCallback2);
            // This block runs only on a full rebind (0x800); listeners never change, so they are
            // attached once, each view receiving the callback whose number its click case handles.
            this.loginButton.setOnClickListener(mCallback7);
            // Only the after-change slot is filled, with the inverse listener, so every edit is
            // pushed into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, codeInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, pswInverseListener);
            // The checked-change listener is the inverse listener, sending every toggle to
            // viewModel.isShowPsw.
            CompoundButtonBindingAdapter.setListeners(this.showPswCheckBox, null, showPswInverseListener);
            this.forgetPasswordText.setOnClickListener(mCallback6);
            this.registerText.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback4);
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, agreeInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.loginPhoneEdit, null, null, null, loginPhoneInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.accountEdit, null, null, null, accountInverseListener);
            this.mboundView9.setOnClickListener(mCallback3);
            this.oneKeyLoginText.setOnClickListener(mCallback14);
            this.otherLoginText.setOnClickListener(mCallback10);
            this.smsLoginText.setOnClickListener(mCallback8);
            this.pswLoginText.setOnClickListener(mCallback9);
            this.protocolText.setOnClickListener(mCallback11);
            this.agreementText.setOnClickListener(mCallback13);
            this.titleText.setOnClickListener(mCallback1);
            this.privacyText.setOnClickListener(mCallback12);
        }
        // The sendCode flag is handed to ViewBindingAdapter2.setMultiplication for the get-code
        // button.
        if ((dirtyFlags & 0x910L) != 0) {
            // api target 1

            ViewBindingAdapter2.setMultiplication(this.btGetConfirmationCode, sendCode);
        }
        // Applied only under 0x96b, the same mask under which enableLogin is computed from the
        // view model.
        if ((dirtyFlags & 0x96bL) != 0) {
            // api target 1

            this.loginButton.setEnabled(enableLogin);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text already matches,
        // which ends the round trip started by codeInverseListener.
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGetValue);
        }
        // One flag drives both the password field's display mode and the box's checked state,
        // keeping the two in step.
        if ((dirtyFlags & 0x904L) != 0) {
            // api target 1

            EditTextBindings.setShowPsw(this.passwordInput, showPsw);
            CompoundButtonBindingAdapter.setChecked(this.showPswCheckBox, showPsw);
        }
        // The same clearPswVisibility is applied to the show-password box and the clear-password
        // icon, so both disappear together while the password is empty.
        if ((dirtyFlags & 0x902L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.passwordInput, viewModelPswGetValue);
            this.showPswCheckBox.setVisibility(clearPswVisibility);
            this.mboundView12.setVisibility(clearPswVisibility);
        }
        // The agreement layout and the subtitle text both depend only on isBind and the view
        // model.
        if ((dirtyFlags & 0x980L) != 0) {
            // api target 1

            this.agreementLayout.setVisibility(agreementVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        // setChecked leaves the box alone when it already matches, ending the round trip from
        // agreeInverseListener.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agree);
        }
        // Switches the screen between the SMS and password layouts, including the two mode texts,
        // from the single isSmsLogin value.
        if ((dirtyFlags & 0x940L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(subtitleVisibility);
            this.mboundView3.setVisibility(smsLoginVisibility);
            this.mboundView7.setVisibility(pswLoginVisibility);
            this.smsLoginText.setVisibility(smsLoginVisibility);
            this.pswLoginText.setVisibility(pswLoginVisibility);
        }
        // Refreshes the phone field from viewModel.loginPhone under 0x908.
        if ((dirtyFlags & 0x908L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.loginPhoneEdit, viewModelLoginPhoneGetValue);
        }
        // The account text and the clear-account icon are refreshed together because both depend
        // on viewModel.account.
        if ((dirtyFlags & 0x920L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.accountEdit, viewModelAccountGetValue);
            this.mboundView9.setVisibility(clearAccountVisibility);
        }
        // Uses the mask saved in titleFlags, so the title changes only when the mode, isBind or
        // the view model changes.
        if (titleFlags != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;

        // sourceId is the number given to the ViewClickListener that fired; cases 3 and 4 act on
        // the view model, and every other case forwards the clicked view to the current listener,
        // doing nothing when it is null.
        switch(sourceId) {
            // titleText (callback 1).
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // btGetConfirmationCode (callback 2).
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // mboundView9, the clear-account icon: calls clearAccount only when a view model is
            // set.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.clearAccount()
                    viewModel.clearAccount();
                }
                break;
            }
            // mboundView12, the clear-password icon: calls clearPsw only when a view model is set.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.clearPsw()
                    viewModel.clearPsw();
                }
                break;
            }
            // registerText (callback 5).
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // forgetPasswordText (callback 6).
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // loginButton (callback 7); the button can only be clicked while isEnableLogin has
            // enabled it.
            case 7: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // smsLoginText (callback 8).
            case 8: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // pswLoginText (callback 9).
            case 9: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // otherLoginText (callback 10).
            case 10: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // protocolText (callback 11).
            case 11: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // privacyText (callback 12).
            case 12: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // agreementText (callback 13).
            case 13: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // oneKeyLoginText (callback 14).
            case 14: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Numbers outside 1 to 14 match no callback built in the constructor and are ignored.
            default:
                break;
        }
    }
}
