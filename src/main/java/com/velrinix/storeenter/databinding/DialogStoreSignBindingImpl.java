/*
 * Binds the store-signing dialog to a StoreSignViewModel and a click listener. Each of the model's
 * nine observable fields, and the model itself, is registered under a local id, and a change to
 * any of them sets one bit in mDirtyFlags. executeBindings later reads the set bits, re-reads only
 * the affected fields and pushes their values into the text views, the verify-code input and the
 * verify-code button. Text typed into the input flows back into viewModel.smsVerifyCode, and all
 * three clickable views forward to one shared listener. Until setViewModel is called, every text
 * is bound to null and the verify-code button stays disabled.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreSignViewModel;

/**
 * Implements ClickCallback so that each ViewClickListener built in the constructor routes its
 * clicks back into _internalCallbackOnClick, tagged with its own numeric source id.
 */
public class DialogStoreSignBindingImpl extends DialogStoreSignBinding implements ViewClickListener.ClickCallback {

    /**
     * Both stay null: the layout includes no other layouts, and no views are looked up by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source ids 2, 3 and 1; they are attached to their views
     * only during a full-refresh pass (bit 0x400).
     */
    @Nullable
    private final android.view.View.OnClickListener verifyCodeClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    /**
     * Fires from the text watcher that executeBindings attaches when the user edits
     * verifyCodeInput, and copies the current text into viewModel.smsVerifyCode; it does nothing
     * if the model or that field is null. The set raises bit 0x8, so the next pass writes the same
     * text back, and the library setText leaves the view untouched when the text is unchanged, so
     * no loop forms.
     */
    private InverseBindingListener verifyCodeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsVerifyCode.get()
            //         is viewModel.smsVerifyCode.set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(verifyCodeInput);
            // localize variables for thread safety
            // viewModel.smsVerifyCode
            ObservableField<String> viewModelSmsVerifyCode = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            StoreSignViewModel viewModel = mViewModel;
            // viewModel.smsVerifyCode != null
            boolean viewModelSmsVerifyCodeNotNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelSmsVerifyCode = viewModel.smsVerifyCode;

