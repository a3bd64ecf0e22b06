/*
 * Implements the item_my_client row binding. It holds the row's eight views, writes six LiveData
 * values of the view model into the TextViews as strings, and sends clicks on the root and on the
 * ImageView to the ItemClickListener. Setters and LiveData changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * redraws just the parts those bits cover. The constructor maps every view and callback before
 * calling invalidateAll, which schedules the first pass that fills the texts and attaches the
 * click listeners.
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
 * IndexClickCallback lets the IndexClickListener instances built with this binding call back into
 * _internalCallbackOnClick.
 */
public class ItemMyClientBindingImpl extends ItemMyClientBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views to map, so both tables stay null.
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
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMyClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 bound views, at indexes 0 to 7, in the order the fields below
        // take them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 local fields: slots 0 to 5 for the LiveData and slot 6 for the view model,
        // matching the registration ids used below.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to find this view, now that a field holds the
        // reference.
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view, so lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        // Every view field and callback must be assigned before this, because the pass it
        // schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Only bit 8 is set, but both the 0x17f
                // and 0x100 masks in executeBindings include it, so one pass redoes all texts and
                // click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x80, for which
            // executeBindings draws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a non-null value of the wrong type
        // fails with ClassCastException at the cast.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel ViewModel) {
        // Points local field 6 at the new view model, so its change notifications arrive through
        // onFieldChange as field 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside the 0x17f mask, so the next pass re-reads and re-registers all six
            // LiveData. It misses 0x100, so the click listeners are not set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x80 is in neither mask of executeBindings, and clicks read mListener when they
        // happen, so a new listener takes effect on the next click without a redraw.
        this.mListener = Listener;
        synchronized(this) {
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
                    // Example: a change to budgetMin, field 3, sets 1L << 3 = 0x8, which the 0x17f
                    // mask in executeBindings catches.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one step means a change made during the pass sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelProductName = null;
        java.lang.String viewModelProductNameText = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelBudgetMax = null;
        java.lang.String viewModelBudgetMaxText = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelBudgetMin = null;
        java.lang.String viewModelBudgetMinText = null;
        androidx.lifecycle.LiveData<String> viewModelClueTime = null;
        java.lang.String viewModelClueTimeText = null;
        androidx.lifecycle.LiveData<Integer> viewModelSaleState = null;
        java.lang.String viewModelSaleStateText = null;

        // 0x17f is bits 0 to 6 plus bit 8, so any LiveData change, a new view model or
        // invalidateAll enters here, and all six values are re-read together.
        if ((dirtyFlags & 0x17fL) != 0) {
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            // Observes the current LiveData in slot 0; when there is no view model, null is passed
            // and the earlier observation is dropped.
            updateLiveDataRegistration(0, viewModelCustomerName);
                // A null view model, LiveData or value leaves the text null, and that null goes to
                // setEmptyHengGang as it is.
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelProductName = viewModel.productName;
                }
            updateLiveDataRegistration(1, viewModelProductName);
                if (viewModelProductName != null && viewModelProductName.getValue() != null) {
                    viewModelProductNameText = java.lang.String.valueOf(viewModelProductName.getValue());
                }
                if (viewModel != null) {
                    viewModelBudgetMax = viewModel.budgetMax;
                }
            updateLiveDataRegistration(2, viewModelBudgetMax);
                if (viewModelBudgetMax != null && viewModelBudgetMax.getValue() != null) {
                    // String.valueOf on a BigDecimal gives its toString form, so 12.50 shows as
                    // "12.50".
                    viewModelBudgetMaxText = java.lang.String.valueOf(viewModelBudgetMax.getValue());
                }
                if (viewModel != null) {
                    viewModelBudgetMin = viewModel.budgetMin;
                }
            updateLiveDataRegistration(3, viewModelBudgetMin);
                if (viewModelBudgetMin != null && viewModelBudgetMin.getValue() != null) {
                    viewModelBudgetMinText = java.lang.String.valueOf(viewModelBudgetMin.getValue());
                }
                if (viewModel != null) {
                    viewModelClueTime = viewModel.clueTime;
                }
            updateLiveDataRegistration(4, viewModelClueTime);
                if (viewModelClueTime != null && viewModelClueTime.getValue() != null) {
                    viewModelClueTimeText = java.lang.String.valueOf(viewModelClueTime.getValue());
                }
                if (viewModel != null) {
                    viewModelSaleState = viewModel.saleState;
                }
            updateLiveDataRegistration(5, viewModelSaleState);
                if (viewModelSaleState != null && viewModelSaleState.getValue() != null) {
                    // The Integer is shown as its decimal number, not mapped to a label.
                    viewModelSaleStateText = java.lang.String.valueOf(viewModelSaleState.getValue());
                }
        }
        if ((dirtyFlags & 0x17fL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelProductNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelBudgetMaxText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelBudgetMinText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelClueTimeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelSaleStateText);
        }
        // Only bit 8, which invalidateAll sets, attaches the listeners; the callbacks are final,
        // so later passes need not set them again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time and ignores sourceId. A click on the root or on the
        // ImageView calls onItemClick the same way, with the clicked view and the current view
        // model, which may be null.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.MyClientViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerName
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.budgetMax
        flag 3 (0x8L): viewModel.budgetMin
        flag 4 (0x10L): viewModel.clueTime
        flag 5 (0x20L): viewModel.saleState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
