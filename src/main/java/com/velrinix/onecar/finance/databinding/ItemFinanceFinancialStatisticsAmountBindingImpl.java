/*
 * Binds the financial-statistics amount card: the view model's totalIncome and totalOutlay
 * LiveData feed the incomeText and outlayText views. Unlike the row bindings, any change at all
 * refreshes both texts. A single mask, 0xf, covers every dirty bit, so a change to either
 * LiveData, the view model or an invalidate re-reads and rewrites both values. setViewModel and
 * onFieldChange OR bits into mDirtyFlags under the object's lock, and executeBindings takes and
 * clears them before reading.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binds the total income and total outlay of the financial statistics card.
 */
public class ItemFinanceFinancialStatisticsAmountBindingImpl extends ItemFinanceFinancialStatisticsAmountBinding {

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

    public ItemFinanceFinancialStatisticsAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root LinearLayout at index 0 and the two text views at
        // 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFinanceFinancialStatisticsAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two text views are handed to the superclass, which stores them in its public final
        // incomeText and outlayText fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used, on the public text views as well as the root.
        this.incomeText.setTag(null);
        this.outlayText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. It lies inside the 0xf mask, so the first
                // executeBindings writes both texts.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel ViewModel) {
        // The view model occupies slot 1, between the two LiveData slots, so its bit is 0x2.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 viewModel.totalIncome, 1 viewModel, 2 viewModel.totalOutlay
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
            // The slot number is used directly as the bit position: slot 2, a totalOutlay event,
            // sets 0x4. Ids outside 0 to 2, or events other than BR._all, return false.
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
            // Swapping the flags out under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelTotalIncomeGetValue = null;
        java.math.BigDecimal viewModelTotalOutlayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalIncome = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalOutlay = null;
        com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel viewModel = this.viewModel;

        // Every bit passes this mask. For example, a lone totalIncome event (0x1) still re-reads
        // and rewrites outlayText too.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalIncome
                    viewModelTotalIncome = viewModel.totalIncome;
                    // read viewModel.totalOutlay
                    viewModelTotalOutlay = viewModel.totalOutlay;
                }
                // Both slots are re-registered on every pass, so a replaced or cleared view
                // model's LiveData stop being observed.
                updateLiveDataRegistration(0, viewModelTotalIncome);
                updateLiveDataRegistration(2, viewModelTotalOutlay);
                if (viewModelTotalIncome != null) {
                    viewModelTotalIncomeGetValue = viewModelTotalIncome.getValue();
                }
                if (viewModelTotalOutlay != null) {
                    viewModelTotalOutlayGetValue = viewModelTotalOutlay.getValue();
                }
            // Both amounts are formatted by setPrice with R.string.rmb3, not the R.string.rmb2
            // used in the row bindings.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.incomeText, viewModelTotalIncomeGetValue, this.incomeText.getResources().getString(R.string.rmb3));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.outlayText, viewModelTotalOutlayGetValue, this.outlayText.getResources().getString(R.string.rmb3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalIncome
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.totalOutlay
        flag 3 (0x8L): null
    flag mapping end*/
}
