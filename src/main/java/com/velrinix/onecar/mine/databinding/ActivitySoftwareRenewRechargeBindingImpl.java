/*
 * Binds the renewal screen to its recharge view model: the duration, account, amount and expiry
 * LiveData fill four text views, the agreement LiveData drives a checkbox in both directions, and
 * three views forward clicks to one action listener. An included title bar receives the same
 * listener and view model. Setters and observed LiveData changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots those bits and re-reads and applies just the
 * affected values. The view model is watched in local slot 0 and its five LiveData fields in slots
 * 1 to 5, and onFieldChange maps a slot back to its dirty bit.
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
 * Software renewal: account, chosen duration, amount and new expiry from the view model; the
 * agreement box is bound to agreement and save creates the order.
 */
public class ActivitySoftwareRenewRechargeBindingImpl extends ActivitySoftwareRenewRechargeBinding implements CallbackClickListener.Callback {

    /**
     * sIncludes reserves nine binding slots and declares that the root view in slot 0 contains the
     * title-bar layout, whose binding lands in slot 5; sViewsWithIds sends the three id views to
     * slots 6 to 8, which the private constructor hands to the superclass fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_duration, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * Annotated nullable, yet invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings dereference it without a check, so the layout must contain the included
     * title bar.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and writes it into viewModel.agreement;
        // if the view model or its agreement LiveData is null, the change is dropped. Once that
        // LiveData is observed, the setValue call marks bit 0x20 and the checkbox is re-bound to
        // the value just written.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreement.getValue()
            //         is viewModel.agreement.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = ActivitySoftwareRenewRechargeBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
            if (viewModel != null) {
                viewModelAgreement = viewModel.agreement;
                if (viewModelAgreement != null) {
                    viewModelAgreement.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySoftwareRenewRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a nine-element array using sIncludes and
        // sViewsWithIds; the private constructor then takes each view out by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySoftwareRenewRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: slot 0 for the view model and slots 1 to 5 for its LiveData
        // fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        // Stores this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // The callbacks carry source id 1 for tvDuration, 2 for tvAgreement and 3 for tvSave, and
        // _internalCallbackOnClick switches on that id.
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        // Runs last, because the first executeBindings reads every view field and callback
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x80 alone is enough because every mask
                // tested in executeBindings includes it, so the next pass re-reads every value and
                // re-attaches all listeners.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated too, so the executeBindingsOn call at the end of the next
        // pass fully rebinds it.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 matters only under mask 0xc0, so a new listener is pushed to the title bar
            // without re-reading any LiveData; the click callbacks read mListener at click time
            // and need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel) {
        // Moves slot 0 observation to the new view model. Bit 0x1 is part of all five LiveData
        // masks and of 0x81, so swapping the view model re-reads and re-registers every field and
        // hands the new model to the title bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExpireTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a change reported for a single
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        // Bit 0x2 is tested only under mask 0x83, so a duration change re-reads and re-sets
        // tvDuration alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreement, int fieldId) {
        // Bit 0x20 falls only under mask 0xa1, so an agreement change re-applies just the checkbox
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the title bar's own LiveData be observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDuration = null;
        java.lang.String viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeAmount = null;
        java.lang.String viewModelRechargeAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpireTime = null;
        java.lang.String viewModelExpireTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
        java.lang.Boolean viewModelAgreementGetValue = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x83 is nonzero, so duration is
        // read. A later duration-only change gives 0x2, which matches here but misses 0x85, 0x89,
        // 0x91 and 0xa1, so the other four views stay untouched.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                }
                // Called even when viewModelDuration is null, so that clearing the view model also
                // drops observation of the previously registered LiveData.
                updateLiveDataRegistration(1, viewModelDuration);

                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                }
                updateLiveDataRegistration(2, viewModelAccount);

                if (viewModelAccount != null) {
                    // read viewModel.account.getValue()
                    viewModelAccountGetValue = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeAmount
                    viewModelRechargeAmount = viewModel.rechargeAmount;
                }
                updateLiveDataRegistration(3, viewModelRechargeAmount);

                if (viewModelRechargeAmount != null) {
                    // read viewModel.rechargeAmount.getValue()
                    viewModelRechargeAmountGetValue = viewModelRechargeAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireTime
                    viewModelExpireTime = viewModel.expireTime;
                }
                updateLiveDataRegistration(4, viewModelExpireTime);

                if (viewModelExpireTime != null) {
                    // read viewModel.expireTime.getValue()
                    viewModelExpireTimeGetValue = viewModelExpireTime.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreement
                    viewModelAgreement = viewModel.agreement;
                }
                updateLiveDataRegistration(5, viewModelAgreement);

                if (viewModelAgreement != null) {
                    // read viewModel.agreement.getValue()
                    viewModelAgreementGetValue = viewModelAgreement.getValue();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRechargeAmountGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpireTimeGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // safeUnbox turns a null agreement value into false, so an unset LiveData leaves the
            // checkbox unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementGetValue));
        }
        // Bit 0x80 comes only from invalidateAll, so the click callbacks and the checkbox's
        // inverse listener are attached on a full invalidation, not on each data change. The null
        // first argument installs no plain checked-change listener alongside the inverse one.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvDuration.setOnClickListener(mCallback1);
            this.tvAgreement.setOnClickListener(mCallback2);
            this.tvSave.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Mask 0xc0 fires on a new listener (0x40) or a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView5.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView5.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings now, so it reflects the listener and view model
        // set just above within the same pass.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // All three source ids forward the clicked view to the same listener, so the listener must
        // tell duration, agreement and save apart by the view it receives; with no listener set,
        // clicks do nothing. Reading mListener once into a local keeps the null check and the call
        // on the same object.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.duration
        flag 2 (0x4L): viewModel.account
        flag 3 (0x8L): viewModel.rechargeAmount
        flag 4 (0x10L): viewModel.expireTime
        flag 5 (0x20L): viewModel.agreement
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
