/*
 * Binds one invoice record row: four TextViews show amount, invoiceCode, customerName and
 * applicantName from a SimpleInvoiceRecordsViewModel, and four views forward clicks to the
 * listener. Bits 0 to 3 of mDirtyFlags track those LiveData, bit 4 the view model, bit 5 the
 * listener and bit 6 a full invalidation. Writers set bits and request a rebind, and
 * executeBindings claims them under the lock. Any data bit re-reads all four values, listeners are
 * attached only on a full pass, and every click ends in _internalCallbackOnClick with the clicked
 * view and the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding implements IndexClickListener.IndexClickCallback {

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
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, root at index 0, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: amount, invoiceCode, customerName, applicantName and the view model
        // at index 4.
        super(bindingComponent, root, 5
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
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 & 0x5f is 0x40, so this single bit reruns the data block as well as the
                // listener block.
                mDirtyFlags = 0x40L;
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
        if (BindingVariables.viewModel == variableId) {
            // Any other variable id is rejected with false.
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel ViewModel) {
        // The view model is local field 4, so its changes set bit 0x10, which lies inside mask
        // 0x5f.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is left out of both masks; the callback reads mListener at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 are the shown LiveData of the view model and 4 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BindingVariables._all) {
            // Example: applicantName changing arrives as local field 3 and sets 1L << 3, the 0x8
            // bit.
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
            // Clearing inside the lock means a change during this pass starts a fresh rebind
            // instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelAmount = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelInvoiceCode = null;
        java.lang.String viewModelInvoiceCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelApplicantName = null;
        java.lang.String viewModelApplicantNameText = null;

        // 0x5f is bits 0 to 4 plus 0x40, so one changed value reloads all four and refreshes every
        // LiveData registration.
        if ((dirtyFlags & 0x5fL) != 0) {
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                }
            updateLiveDataRegistration(0, viewModelAmount);
                if (viewModelAmount != null) {
                    // The amount stays a BigDecimal, possibly null, and goes to setRmb2f
                    // unconverted.
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                if (viewModel != null) {
                    viewModelInvoiceCode = viewModel.invoiceCode;
                }
            updateLiveDataRegistration(1, viewModelInvoiceCode);
                if (viewModelInvoiceCode != null && viewModelInvoiceCode.getValue() != null) {
                    // The extra null check keeps a missing code as null text instead of the string
                    // "null" from String.valueOf.
                    viewModelInvoiceCodeText = java.lang.String.valueOf(viewModelInvoiceCode.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(2, viewModelCustomerName);
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelApplicantName = viewModel.applicantName;
                }
            updateLiveDataRegistration(3, viewModelApplicantName);
                if (viewModelApplicantName != null && viewModelApplicantName.getValue() != null) {
                    viewModelApplicantNameText = java.lang.String.valueOf(viewModelApplicantName.getValue());
                }
        }
        if ((dirtyFlags & 0x5fL) != 0) {
            // Each qualifying pass writes all four views, including unchanged ones.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView1, viewModelAmountGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelInvoiceCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelApplicantNameText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on full invalidation since the four callbacks are final.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId goes unused; every clickable view produces the same call.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is ignored.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Replaced by invalidateAll during construction, so executeBindings never sees the all-ones
     * value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.invoiceCode
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.applicantName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