                viewModelSmsVerifyCodeNotNull = (viewModelSmsVerifyCode) != (null);
                if (viewModelSmsVerifyCodeNotNull) {




                    viewModelSmsVerifyCode.set(((java.lang.String) text));
                }
            }
        }
    };

    // Dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views held only here; the base class holds btnCancel, closeView and verifyCodeButton.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView storeNameText;
    @NonNull
    private final TextView creditCodeText;
    @NonNull
    private final TextView signTypeText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView idCardText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final EditText verifyCodeInput;

    public DialogStoreSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogStoreSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids (0 to 8) this binding may register; slots 10, 1
        // and 9 go to the three views the base class exposes.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag drops the marker the view carried for mapping.
        this.btnCancel.setTag(null);
        this.closeView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeNameText = (TextView) bindings[2];
        this.storeNameText.setTag(null);
        this.creditCodeText = (TextView) bindings[3];
        this.creditCodeText.setTag(null);
        this.signTypeText = (TextView) bindings[4];
        this.signTypeText.setTag(null);
        this.nameText = (TextView) bindings[5];
        this.nameText.setTag(null);
        this.idCardText = (TextView) bindings[6];
        this.idCardText.setTag(null);
        this.phoneText = (TextView) bindings[7];
        this.phoneText.setTag(null);
        this.verifyCodeInput = (EditText) bindings[8];
        this.verifyCodeInput.setTag(null);
        this.verifyCodeButton.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        verifyCodeClickListener = new ViewClickListener(this, 2);
        cancelClickListener = new ViewClickListener(this, 3);
        closeClickListener = new ViewClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial -1L; 0x400 is part of
                // every mask tested in executeBindings, so no other bit is needed to refresh
                // everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again whenever a setter or
            // a field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, telling the caller that the
        // variable is not declared in this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.StoreSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // Bit 0x200 appears in none of executeBindings' masks, so a new listener changes no view.
        // Clicks read mListener at click time, so the new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.StoreSignViewModel ViewModel) {
        // Local id 7 watches the model itself, and passing a new model drops the old model's
        // registration. Bit 0x80 is in every field mask, so the next pass re-reads and
        // re-registers all nine fields from the new model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the bit position set in mDirtyFlags: id n sets 1 << n, e.g. id 5
        // (signType) sets 0x20. Ids outside 0 to 8 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnifiedSocialCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSignType((androidx.databinding.ObservableField<com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.StoreSignViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(ObservableField<String> ViewModelTelephone, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set raises) marks the
        // field dirty, and returning true asks the base class to schedule a rebind; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnifiedSocialCreditCode(ObservableField<String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField<Long> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsVerifyCode(ObservableField<String> ViewModelSmsVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(ObservableField<String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignType(ObservableField<SettledSignTypeEnum> ViewModelSignType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notifyChange on the model itself sets 0x80, which re-reads every field just as
     * setViewModel does.
     */
    private boolean onChangeViewModel(StoreSignViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(ObservableField<String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that lands during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnifiedSocialCreditCodeGet = null;
        com.velrinix.storeenter.merchant.ui.viewmodel.StoreSignViewModel viewModel = mViewModel;
        java.lang.Long viewModelCountGet = null;
        boolean verificationCodeEnable = false;
        java.lang.String viewModelSmsVerifyCodeGet = null;
        java.lang.String verificationCodeDesc = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCount = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum> viewModelSignType = null;
        com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum viewModelSignTypeGet = null;
        java.lang.String viewModelSignTypeGetPersonName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelIdCardNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelTelephoneGet = null;
        java.lang.String textStringBuilderSignTypePersonName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnifiedSocialCreditCode = null;
        int verificationCodeTextColor = 0;


        // 0x5ff covers bits 0 to 8 plus the full-refresh bit 0x400, so a listener-only change
        // (0x200) skips every read.
        if (((dirtyFlags & 0x5ffL) != 0)) {


            // Each block's mask is its field bit plus 0x80 (new model) and 0x400 (full refresh).
            // For example, telephone.set raises 0x1, which matches 0x481 and no other block, so
            // only the phone is re-read and only phoneText is updated.
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Re-registers local id 0 to the current field; with a null model or field
                    // nothing is registered and the phone text is bound to null.
                    updateRegistration(0, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            if (((dirtyFlags & 0x482L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.unifiedSocialCreditCode
                        viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                    }
                    updateRegistration(1, viewModelUnifiedSocialCreditCode);


                    if (viewModelUnifiedSocialCreditCode != null) {
                        // read viewModel.unifiedSocialCreditCode.get()
                        viewModelUnifiedSocialCreditCodeGet = viewModelUnifiedSocialCreditCode.get();
                    }
            }
            if (((dirtyFlags & 0x484L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // count drives three outputs together: the button's text, its enabled state
                    // and its colour, all recomputed here and applied in one block at the end.
                    updateRegistration(2, viewModelCount);

                if((dirtyFlags & 0x484L) != 0) {
                    if(viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }

                    if((dirtyFlags & 0x484L) != 0) {
                                // With no model, the description stays null and the button ends up
                                // disabled.
                                if(viewModel != null) {
                                    // read viewModel.getVerificationCodeDesc(viewModel.count.get())
                                    verificationCodeDesc = viewModel.getVerificationCodeDesc(viewModelCountGet);
                                }
                            // read viewModel.isVerificationCodeEnable(viewModel.count.get())
                            verificationCodeEnable = (viewModel != null) ? viewModel.isVerificationCodeEnable(viewModelCountGet) : false;
                        if((dirtyFlags & 0x484L) != 0) {
                            // Records the outcome in the local flags as bit 12 (enabled) or bit 11
                            // (disabled); the colour below is picked from the same boolean.
                            if(verificationCodeEnable) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // text color of the verification code button depends on whether it is enabled
                        verificationCodeTextColor = verificationCodeEnable ? getColorFromResource(verifyCodeButton, R.color.c_blue_4f7afd) : getColorFromResource(verifyCodeButton, R.color.common_main_three_text);
                    }


                }
            }
            if (((dirtyFlags & 0x488L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.smsVerifyCode
                        viewModelSmsVerifyCode = viewModel.smsVerifyCode;
                    }
                    // The input's text follows smsVerifyCode, which the inverse listener also
                    // writes.
                    updateRegistration(3, viewModelSmsVerifyCode);


                    if (viewModelSmsVerifyCode != null) {
                        // read viewModel.smsVerifyCode.get()
                        viewModelSmsVerifyCodeGet = viewModelSmsVerifyCode.get();
                    }
            }
            if (((dirtyFlags & 0x490L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                    updateRegistration(4, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            if (((dirtyFlags & 0x4a0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.signType
                        viewModelSignType = viewModel.signType;
                    }
                    updateRegistration(5, viewModelSignType);


                    if (viewModelSignType != null) {
                        // read viewModel.signType.get()
                        viewModelSignTypeGet = viewModelSignType.get();
                    }


                    // A null signType field or value leaves personName null, and the concatenation
                    // below then yields the text "null:"; otherwise a personName of Owner gives
                    // "Owner:".
                    if (viewModelSignTypeGet != null) {
                        // read viewModel.signType.get().personName
                        viewModelSignTypeGetPersonName = viewModelSignTypeGet.personName;
                    }


                    // read (viewModel.signType.get().personName) + (":")
                    textStringBuilderSignTypePersonName = (viewModelSignTypeGetPersonName) + (":");
            }
            if (((dirtyFlags & 0x4c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if (((dirtyFlags & 0x580L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    updateRegistration(8, viewModelIdCardNo);


                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.get()
                        viewModelIdCardNoGet = viewModelIdCardNo.get();
                    }
            }
        }
        // Runs only on a full refresh, so the listeners and the text watcher are attached once
        // rather than on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCancel.setOnClickListener(cancelClickListener);
            this.closeView.setOnClickListener(closeClickListener);
            // Only the inverse-change slot is filled; the before, on and after text callbacks are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.verifyCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeChangeListener);
            this.verifyCodeButton.setOnClickListener(verifyCodeClickListener);
        }
        // Each setter tests the same mask as the read block that filled its value, so a value left
        // null because its block was skipped is never written.
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.storeNameText, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapter.setText(this.creditCodeText, viewModelUnifiedSocialCreditCodeGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            TextViewBindingAdapter.setText(this.signTypeText, textStringBuilderSignTypePersonName);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Name, ID card and phone go through TextViewBindingAdapter2 rather than plain
            // setText.
            TextViewBindingAdapter2.setName(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter2.setIdentityCard(this.idCardText, viewModelIdCardNoGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter2.setPhone(this.phoneText, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapter.setText(this.verifyCodeInput, viewModelSmsVerifyCodeGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // State, colour and text are applied together so the button never shows one count's
            // label with another count's enabled state.
            this.verifyCodeButton.setEnabled(verificationCodeEnable);
            this.verifyCodeButton.setTextColor(verificationCodeTextColor);
            TextViewBindingAdapter.setText(this.verifyCodeButton, verificationCodeDesc);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener2 = mListener;



        // All three ids call the same listener with the clicked view, so the listener must tell
        // close, verify-code and cancel apart by that view. A null listener turns every click into
        // a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener2) != (null);
                if (listenerNotNull) {




                    listener2.onClick(view);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNotNull = (listener2) != (null);
                if (listenerNotNull) {




                    listener2.onClick(view);
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.unifiedSocialCreditCode
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.smsVerifyCode
        flag 4 (0x10L): viewModel.storeName
        flag 5 (0x20L): viewModel.signType
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.idCardNo
        flag 9 (0x200L): listener
        flag 10 (0x400L): all (invalidateAll)
        flag 11 (0x800L): viewModel.isVerificationCodeEnable(viewModel.count.get()) is false
        flag 12 (0x1000L): viewModel.isVerificationCodeEnable(viewModel.count.get()) is true
    flag mapping end*/
}
