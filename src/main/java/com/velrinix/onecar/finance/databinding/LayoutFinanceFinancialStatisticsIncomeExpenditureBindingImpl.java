/*
 * Binds an IncomeExpenditureViewModel to the income/expenditure layout. It finds the views once
 * and observes the model, its isIncome and itemListViewModel LiveData, and the current list model.
 * On each rebind it sets two label texts and hands the list model to the included list binding.
 * Every observed change ORs a bit into mDirtyFlags; executeBindings copies and clears those bits,
 * then runs only the sections whose mask they hit. invalidateAll and setViewModel schedule a
 * rebind, and setLifecycleOwner is passed on to the child binding as well.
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

public class LayoutFinanceFinancialStatisticsIncomeExpenditureBindingImpl extends LayoutFinanceFinancialStatisticsIncomeExpenditureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the include on the root (slot 0) stores the item_list_no_padding
        // binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        // Only the line and project views are looked up by id, into slots 4 and 5; the two label
        // views in slots 1 and 2 are found through the binding tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_project, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFinanceFinancialStatisticsIncomeExpenditureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array indexed by those
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFinanceFinancialStatisticsIncomeExpenditureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed objects, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvIncome.setTag(null);
        setRootTag(root);
        // Forces a full first bind; it also replaces the all-ones initial value of mDirtyFlags
        // with the single invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both section masks, so this one bit reruns every section: 0x20 &
                // 0x2b = 0x20 and 0x20 & 0x2c = 0x20.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, since executeBindings only pushes its model and then runs
        // its own pending work.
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

    /**
     * Returns false for any variable id other than viewModel, so generic callers can tell the
     * layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel viewModel) {
        // Observes the new model as local field 3 and drops the observer on any previous one; null
        // is accepted.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x2b and 0x2c, so a new model refreshes the list section and
            // the labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's LiveData is observed with the same
        // lifecycle.
        itemListNoPadding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are fixed: 0 list model, 1 list LiveData, 2 isIncome, 3 view model, 4
        // included binding; they must match the ids used in setViewModel and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onIsIncomeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel) object, fieldId);
            case 4 :
                return onItemListNoPaddingChanged((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the list section dirty; a change to a single
        // property id returns false here.
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsIncomeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsIncome, int fieldId) {
        // isIncome changes set 0x4, which only the label mask 0x2c contains, so they never re-read
        // the list LiveData.
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListNoPaddingChanged(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding ItemListNoPadding, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updating marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel viewModel = this.viewModel;
        java.lang.String tvExpenditureText = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        boolean viewModelIsIncomeValue = false;
        java.lang.String tvIncomeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncome = null;
        java.lang.Boolean viewModelIsIncomeGetValue = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    // Re-registered on every pass, so the observer follows whichever LiveData the
                    // model currently holds, or is removed when it is null.
                    updateLiveDataRegistration(1, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModelValue = viewModelItemListViewModel.getValue();
                    }
                    // Observes the current list model itself, so a notification from it sets bit
                    // 0x1, which 0x2b contains.
                    updateRegistration(0, viewModelItemListViewModelValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isIncome
                        viewModelIsIncome = viewModel.isIncome;
                    }
                    updateLiveDataRegistration(2, viewModelIsIncome);


                    if (viewModelIsIncome != null) {
                        // read viewModel.isIncome.getValue()
                        viewModelIsIncomeGetValue = viewModelIsIncome.getValue();
                    }


                    // read safeUnbox(viewModel.isIncome.getValue())
                    viewModelIsIncomeValue = ViewDataBinding.safeUnbox(viewModelIsIncomeGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsIncomeValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // safeUnbox turns a null model, LiveData or value into false, so the false
                    // labels are the default. For true, the expenditure view shows the label the
                    // income view uses for false and vice versa, with the income view always
                    // adding the same suffix.
                    tvExpenditureText = viewModelIsIncomeValue ? "\u9884\u6536" : "\u5e94\u4ed8";
                    tvIncomeText = viewModelIsIncomeValue ? "\u5e94\u4ed8/\u7b14" : "\u9884\u6536/\u7b14";
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The list model may be null here; it is passed to the child as is.
            this.itemListNoPadding.setViewModel(viewModelItemListViewModelValue);
        }
        // Texts are written only when a label-related bit is set, so list-only changes leave them
        // untouched.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenditure, tvExpenditureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, tvIncomeText);
        }
        // Runs the child's pending bindings in this same pass, so its views are current when this
        // method returns.
        ViewDataBinding.executeBindingsOn(itemListNoPadding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.isIncome
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): itemListNoPadding
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.isIncome.getValue() is false
        flag 7 (0x80L): viewModel.isIncome.getValue() is true
        flag 8 (0x100L): viewModel.isIncome.getValue() is false
        flag 9 (0x200L): viewModel.isIncome.getValue() is true
    flag mapping end*/
}
