/*
 * Binds the account recharge screen in both directions. The view model's recharge amount fills the
 * amount input and a second text view, its account string fills another text view, and its
 * agreement flag drives a checkbox. Edits to the input and the checkbox are written back into
 * those same LiveData fields. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings snapshots and clears them and updates only the affected views. The
 * first full pass (bit 0x20) installs the text watcher, the checkbox listener and the click
 * routers, and an included white title bar receives the listener and view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Acting as the Callback lets the two CallbackClickListeners built in the constructor report
 * clicks, with their source id, to _internalCallbackOnClick.
 */
public class ActivityMarkingAccountRechargeBindingImpl extends ActivityMarkingAccountRechargeBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 7 holds the included common_title_bar_white binding and slot
        // 8 holds the agreement layout. The agreement layout is found by its id ll_agreement, not
        // by a binding tag, because no expression targets it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_agreement, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The checkbox is two-way: its checked state is set from viewModel.agreement and written back
     * by agreementCheckBoxandroidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox agreementCheckBox;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView71;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on each text change reported by the watcher installed in executeBindings. It
        // copies the current input text into viewModel.rechargeAmount. If the view model or that
        // LiveData is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeAmount.getValue()
            //         is viewModel.rechargeAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel.rechargeAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeAmount = null;
            // viewModel.rechargeAmount != null
            boolean viewModelRechargeAmountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;



            if ((viewModel) != (null)) {
                viewModelRechargeAmount = viewModel.rechargeAmount;

                viewModelRechargeAmountJavaLangObjectNull = (viewModelRechargeAmount) != (null);
                if (viewModelRechargeAmountJavaLangObjectNull) {


                    viewModelRechargeAmount.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * This mirrors the text handler for the checkbox: it reads isChecked and stores it in
     * viewModel.agreement, and it is skipped when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreement.getValue()
            //         is viewModel.agreement.setValue((boolean) callbackArg_0)
            boolean callbackArg0 = agreementCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.agreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;
            // viewModel.agreement != null
            boolean viewModelAgreementJavaLangObjectNull = false;



            if ((viewModel) != (null)) {
                viewModelAgreement = viewModel.agreement;

                viewModelAgreementJavaLangObjectNull = (viewModelAgreement) != (null);
                if (viewModelAgreementJavaLangObjectNull) {


                    viewModelAgreement.setValue(callbackArg0);
                }
            }
        }
    };

    // runtime flags
    /** Flag to represents the dirty state of the binding. */
    private long mDirtyFlags = -1L;
    
    public ActivityMarkingAccountRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots from binding tags and from sViewsWithIds. The private
        // constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMarkingAccountRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 8, 5 and 6 become amountInput, agreementLayout, primaryActionText and
        // secondaryActionText in the base class. The 4 is the number of observed slots, matching
        // cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views that were mapped by tag. agreementLayout came from its id
        // and is left as it is.
        this.amountInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.agreementCheckBox = (android.widget.CheckBox) bindings[4];
        this.agreementCheckBox.setTag(null);
        this.mboundView71 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.mboundView71);
        this.primaryActionText.setTag(null);
        this.secondaryActionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback5 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // This is the last step, after every field exists. It replaces the initial -1 flags with
        // the full-refresh bit 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits give way to 0x20. Every
                // mask in executeBindings contains 0x20, so the next pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while this binding has unflushed bits or the included title bar has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only listener and viewModel belong to this layout. Any other id returns false and has no
        // side effects.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed. Bit 0x10 only makes the next pass forward it to the title
        // bar, while click handling reads mListener directly at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel) {
        // Slot 2 observes the view model itself. Re-registering moves the observer off any
        // previous view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0x25, 0x26 and 0x2c masks. Example: with flags 0x4, each mask
            // ANDed with 0x4 gives 0x4, so the next pass re-reads rechargeAmount, account and
            // agreement and re-registers all three observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the registration calls: 0 is rechargeAmount, 1 is account, 2 is
        // the view model and 3 is agreement. An unknown slot returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeAmount, int fieldId) {
        // A LiveData update arrives as BR._all. Marking bit 0x1 and returning true makes the base
        // class request a rebind that touches only the two rechargeAmount views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel, int fieldId) {
        // Other field ids of the view model are ignored; only BR._all marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same owner, so its LiveData observers follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set while this pass runs
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.account
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener Listener = mListener;
        // viewModel.rechargeAmount.getValue()
        java.lang.String viewModelRechargeAmountGetValue = null;
        // viewModel.rechargeAmount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeAmount = null;
        java.lang.String viewModelAccountValue = null;
        // viewModel.agreement
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
        boolean viewModelAgreementGetValue = false;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel = mViewModel;

        // Each block pairs one LiveData bit with 0x4 and 0x20: 0x26 for account, 0x2c for
        // agreement and 0x25 for rechargeAmount. Example: a checkbox edit sets flags 0x8, so 0x26
        // & 0x8 = 0, 0x2c & 0x8 = 0x8 and 0x25 & 0x8 = 0. Only agreement is read, and only the
        // checkbox is set.
        if ((dirtyFlags & 0x26L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.account
                    viewModelAccount = ViewModel.account;
                }
                // This is called with null too, so a missing or replaced view model drops the old
                // observer in slot 1.
                updateLiveDataRegistration(1, viewModelAccount);


                if (viewModelAccount != null) {
                    // read ViewModel.account.getValue()
                    viewModelAccountValue = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.agreement
                    viewModelAgreement = ViewModel.agreement;
                }
                updateLiveDataRegistration(3, viewModelAgreement);


                if (viewModelAgreement != null) {
                    // read ViewModel.agreement.getValue(), null reads as false
                    viewModelAgreementGetValue = safeUnbox(viewModelAgreement.getValue());
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.rechargeAmount
                    viewModelRechargeAmount = ViewModel.rechargeAmount;
                }
                updateLiveDataRegistration(0, viewModelRechargeAmount);


                if (viewModelRechargeAmount != null) {
                    // read ViewModel.rechargeAmount.getValue()
                    viewModelRechargeAmountGetValue = viewModelRechargeAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Both views show the same rechargeAmount string. The library setText skips the write
            // when the text is unchanged, so an edit echoed back through the inverse listener does
            // not rewrite the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelRechargeAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRechargeAmountGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This is installed only on a full refresh. With the three callbacks null, the watcher
            // only notifies the inverse listener, which pushes each edit to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInputandroidTextAttrChanged);
            // Registers the checkbox inverse listener without any extra OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckBoxandroidCheckedAttrChanged);
            this.primaryActionText.setOnClickListener(mCallback4);
            this.secondaryActionText.setOnClickListener(mCallback5);
        }
        // This is the listener bit plus full refresh, so the title bar's listener is refreshed
        // only after setListener or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView71.setListener(Listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView71.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // With no view model or no agreement LiveData, the value stays false, so the box is
            // shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelAgreementGetValue);
        }
        // This flushes the included title bar after it has received this pass's listener and view
        // model.
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is primaryActionText and 2 is secondaryActionText. Both forward the clicked
        // view to the same listener, which can tell them apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull = false;
                // listener
                ClickListener Listener = mListener;



                // mListener is read once into a local, so the null check and the call see the same
                // object. With no listener, the click is dropped.
                androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull = (Listener) != (null);
                if (androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull = false;
                // listener
                ClickListener Listener = mListener;



                androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull = (Listener) != (null);
                if (androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull) {


                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeAmount
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.agreement
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
