/*
 * Keeps the row's two text views in step with an IncomeExpenditureItemViewModel. setViewModel
 * stores the model and sets bit 0x2, and a change to one of its three LiveData fields sets that
 * field's own bit through onFieldChange. Either path asks for a rebind, and the rebind ends in
 * executeBindings. executeBindings takes the dirty bits, reads projectName, amount and quantity,
 * re-registers those LiveData, and writes the name and the formatted amount. mDirtyFlags is the
 * state all these methods share, and every read or write of it holds the binding's own monitor.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;

/**
 * Binds a project row of the financial statistics: its name and its amount with the count.
 */
public class ItemFinanceFinancialStatisticsIncomeExpenditureBindingImpl extends ItemFinanceFinancialStatisticsIncomeExpenditureBinding {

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

    public ItemFinanceFinancialStatisticsIncomeExpenditureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array: slot 0 is the root LinearLayout, and slots 1 and 2
        // are the two TextViews passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFinanceFinancialStatisticsIncomeExpenditureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, 0 to 3, which the registrations and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views, now that
        // they are mapped.
        this.mboundView0.setTag(null);
        this.projectNameText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Makes the first pass write both texts even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which belongs to no field. Because any bit inside 0x1f runs the
                // whole binding block, this single bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel ViewModel) {
        // Slot 1 tracks the model object itself. updateRegistration moves the slot's listener from
        // any earlier model to this one, or drops it when the model is null.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so the next pass re-reads all three LiveData
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 viewModel.projectName, 1 viewModel, 2 viewModel.amount, 3 viewModel.quantity
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock. A change that lands during this pass
            // sets a fresh bit and gets its own later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProjectNameGetValue = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String amountString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
                // With a null model the three LiveData stay null. The calls below then clear slots
                // 0, 2 and 3, and both texts are set to null.
                if (viewModel != null) {
                    // read viewModel.projectName
                    viewModelProjectName = viewModel.projectName;
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                // Registering again each pass follows the model to whatever LiveData objects it
                // holds now. A replaced field is observed from then on, and the old one is
                // released.
                updateLiveDataRegistration(0, viewModelProjectName);
                updateLiveDataRegistration(2, viewModelAmount);
                updateLiveDataRegistration(3, viewModelQuantity);
                if (viewModelProjectName != null) {
                    viewModelProjectNameGetValue = viewModelProjectName.getValue();
                }
                if (viewModelAmount != null) {
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                if (viewModelQuantity != null) {
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
                // formatAmount receives the raw values, and either may be null when its LiveData
                // is missing or has no value.
                if (viewModel != null) {
                    // read viewModel.formatAmount(viewModelAmountGetValue, viewModelQuantityGetValue)
                    amountString = viewModel.formatAmount(viewModelAmountGetValue, viewModelQuantityGetValue);
                }
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameText, viewModelProjectNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projectName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): null
    flag mapping end*/
}
