/*
 * Writes one stock-analysis goods row from a StockAnalysisGoodsListItemViewModel. The SKU name
 * LiveData is shown as plain text, the total stock number as its string form, and the total stock
 * amount as the result of PriceUtils.toPriceYuan prefixed with ¥. The view model and each of its
 * three LiveData fields own a local slot and a dirty bit. Change callbacks and setViewModel set
 * bits, and executeBindings copies them, re-reads and re-registers only the affected LiveData, and
 * updates only the matching views. The listener is stored but plays no part in binding.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListItemViewModel;

import java.math.BigDecimal;

public class ItemStockAnalysisGoodsListDetailBindingImpl extends ItemStockAnalysisGoodsListDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // bit 0: viewModel.productSkuName, bit 1: viewModel.totalStockNumber, bit 2: viewModel.totalStockAmount,
    // bit 3: viewModel, bit 5: rebind all
    private long mDirtyFlags = -1L;
    public ItemStockAnalysisGoodsListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the RelativeLayout root at 0, the SKU name view at 1, the stock
        // number view at 2 and the stock amount view at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockAnalysisGoodsListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed slots: 0 is productSkuName, 1 is totalStockNumber, 2 is
        // totalStockAmount and 3 is the view model. The views go in as bindings[2], [1] and [3] to
        // fit the base constructor's order of number, name, amount.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stockNumberView.setTag(null);
        this.skuNameView.setTag(null);
        this.stockAmountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockAnalysisGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        // The listener is stored without setting a dirty bit or requesting a rebind, since
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable StockAnalysisGoodsListItemViewModel ViewModel) {
        // The view model is registered as slot 3 before it is stored, so its notifications reach
        // onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSkuNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onStockNumberChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onStockAmountChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onViewModelChanged((StockAnalysisGoodsListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData bit appears in one view's mask only: bit 0 in 0x29 for the name, bit 1 in 0x2a
     * for the number and bit 2 in 0x2c for the amount. A single value change therefore rewrites
     * one view.
     */
    private boolean onSkuNameChanged(MutableLiveData<String> viewModelProductSkuName, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockNumberChanged(MutableLiveData<Integer> viewModelTotalStockNumber, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockAmountChanged(MutableLiveData<BigDecimal> viewModelTotalStockAmount, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is in all three masks, so a view model notification refreshes every text view.
     */
    private boolean onViewModelChanged(StockAnalysisGoodsListItemViewModel viewModel, int fieldId) {
        if (fieldId == BR.observable) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductSkuNameGetValue = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListItemViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelProductSkuName = null;
        MutableLiveData<java.lang.Integer> viewModelTotalStockNumber = null;
        MutableLiveData<java.math.BigDecimal> viewModelTotalStockAmount = null;
        java.lang.String stockNumberText = null;
        java.lang.String stockAmountText = null;

        // 0x2f is bits 0 to 3 plus bit 5, the union of the three per-view masks. Example: after
        // setViewModel, dirtyFlags is 0x8, and 0x8 matches 0x29, 0x2a and 0x2c, so all three
        // branches run.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelProductSkuName = viewModel.productSkuName;
                }

                updateLiveDataRegistration(0, viewModelProductSkuName);

                if (viewModelProductSkuName != null) {
                    viewModelProductSkuNameGetValue = viewModelProductSkuName.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    viewModelTotalStockNumber = viewModel.totalStockNumber;
                }

                // This moves slot 1's observer to the current LiveData, even when it is null, so
                // later number changes arrive as slot 1.
                updateLiveDataRegistration(1, viewModelTotalStockNumber);

                // Example: a totalStockNumber value of 12 becomes the text 12.
                stockNumberText = "" + java.lang.String.valueOf(
                        viewModelTotalStockNumber != null ? viewModelTotalStockNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    viewModelTotalStockAmount = viewModel.totalStockAmount;
                }

                updateLiveDataRegistration(2, viewModelTotalStockAmount);

                // The ¥ sign is prepended to whatever PriceUtils.toPriceYuan returns. It receives
                // null when the view model or its LiveData is absent.
                stockAmountText = "¥" + PriceUtils.toPriceYuan(
                        viewModelTotalStockAmount != null ? viewModelTotalStockAmount.getValue() : null);
            }
        }
        // Each setText runs under the same mask as its computation, so views whose sources did not
        // change keep their text instead of getting the null defaults.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNumberView, stockNumberText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameView, viewModelProductSkuNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockAmountView, stockAmountText);
        }
    }
}
