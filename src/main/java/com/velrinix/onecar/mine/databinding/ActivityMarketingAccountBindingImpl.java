/*
 * Binds the marketing account screen. It shows an account view model's total amount, available
 * balance and account status label in three text views, passes the listener and view model to an
 * included white title bar, and sends clicks on three action views to the listener. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed. Registration
 * slots 0 to 3 each tie one observed object to its dirty bit, and bit 0x20 marks a full refresh
 * that also installs the click routers.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Implementing CallbackClickListener.Callback lets the three CallbackClickListener instances built
 * in the constructor route clicks back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityMarketingAccountBindingImpl extends ActivityMarketingAccountBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Slot 0, the root, includes the common_title_bar_white
        // layout, whose binding lands in slot 7 and is read back as mboundView71.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No views are looked up by id alone, so every bound view is found through its binding
        // tag.
        sViewsWithIds = null;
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
    /**
     * This is the included title bar's binding. It receives this binding's listener, view model
     * and lifecycle owner, and it is executed at the end of every pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView71;
    /**
     * These are the click routers for the three action views. The number each one gets at
     * construction is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // runtime flags
    /** Flag to represents the dirty state of the binding. */
    private long mDirtyFlags = -1L;
    
    public ActivityMarketingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using sIncludes and
        // sViewsWithIds. The private constructor then reads views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots used by updateRegistration and
        // updateLiveDataRegistration, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.accountStatus.setTag(null);
        this.applyOrModify.setTag(null);
        this.cashApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView71 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.mboundView71);
        // Tagging the root with this binding lets a later lookup on the same view find this
        // binding instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // This runs last, so the first pass sees every field and router already assigned. It
        // replaces the initial -1 flags with 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending bits give way to the single full-refresh
        // bit 0x20. Every mask in executeBindings contains that bit.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is still set here or if the included title bar reports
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
        // Only the listener and viewModel ids belong to this layout. Any other id is ignored and
        // reported back as not set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is a plain field and is not observed. Bit 0x10 only makes the next pass
        // hand it to the title bar, while the click handlers read mListener at click time and see
        // a new value at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel) {
        // Registering in slot 2 routes the view model's own notifications to onChangeViewModel and
        // moves the observer off any previous view model in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0x25, 0x26 and 0x2c masks, so a new view model makes the next
            // pass re-read all three LiveData fields and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is totalAmount, 1 is accountStatus, 2
        // is the view model and 3 is enableBalance. An unknown slot returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelEnableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        // A LiveData update arrives as BR._all. Marking bit 0x1 and returning true makes the base
        // class request a rebind that touches only the amount views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> ViewModelAccountStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel, int fieldId) {
        // Notifications for a single property of the view model are ignored. Only BR._all marks it
        // dirty, which then re-reads every LiveData field.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance, int fieldId) {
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
        // Passing the owner on lets the included title bar observe its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ActionListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount = null;
        com.velrinix.onecar.mine.bean.net.EnumAccountStatus ViewModelAccountStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> ViewModelAccountStatus = null;
        java.lang.String ViewModelAccountStatusLable = null;
        java.math.BigDecimal ViewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel = mViewModel;
        java.math.BigDecimal ViewModelEnableBalanceGetValue = null;

        // 0x2f covers bits 0 to 3 plus 0x20, meaning anything that can change a view-model value.
        // Each inner mask pairs one LiveData bit with 0x4 and 0x20. Example: if only accountStatus
        // changed, the flags are 0x2, so 0x25 & 0x2 = 0 and 0x2c & 0x2 = 0, and only the status
        // block runs.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.totalAmount
                    ViewModelTotalAmount = ViewModel.totalAmount;
                }
                // This is called with null too, so a missing or replaced view model drops the old
                // observer in slot 0.
                updateLiveDataRegistration(0, ViewModelTotalAmount);


                if (ViewModelTotalAmount != null) {
                    // read ViewModel.totalAmount.getValue()
                    ViewModelTotalAmountGetValue = ViewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.accountStatus
                    ViewModelAccountStatus = ViewModel.accountStatus;
                }
                updateLiveDataRegistration(1, ViewModelAccountStatus);


                if (ViewModelAccountStatus != null) {
                    // read ViewModel.accountStatus.getValue()
                    ViewModelAccountStatusGetValue = ViewModelAccountStatus.getValue();
                }


                // A null view model, LiveData or status value leaves the label null, and that null
                // is still passed to setParam below.
                if (ViewModelAccountStatusGetValue != null) {
                    // read ViewModel.accountStatus.getValue().getLable()
                    ViewModelAccountStatusLable = ViewModelAccountStatusGetValue.getLable();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.enableBalance
                    ViewModelEnableBalance = ViewModel.enableBalance;
                }
                updateLiveDataRegistration(3, ViewModelEnableBalance);


                if (ViewModelEnableBalance != null) {
                    // read ViewModel.enableBalance.getValue()
                    ViewModelEnableBalanceGetValue = ViewModelEnableBalance.getValue();
                }
            }
        }
        // 0x30 is the listener bit plus full refresh, so the title bar's listener changes only
        // after setListener or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView71.setListener(Listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView71.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView3, this.mboundView3.getResources().getString(R.string.account_status_s), ViewModelAccountStatusLable);
        }
        // Only a full refresh installs the click routers. They are fixed objects, so later passes
        // have nothing to change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.accountStatus.setOnClickListener(mCallback1);
            this.applyOrModify.setOnClickListener(mCallback3);
            this.cashApply.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView1, ViewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView2, ViewModelEnableBalanceGetValue, this.mboundView2.getResources().getString(R.string.used_amount_f));
        }
        // This flushes the included title bar after it has received this pass's listener and view
        // model.
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from accountStatus, 2 from cashApply and 3 from applyOrModify. Every
        // case forwards the clicked view to the same listener, which can tell the views apart by
        // that argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull = false;
                // listener
                ClickListener Listener = mListener;



                // mListener is read once into a local, so the null check and the call see the same
                // object. With no listener set, the click is dropped.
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
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener Listener = mListener;
                // listener != null
                boolean androidDatabindingLibraryListenersListenerClickbooleanJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.accountStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.enableBalance
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
