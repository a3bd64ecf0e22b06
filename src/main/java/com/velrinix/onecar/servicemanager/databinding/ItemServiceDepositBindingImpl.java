/*
 * Binds a deposit list row to a ServiceDepositViewModel and an ItemClickListener. The
 * serviceDeposit and depositBalance BigDecimal LiveData are passed through
 * TextViewBindingAdapter2.setRmbYuan2 into two TextViews. A click on rootView forwards the view
 * and the view model to the listener. Setters and LiveData hooks OR bits into mDirtyFlags under
 * the lock and request a rebind; executeBindings takes the flags, re-reads only the flagged values
 * and updates the matching views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;

public class ItemServiceDepositBindingImpl extends ItemServiceDepositBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView serviceDepositView;
    @NonNull
    private final android.widget.TextView depositBalanceView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views: slot 0 the root LinearLayout, slots 1 and 2 the two amount
        // TextViews, and slot 3 the clickable TextView handed to the base class as rootView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: serviceDeposit in slot 0, depositBalance in slot 1, and the view
        // model in slot 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceDepositView = (android.widget.TextView) bindings[1];
        this.serviceDepositView.setTag(null);
        this.depositBalanceView = (android.widget.TextView) bindings[2];
        this.depositBalanceView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // Replaces the -1L initializer with 0x10, so the first pass reads both amounts and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel) variable);
        }
        else {
            // Any id other than listener or viewModel leaves this binding unchanged and returns
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so no view is redrawn; the listener is read
            // only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel ViewModel) {
        // Slot 2 moves observation to the new view model, and bit 0x4 is in both amount masks, so
        // both values are re-read.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId outside 0 to 2 marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onServiceDepositChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onDepositBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onServiceDepositChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServiceDeposit, int fieldId) {
        // Only a whole-object change (BindingVariables.all) sets a bit; any other field id returns
        // false, and the two handlers below do the same.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDepositBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositBalance, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelServiceDepositGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelServiceDeposit = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDepositBalance = null;
        java.math.BigDecimal viewModelDepositBalanceGetValue = null;

        // Bits: 0x1 serviceDeposit, 0x2 depositBalance, 0x4 view model, 0x10 full rebind; 0x17 is
        // any of them. Example: depositBalance posting a new value sets 0x2, so only the 0x16
        // block runs and only depositBalanceView is set again.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceDeposit
                        viewModelServiceDeposit = viewModel.serviceDeposit;
                    }
                    // With a null view model this registers null, ends observation of slot 0, and
                    // setRmbYuan2 then receives a null amount.
                    updateLiveDataRegistration(0, viewModelServiceDeposit);


                    if (viewModelServiceDeposit != null) {
                        // read viewModel.serviceDeposit.getValue()
                        viewModelServiceDepositGetValue = viewModelServiceDeposit.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.depositBalance
                        viewModelDepositBalance = viewModel.depositBalance;
                    }
                    updateLiveDataRegistration(1, viewModelDepositBalance);


                    if (viewModelDepositBalance != null) {
                        // read viewModel.depositBalance.getValue()
                        viewModelDepositBalanceGetValue = viewModelDepositBalance.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan2(this.serviceDepositView, viewModelServiceDepositGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan2(this.depositBalanceView, viewModelDepositBalanceGetValue);
        }
        // The click listener is attached only on a full rebind, not when amounts change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel viewModel = this.viewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a single click source the sourceId is never checked; if no listener is set, the
        // click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
