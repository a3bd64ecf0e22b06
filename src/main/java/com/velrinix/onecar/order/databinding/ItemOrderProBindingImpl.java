/*
 * Fills the product line row from an OrderProItemViewModel: product name and actual price from its
 * data, and a text from its numStr LiveData. Two observables are tracked, the LiveData in local
 * slot 0 and the view model in local slot 1, and their change callbacks set dirty bits 0x1 and
 * 0x2; invalidateAll sets 0x8. executeBindings clears the bits under lock and uses mask 0xb for
 * the numStr text and 0xa for the data fields. As a result, a LiveData update refreshes only the
 * numStr text.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderProBindingImpl extends ItemOrderProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings fills just the four tagged
        // views.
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

    public ItemOrderProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the root LinearLayout in slot 0; slot 1 gets the product name,
        // slot 2 the numStr value and slot 3 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for numStr and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so a full refresh rereads numStr
                // and data alike.
                mDirtyFlags = 0x8L;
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
        if (com.velrinix.onecar.order.OrderCodes.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel ViewModel) {
        // Subscribes to the view model's property changes in slot 1; the LiveData in slot 0 is
        // registered later, inside executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads no listener.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever numStr LiveData executeBindings registered last.
                return onChangeViewModelNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumStr, int fieldId) {
        // A LiveData change arrives as _all and sets 0x1, which matches only the 0xb mask, so just
        // the numStr text is refreshed.
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts; single-property notifications return false and leave
        // the row as it is.
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            // Reading and clearing in one locked step means changes made during the bind set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumStr = null;
        java.lang.String viewModelNumStrGetValue = null;
        com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean.ItemsBeanX viewModelData = null;
        java.math.BigDecimal viewModelDataProductActuallyPrice = null;

        // 0xb = 0x8 | 0x2 | 0x1, so numStr is reread on a full refresh, a new view model or a
        // LiveData change.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numStr
                        viewModelNumStr = viewModel.numStr;
                    }
                    // Points observation slot 0 at the current numStr and drops the old LiveData;
                    // with null the slot is simply cleared. LiveData updates are delivered only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelNumStr);

                    if (viewModelNumStr != null) {
                        // read viewModel.numStr.getValue()
                        viewModelNumStrGetValue = viewModelNumStr.getValue();
                    }

            // 0xa = 0x8 | 0x2, so data is reread only on a full refresh or a new view model. For
            // example, flags 0x1 from a LiveData change give 0x1 & 0xa = 0, and name and price are
            // skipped.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }

                    if (viewModelData != null) {
                        // read viewModel.data.ProductName
                        viewModelDataProductName = viewModelData.getProductName();
                        // read viewModel.data.ProductActuallyPrice
                        viewModelDataProductActuallyPrice = viewModelData.getProductActuallyPrice();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataProductName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView3, viewModelDataProductActuallyPrice);
        }
        // A null view model, a null LiveData or an unset value leaves the numStr text empty.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
