/*
 * Implements the item_offer_list row binding. It holds ten views, shows six LiveData values of the
 * view model, and sends clicks on four of the views to one ItemClickListener. Five values go to
 * the TextViews through setEmptyHengGang. The offer amount goes through setPrice with a currency
 * string, and the state goes through OfferOrderState.getValueByKey. Setters and LiveData changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and redraws what they cover. The constructor maps all views and callbacks
 * before invalidateAll schedules the first pass.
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
 * IndexClickCallback lets the four IndexClickListener instances call back into
 * _internalCallbackOnClick.
 */
public class ItemOfferListBindingImpl extends ItemOfferListBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so neither table is needed.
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemOfferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 10 bound views at indexes 0 to 9, which the private constructor
        // casts into the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 local fields: slots 0 to 5 watch the LiveData and slot 6 watches the view
        // model.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the field holds it.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so later lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        // Must come after every field is assigned, since the pass it schedules reads the views and
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 8 alone, which both masks in executeBindings include. For example,
                // 0x100 & 0x17f and 0x100 & 0x100 are both non-zero, so one pass refreshes every
                // text and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x80 also counts as pending, even though executeBindings draws
            // nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a non-null value of another type throws ClassCastException
        // at the cast.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel ViewModel) {
        // Moves local field 6 to the new view model, so its notifications reach onFieldChange as
        // field 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is inside 0x17f, so the six LiveData are re-read and re-registered; it is
            // outside 0x100, so the click listeners are left as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Clicks read mListener when they happen, and 0x80 is in neither mask, so swapping the
        // listener needs no redraw.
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
                    // Example: a change to offerer, field 4, sets 1L << 4 = 0x10, which falls
                    // inside the 0x17f mask.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under one lock lets a change made mid-pass set new bits and
        // trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelOfferAmount = null;
        java.lang.String viewModelOfferAmountText = null;
        androidx.lifecycle.LiveData<String> viewModelOfferDate = null;
        java.lang.String viewModelOfferDateText = null;
        androidx.lifecycle.LiveData<String> viewModelMerchantCustomerName = null;
        java.lang.String viewModelMerchantCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelOfferName = null;
        java.lang.String viewModelOfferNameText = null;
        androidx.lifecycle.LiveData<String> viewModelOfferer = null;
        java.lang.String viewModelOffererText = null;
        androidx.lifecycle.LiveData<Integer> viewModelState = null;
        java.lang.String viewModelStateText = null;

        // Bits 0 to 6 and bit 8 make 0x17f, so any LiveData change, a new view model or
        // invalidateAll re-reads all six values.
        if ((dirtyFlags & 0x17fL) != 0) {
                if (viewModel != null) {
                    viewModelOfferAmount = viewModel.offerAmount;
                }
            // Watches the current LiveData in slot 0; null, when no view model is set, drops the
            // earlier observation.
            updateLiveDataRegistration(0, viewModelOfferAmount);
                // A null view model, LiveData or value leaves the text null.
                if (viewModelOfferAmount != null && viewModelOfferAmount.getValue() != null) {
                    viewModelOfferAmountText = java.lang.String.valueOf(viewModelOfferAmount.getValue());
                }
                if (viewModel != null) {
                    viewModelOfferDate = viewModel.offerDate;
                }
            updateLiveDataRegistration(1, viewModelOfferDate);
                if (viewModelOfferDate != null && viewModelOfferDate.getValue() != null) {
                    viewModelOfferDateText = java.lang.String.valueOf(viewModelOfferDate.getValue());
                }
                if (viewModel != null) {
                    viewModelMerchantCustomerName = viewModel.merchantCustomerName;
                }
            updateLiveDataRegistration(2, viewModelMerchantCustomerName);
                if (viewModelMerchantCustomerName != null && viewModelMerchantCustomerName.getValue() != null) {
                    viewModelMerchantCustomerNameText = java.lang.String.valueOf(viewModelMerchantCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelOfferName = viewModel.offerName;
                }
            updateLiveDataRegistration(3, viewModelOfferName);
                if (viewModelOfferName != null && viewModelOfferName.getValue() != null) {
                    viewModelOfferNameText = java.lang.String.valueOf(viewModelOfferName.getValue());
                }
                if (viewModel != null) {
                    viewModelOfferer = viewModel.offerer;
                }
            updateLiveDataRegistration(4, viewModelOfferer);
                if (viewModelOfferer != null && viewModelOfferer.getValue() != null) {
                    viewModelOffererText = java.lang.String.valueOf(viewModelOfferer.getValue());
                }
                if (viewModel != null) {
                    viewModelState = viewModel.state;
                }
            updateLiveDataRegistration(5, viewModelState);
                if (viewModelState != null && viewModelState.getValue() != null) {
                    // State text comes from OfferOrderState.getValueByKey instead of
                    // String.valueOf, and whatever it returns, null included, goes to
                    // setEmptyHengGang.
                    viewModelStateText = com.velrinix.onecar.client.constants.OfferOrderState.getValueByKey(viewModelState.getValue());
                }
        }
        if ((dirtyFlags & 0x17fL) != 0) {
            // setPrice takes the raw BigDecimal, or null when there is no LiveData, together with
            // the rmb2 string, which is read from the view's resources on each pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView1, viewModelOfferAmount != null ? viewModelOfferAmount.getValue() : null, this.mboundView1.getResources().getString(com.velrinix.onecar.client.R.string.rmb2));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelOfferDateText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelMerchantCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelOfferNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelOffererText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelStateText);
        }
        // Only the pass after invalidateAll attaches the callbacks to the root and to views 7, 8
        // and 9; the callbacks are final, so later passes skip this.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener and view model at click time, so each click sees the latest values.
        // Whichever of the four views was clicked, onItemClick gets that view and the view model,
        // which may be null.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Begins with all bits set, but the constructor's invalidateAll replaces the value with 0x100
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offerAmount
        flag 1 (0x2L): viewModel.offerDate
        flag 2 (0x4L): viewModel.merchantCustomerName
        flag 3 (0x8L): viewModel.offerName
        flag 4 (0x10L): viewModel.offerer
        flag 5 (0x20L): viewModel.state
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
