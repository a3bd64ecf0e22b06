/*
 * Implements the project-list binding. It observes the ProjectListViewModel, its itemListViewModel
 * LiveData, the ItemListViewModel held in that LiveData, and its isIncome LiveData. Each
 * executeBindings pass hands the current ItemListViewModel to the included item-list binding and
 * writes a title chosen by isIncome into tvComposition. Invalidation, pending checks, the
 * lifecycle owner and execution are passed on to the included binding so that parent and child
 * refresh together. Dirty bits 0x1 to 0x10 follow local field ids 0 to 4, and 0x20 marks a full
 * invalidate.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel;

public class LayoutFinanceIncomeExpenditureProjectListBindingImpl extends LayoutFinanceIncomeExpenditureProjectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes item_list_no_padding into slot 2 of the six-slot array.
        // Views found by id fill slots 3 to 5, which leaves slot 1 for tvComposition.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_project, 3);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_percentage, 4);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_amount, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutFinanceIncomeExpenditureProjectListBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFinanceIncomeExpenditureProjectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match ids 0 to 4 in onFieldChange. The argument order pairs slot 5
        // with tvAmount, slot 4 with tvPercentage, slot 3 with tvProject and slot 1 with
        // tvComposition.
        super(bindingComponent, root, 5
            , (ItemListNoPaddingBinding) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvComposition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which every mask in executeBindings includes, then invalidates
                // the child so that it also rebinds fully.
                mDirtyFlags = 0x20L;
        }
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on this binding
        // also waits on the child.
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectListViewModel ViewModel) {
        // Registers the view model as field 3. A BR.all change from it sets 0x8, which is in both
        // value masks, so the item list and the title are both re-read.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData observed by the included binding follows the same
        // lifecycle as this binding.
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemListLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeIsIncome((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((ProjectListViewModel) object, fieldId);
            case 4 :
                return onChangeItemListBinding((ItemListNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(MutableLiveData<ItemListViewModel> LiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIncome(MutableLiveData<Boolean> IsIncome, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProjectListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListBinding(ItemListNoPaddingBinding ItemListBinding, int fieldId) {
        if (fieldId == BR.all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleSrComposition = null;
        ProjectListViewModel viewModel = mViewModel;
        Boolean isIncomeValue = null;
        ItemListViewModel viewModelItemListViewModelLiveData = null;
        LiveData<Boolean> viewModelIsIncome = null;
        LiveData<ItemListViewModel> viewModelItemListViewModel = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b covers the item-list value (0x1), its LiveData (0x2), the view model (0x8) and
            // a full invalidate (0x20).
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(1, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        viewModelItemListViewModelLiveData = viewModelItemListViewModel.getValue();
                    }

                    // Registers the ItemListViewModel held in the LiveData as field 0, so that
                    // changes to that object also rebind the child, not just a new value in the
                    // LiveData.
                    updateRegistration(0, viewModelItemListViewModelLiveData);
            }
            // 0x2c covers isIncome (0x4), the view model and a full invalidate.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        viewModelIsIncome = viewModel.isIncome;
                    }
                    updateLiveDataRegistration(2, viewModelIsIncome);


                    if (viewModelIsIncome != null) {
                        isIncomeValue = viewModelIsIncome.getValue();
                    }
                    // A null or unset isIncome unboxes to false, which gives the title literal in
                    // the false branch.
                    boolean viewModelIsIncomeSafeUnbox = ViewDataBinding.safeUnbox(isIncomeValue);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(viewModelIsIncomeSafeUnbox) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    titleSrComposition = ((viewModelIsIncomeSafeUnbox) ? ("收入构成") : ("支出构成"));
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
                // Example: when only the isIncome bit 0x4 is set, 0x2b does not match, so the
                // child keeps its current view model and only the title changes.
                this.itemListBinding.setViewModel(viewModelItemListViewModelLiveData);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                TextViewBindingAdapter.setText(this.tvComposition, titleSrComposition);
        }
        // Runs the child's own pending bindings on every pass, after any new view model has been
        // handed to it above.
        executeBindingsOn(itemListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
