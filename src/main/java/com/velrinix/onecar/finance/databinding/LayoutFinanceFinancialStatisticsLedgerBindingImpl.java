/*
 * Binds a LedgerViewModel to the ledger layout, whose only dynamic part is the included list. The
 * view model's itemListViewModel LiveData is observed, its current value is observed too, and that
 * value is handed to the included list binding. The text views are only located; none is given
 * content here. Changes set bits in mDirtyFlags, and executeBindings consumes them under a lock
 * and acts when any bit of mask 0x1b is set.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.R;

public class LayoutFinanceFinancialStatisticsLedgerBindingImpl extends LayoutFinanceFinancialStatisticsLedgerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root's include puts the list binding in slot 1, and the id lookups
        // below fill slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_project, 4);
        sViewsWithIds.put(R.id.tv_income, 5);
        sViewsWithIds.put(R.id.tv_expenditure, 6);
        sViewsWithIds.put(R.id.tv_difference, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFinanceFinancialStatisticsLedgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFinanceFinancialStatisticsLedgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed objects, ids 0 to 3; the order differs from the income/expenditure
        // binding, so these ids must agree with onFieldChange here.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear; every other view was found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in the mask 0x1b, so a full invalidation reruns the list section.
                mDirtyFlags = 0x10L;
        }
        itemListNoPadding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemListNoPadding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unrecognised variable ids return false rather than throwing.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel viewModel) {
        // Local field 1 now follows the new model and no longer the old one.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in 0x1b, so the list LiveData is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner.
        itemListNoPadding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 list model, 1 view model, 2 included binding, 3 list LiveData; these must match
        // setViewModel and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel) object, fieldId);
            case 2 :
                return onItemListNoPaddingChanged((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListNoPaddingChanged(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding ItemListNoPadding, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        // Example: the LiveData emits a new list model, which sets 0x8; 0x8 & 0x1b is nonzero, so
        // the next pass reads getValue(), moves observer 0 to the new object and gives it to the
        // child.
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;

        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Called even with null, so a replaced or removed LiveData stops being observed.
                updateLiveDataRegistration(3, viewModelItemListViewModel);


                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelValue = viewModelItemListViewModel.getValue();
                }
                // Observing the value lets _all notifications from the list model itself set bit
                // 0x1 and trigger a rebind.
                updateRegistration(0, viewModelItemListViewModelValue);
        }
        // Same mask as above: the child is updated whenever the value may have changed, including
        // to null.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.itemListNoPadding.setViewModel(viewModelItemListViewModelValue);
        }
        // Executes the child's pending bindings now rather than waiting for its own scheduled
        // pass.
        ViewDataBinding.executeBindingsOn(itemListNoPadding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemListNoPadding
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
