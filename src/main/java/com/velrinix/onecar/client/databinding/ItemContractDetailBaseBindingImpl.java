/*
 * Shows six text fields of a contract's base info, each read from a LiveData on
 * ContractDetailBaseInfoViewModel. A tap on the row goes to an ItemClickListener together with the
 * view model. The view model and each of the six LiveData hold a local field slot whose index
 * equals its dirty bit, so a change reported through onFieldChange marks that bit and schedules a
 * rebind. executeBindings takes and clears the bits, re-registers the six LiveData of the current
 * view model, turns each value into a string and hands it to setEmptyHengGang. The click listener
 * is attached on the initial pass only and reads the listener and view model at tap time.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemContractDetailBaseBindingImpl extends ItemContractDetailBaseBinding implements IndexClickListener.IndexClickCallback {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemContractDetailBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 tagged views at indices 0 to 6, with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContractDetailBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields: slots 0 to 5 for the six LiveData and slot 6 for the view model,
        // matching the flag mapping below.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding after the view tags used for mapping have been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the initial-pass bit. Since 0x17f contains it, the first pass registers
                // the LiveData and writes all six texts even while the view model is null, in
                // which case every text receives null.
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
        // Accepts the viewModel and listener ids; any other id returns false.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel ViewModel) {
        // Points slot 6 at the new view model, which drops the observer on whatever slot 6 held
        // before; this is done before the field is replaced.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 (flag 6) makes the next pass reread every LiveData from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 lies outside 0x17f, so changing only the listener rewrites nothing; clicks
            // read mListener when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 5 are the shown LiveData of the view model and 6 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            // Reading and zeroing the flags together keeps a bit set by another thread from being
            // cleared before it is handled.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> viewModelContractCode = null;
        java.lang.String viewModelContractCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelContractName = null;
        java.lang.String viewModelContractNameText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelContacts = null;
        java.lang.String viewModelContactsText = null;
        androidx.lifecycle.LiveData<String> viewModelContactsTelephone = null;
        java.lang.String viewModelContactsTelephoneText = null;
        androidx.lifecycle.LiveData<String> viewModelBusiOpporName = null;
        java.lang.String viewModelBusiOpporNameText = null;

        // 0x17f = 0x100 | 0x7f, which covers bits 0 to 6 and the initial bit, leaving out only the
        // listener bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {
                if (viewModel != null) {
                    viewModelContractCode = viewModel.contractCode;
                }
            // Registering null when the view model is absent empties slot 0, so the LiveData of a
            // replaced view model stops causing rebinds; LiveData updates reach the binding only
            // once a lifecycle owner is set on it.
            updateLiveDataRegistration(0, viewModelContractCode);
                // A null LiveData or a null value leaves the text null, and setEmptyHengGang
                // receives that null as it is; any other value goes through String.valueOf.
                if (viewModelContractCode != null && viewModelContractCode.getValue() != null) {
                    viewModelContractCodeText = java.lang.String.valueOf(viewModelContractCode.getValue());
                }
                if (viewModel != null) {
                    viewModelContractName = viewModel.contractName;
                }
            updateLiveDataRegistration(1, viewModelContractName);
                if (viewModelContractName != null && viewModelContractName.getValue() != null) {
                    viewModelContractNameText = java.lang.String.valueOf(viewModelContractName.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(2, viewModelCustomerName);
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelContacts = viewModel.contacts;
                }
            updateLiveDataRegistration(3, viewModelContacts);
                if (viewModelContacts != null && viewModelContacts.getValue() != null) {
                    viewModelContactsText = java.lang.String.valueOf(viewModelContacts.getValue());
                }
                if (viewModel != null) {
                    viewModelContactsTelephone = viewModel.contactsTelephone;
                }
            updateLiveDataRegistration(4, viewModelContactsTelephone);
                if (viewModelContactsTelephone != null && viewModelContactsTelephone.getValue() != null) {
                    viewModelContactsTelephoneText = java.lang.String.valueOf(viewModelContactsTelephone.getValue());
                }
                if (viewModel != null) {
                    viewModelBusiOpporName = viewModel.busiOpporName;
                }
            updateLiveDataRegistration(5, viewModelBusiOpporName);
                if (viewModelBusiOpporName != null && viewModelBusiOpporName.getValue() != null) {
                    viewModelBusiOpporNameText = java.lang.String.valueOf(viewModelBusiOpporName.getValue());
                }
        }
        // Uses the same mask as the reads above, so the six views are written only in a pass that
        // has just recomputed their strings.
        if ((dirtyFlags & 0x17fL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelContractCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelContractNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelContactsText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelContactsTelephoneText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelBusiOpporNameText);
        }
        // Runs only on a pass that includes the initial bit, which invalidateAll sets.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        // A tap with no listener is ignored; the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractCode
        flag 1 (0x2L): viewModel.contractName
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.contacts
        flag 4 (0x10L): viewModel.contactsTelephone
        flag 5 (0x20L): viewModel.busiOpporName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
