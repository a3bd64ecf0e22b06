/*
 * Connects the agreement footer to AgreementSignedViewModel in both directions. Five LiveData
 * fields and the view model each own a bit in mDirtyFlags. Their change callbacks and the setters
 * set bits and request a rebind, and executeBindings takes and clears the bits under the instance
 * lock, then re-reads and pushes only the values whose bits are set. In the other direction, two
 * inverse listeners copy edits from the code field and the check box back into smsVerifyCode and
 * isAgreement. Clicks on the send, agreement and next views all go through one callback to the
 * listener.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds the code field and agreement box two-way, the send button text and state to the countdown, and the next button state; clicks go to the listener.
 */
public class LayoutSettledBottomAgreementSignedBindingImpl extends LayoutSettledBottomAgreementSignedBinding implements ViewClickListener.ClickCallback {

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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerificationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called after each edit by the text watcher installed in the first bind pass. It writes
        // the field text to smsVerifyCode with setValue, so it must run on the main thread; with
        // no view model or a null LiveData the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsVerifyCode.getValue()
            String viewModelSmsVerifyCodeGetValue = TextViewBindingAdapter.getTextString(etVerificationCode);
            com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = LayoutSettledBottomAgreementSignedBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSmsVerifyCode = viewModel.smsVerifyCode;
                if (viewModelSmsVerifyCode != null) {
                    // This sets bit 0x8 and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the cursor is not reset and the loop ends.
                    viewModelSmsVerifyCode.setValue(viewModelSmsVerifyCodeGetValue);
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs on each check change of cbAgreement and copies isChecked into isAgreement.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            boolean viewModelIsAgreementGetValue = cbAgreement.isChecked();
            com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = LayoutSettledBottomAgreementSignedBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsAgreement = viewModel.isAgreement;
                if (viewModelIsAgreement != null) {
                    // The resulting rebind calls CompoundButtonBindingAdapter.setChecked, which
                    // does nothing when the state already matches, so the update does not loop.
                    viewModelIsAgreement.setValue(viewModelIsAgreementGetValue);
                }
            }
        }
    };

    public LayoutSettledBottomAgreementSignedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 tagged views: the root, the tip text and the five views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSettledBottomAgreementSignedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observed fields: ids 0 to 4 for count, isNextBtnEnable, alpha, smsVerifyCode and
        // isAgreement, and id 5 for the view model.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etVerificationCode.setTag(null);
        this.tvVerificationCode.setTag(null);
        this.cbAgreement.setTag(null);
        this.tvAgreement.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Together with mCallback1, source ids 1, 2 and 3 belong to the send button, the agreement
        // link and the next button; _internalCallbackOnClick does not use them.
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        // Replaces the all-ones initializer with 0x80, so the first pass reads every LiveData,
        // sets the tip and installs all click and change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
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
            // No mask in executeBindings includes 0x40. The click callbacks read mListener when
            // tapped, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel) {
        // Observes the new model under local id 5. The 0x20 bit is in every mask below except
        // 0x80, so the next pass re-reads all five LiveData fields and the tip.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each local id maps to one LiveData, so only that field's bit is set.
                return onChangeViewModelCount((MutableLiveData<Long>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextBtnEnable((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAlpha((MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsVerifyCode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(MutableLiveData<Long> ViewModelCount, int fieldId) {
        // Only _all counts; other field ids report no change.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextBtnEnable(MutableLiveData<Boolean> ViewModelIsNextBtnEnable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(MutableLiveData<Float> ViewModelAlpha, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsVerifyCode(MutableLiveData<String> ViewModelSmsVerifyCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(MutableLiveData<Boolean> ViewModelIsAgreement, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Taking and clearing the bits under the lock means a change during the pass sets a
            // fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = this.mViewModel;
        Long viewModelCountGetValue = null;
        Boolean viewModelIsNextBtnEnableGetValue = null;
        Float viewModelAlphaGetValue = null;
        String viewModelSmsVerifyCodeGetValue = null;
        Boolean viewModelIsAgreementGetValue = null;

        // Each block re-points its local id at the current model's LiveData, or at null when there
        // is no model, and reads the value; LiveData changes reach onFieldChange only while a
        // lifecycle owner is set. 0xa1 combines count (0x1), view model (0x20) and the null flag
        // (0x80), so a tick of count sets only 0x1 and runs just this block and the send button
        // update.
        if ((dirtyFlags & 0xa1L) != 0) {
            MutableLiveData<Long> viewModelCount = null;
            if (viewModel != null) {
                // read viewModel.count
                viewModelCount = viewModel.count;
            }
            updateLiveDataRegistration(0, viewModelCount);

            if (viewModelCount != null) {
                // read viewModel.count.getValue()
                viewModelCountGetValue = viewModelCount.getValue();
            }
        }

        if ((dirtyFlags & 0xa2L) != 0) {
            MutableLiveData<Boolean> viewModelIsNextBtnEnable = null;
            if (viewModel != null) {
                // read viewModel.isNextBtnEnable
                viewModelIsNextBtnEnable = viewModel.isNextBtnEnable;
            }
            updateLiveDataRegistration(1, viewModelIsNextBtnEnable);

            if (viewModelIsNextBtnEnable != null) {
                // read viewModel.isNextBtnEnable.getValue()
                viewModelIsNextBtnEnableGetValue = viewModelIsNextBtnEnable.getValue();
            }
        }

        if ((dirtyFlags & 0xa4L) != 0) {
            MutableLiveData<Float> viewModelAlpha = null;
            if (viewModel != null) {
                // read viewModel.alpha
                viewModelAlpha = viewModel.alpha;
            }
            updateLiveDataRegistration(2, viewModelAlpha);

            if (viewModelAlpha != null) {
                // read viewModel.alpha.getValue()
                viewModelAlphaGetValue = viewModelAlpha.getValue();
            }
        }

        if ((dirtyFlags & 0xa8L) != 0) {
            MutableLiveData<String> viewModelSmsVerifyCode = null;
            if (viewModel != null) {
                // read viewModel.smsVerifyCode
                viewModelSmsVerifyCode = viewModel.smsVerifyCode;
            }
            updateLiveDataRegistration(3, viewModelSmsVerifyCode);

            if (viewModelSmsVerifyCode != null) {
                // read viewModel.smsVerifyCode.getValue()
                viewModelSmsVerifyCodeGetValue = viewModelSmsVerifyCode.getValue();
            }
        }

        if ((dirtyFlags & 0xb0L) != 0) {
            MutableLiveData<Boolean> viewModelIsAgreement = null;
            if (viewModel != null) {
                // read viewModel.isAgreement
                viewModelIsAgreement = viewModel.isAgreement;
            }
            updateLiveDataRegistration(4, viewModelIsAgreement);

            if (viewModelIsAgreement != null) {
                // read viewModel.isAgreement.getValue()
                viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The send button's text and enabled state both come from the same count value;
            // without a view model neither is touched.
            if (viewModel != null) { this.tvVerificationCode.setText(viewModel.getVerificationCodeDesc(viewModelCountGetValue)); this.tvVerificationCode.setEnabled(viewModel.isVerificationCodeEnable(viewModelCountGetValue)); };
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // safeUnbox turns a null Boolean into false, so the next button stays disabled until
            // isNextBtnEnable holds true.
            this.btnNext.setEnabled(ViewDataBinding.safeUnbox(viewModelIsNextBtnEnableGetValue));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Example: a null alpha unboxes to 0f, which draws the button fully transparent.
            this.btnNext.setAlpha(ViewDataBinding.safeUnbox(viewModelAlphaGetValue));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // A null code is shown as empty text.
            TextViewBindingAdapter.setText(this.etVerificationCode, viewModelSmsVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null isAgreement unboxes to false and leaves the box unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbAgreement, ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue));
        }
        // The tip has no LiveData behind it, so it only changes when a view model is set or on a
        // full refresh; changes inside the model do not show until then.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (viewModel != null) {
                this.mboundView1.setText(viewModel.getSendSmsTip());
            }
        }
        // Installed once on the first or full-refresh pass. The text watcher and check listener
        // added here drive the inverse listeners above.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvVerificationCode.setOnClickListener(mCallback1);
            this.tvAgreement.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback3);
            // Only the inverse listener is passed; the before, on and after text hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, cbAgreementandroidCheckedAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        ClickListener listener = this.mListener;
        // The ActionListener is used here as a ClickListener and gets only the view; with no
        // listener the click is dropped.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Overwritten by invalidateAll in the constructor, because field initializers run before the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.isNextBtnEnable
        flag 2 (0x4L): viewModel.alpha
        flag 3 (0x8L): viewModel.smsVerifyCode
        flag 4 (0x10L): viewModel.isAgreement
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
