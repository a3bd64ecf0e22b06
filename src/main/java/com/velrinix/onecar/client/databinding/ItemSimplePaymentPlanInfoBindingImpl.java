/*
 * Keeps the six views of a payment-plan row in step with a SimplePaymentPlanViewModel and passes
 * root clicks to an ItemClickListener. setViewModel, setListener and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-observes five LiveData fields and writes each through setEmptyHengGang. Unlike the
 * payment-order row, the amount here is shown as text rather than through setPrice.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * One IndexClickListener on the root view calls back into _internalCallbackOnClick through
 * IndexClickCallback.
 */
public class ItemSimplePaymentPlanInfoBindingImpl extends ItemSimplePaymentPlanInfoBinding implements IndexClickListener.IndexClickCallback {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSimplePaymentPlanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six mapped views: slot 0 is the root LinearLayout and slots 1 to 5 are the TextViews
        // written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSimplePaymentPlanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 to 4 for the LiveData fields and 5 for the view model, matching
        // the registration ids below.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings consumed; setRootTag then links the root view to this
        // binding.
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
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Comes after mCallback1 is created, since the pass it triggers attaches that callback to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set; both masks in executeBindings (0xbf and 0x80) include it, so
                // the first pass fills every text view and attaches the click handler.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including listener bit 6, which executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel ViewModel) {
        // Slot 5 switches its observation from the previous view model to the new one, so later
        // notifications reach onFieldChange as local field 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is inside mask 0xbf, so the next pass rereads all five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 6 lies outside both masks, so no view is rewritten; the click callback reads
        // mListener when the tap happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 4 are the shown LiveData of the view model and 5 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    // Example: a trackerName change arrives as local field 4 and sets 1L << 4 =
                    // 0x10, which 0xbf accepts.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Notifications carrying a specific fieldId set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during the pass set new bits and
        // cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPaymentPlanAmount = null;
        java.lang.String viewModelPaymentPlanAmountText = null;
        androidx.lifecycle.LiveData<String> viewModelExpectDate = null;
        java.lang.String viewModelExpectDateText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelPaymentPlanCode = null;
        java.lang.String viewModelPaymentPlanCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelTrackerName = null;
        java.lang.String viewModelTrackerNameText = null;

        // Mask 0xbf covers bits 0 to 5 and 7. Any one change rewrites all five texts; a
        // listener-only change (0x40) does nothing here.
        if ((dirtyFlags & 0xbfL) != 0) {
                if (viewModel != null) {
                    viewModelPaymentPlanAmount = viewModel.paymentPlanAmount;
                }
            // Re-registering each pass moves the observer to the current view model's LiveData;
            // null unregisters the slot when there is no view model.
            updateLiveDataRegistration(0, viewModelPaymentPlanAmount);
                if (viewModelPaymentPlanAmount != null && viewModelPaymentPlanAmount.getValue() != null) {
                    // The BigDecimal is turned into text with String.valueOf, so a value of
                    // 1200.50 is shown as 1200.50; a missing LiveData or value leaves null.
                    viewModelPaymentPlanAmountText = java.lang.String.valueOf(viewModelPaymentPlanAmount.getValue());
                }
                if (viewModel != null) {
                    viewModelExpectDate = viewModel.expectDate;
                }
            updateLiveDataRegistration(1, viewModelExpectDate);
                if (viewModelExpectDate != null && viewModelExpectDate.getValue() != null) {
                    viewModelExpectDateText = java.lang.String.valueOf(viewModelExpectDate.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(2, viewModelCustomerName);
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                }
            updateLiveDataRegistration(3, viewModelPaymentPlanCode);
                if (viewModelPaymentPlanCode != null && viewModelPaymentPlanCode.getValue() != null) {
                    viewModelPaymentPlanCodeText = java.lang.String.valueOf(viewModelPaymentPlanCode.getValue());
                }
                if (viewModel != null) {
                    viewModelTrackerName = viewModel.trackerName;
                }
            updateLiveDataRegistration(4, viewModelTrackerName);
                if (viewModelTrackerName != null && viewModelTrackerName.getValue() != null) {
                    viewModelTrackerNameText = java.lang.String.valueOf(viewModelTrackerName.getValue());
                }
        }
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each view receives the text computed above, or null when the view model, its
            // LiveData or the value is absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelPaymentPlanAmountText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelExpectDateText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelPaymentPlanCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelTrackerNameText);
        }
        // Bit 7 comes only from invalidateAll, so the root handler is set after construction and
        // after later invalidateAll calls, not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and view model are read at click time; sourceId is not consulted because only
        // one callback exists.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Does nothing when no listener is set; the view model handed over may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Begins with all bits set, but the constructor's invalidateAll replaces it with 0x80 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentPlanAmount
        flag 1 (0x2L): viewModel.expectDate
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.paymentPlanCode
        flag 4 (0x10L): viewModel.trackerName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
