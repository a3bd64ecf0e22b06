/*
 * Fills the membership card statistics layout from a MembershipCardViewModel. The total member
 * card income LiveData is formatted into a text view, and the current value of the item list
 * LiveData is handed to the included list row binding. Five observed sources share one dirty bit
 * mask: the item value, the item LiveData, the income LiveData, the view model and the include,
 * with 0x20 added for a full rebind. executeBindings takes and clears the bits, recomputes only
 * the branches they select, and then runs the include's own pending bindings.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel;

/**
 * 会员卡统计
 */
public class LayoutFinanceBusinessStatisticsMembershipCardBindingImpl extends LayoutFinanceBusinessStatisticsMembershipCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: the root is 0, the income text view is 1, the include is
        // 2, and the views with ids are 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root (slot 0) and is stored in slot 2. Its layout id comes
        // from the shared databinding module's R, while the view ids below use the finance
        // module's R.
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {2},
            new int[] {R.layout.item_list_no_padding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 3);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.line, 4);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_project, 5);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_transactions_number, 6);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_amount, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.TextView totalIncomeView;

    // local field ids
    // 0: viewModel.itemListViewModel.getValue()
    // 1: viewModel.itemListViewModel
    // 2: viewModel.totalMemberCardIncome
    // 3: viewModel
    // 4: includedItem
    private long mDirtyFlags = -1L;

    public LayoutFinanceBusinessStatisticsMembershipCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutFinanceBusinessStatisticsMembershipCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the list above. Slots are passed in the base constructor's
        // parameter order, so, for example, slot 7 becomes tvAmount and slot 3 becomes tvTitle.
        super(bindingComponent, root, 5, (android.view.View) bindings[4], (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[2]
            , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Slot 1 has no entry in sViewsWithIds, so this view is reachable only through this
        // private field.
        this.totalIncomeView = (android.widget.TextView) bindings[1];
        this.totalIncomeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is the full-rebind bit. It is part of every mask in executeBindings, so
                // both branches run.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, since it is flushed only at the end of
        // executeBindings.
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MembershipCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MembershipCardViewModel ViewModel) {
        // Observes the view model as local field 3. Its whole-object notifications set 0x8 through
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include's LiveData registrations observe under the same owner.
        includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((MembershipCardViewModel) object, fieldId);
            case 4 :
                return onChangeIncludedItem((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all and maps its field to one bit: 0x1 item value, 0x2 item
     * LiveData, 0x4 income, 0x8 view model, 0x10 include.
     */
    private boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MembershipCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding IncludedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // No mask in executeBindings tests 0x10. The include's views are refreshed only by
                // executeBindingsOn at the end.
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
        java.math.BigDecimal viewModelTotalIncomeGet = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        java.lang.String viewModelTotalIncomeViewAndroidStringFinanceMemberCardFormat = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalIncome = null;
        com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel viewModel = mViewModel;

        // 0x2f covers every bit except 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b is 0x1|0x2|0x8|0x20. Example: a new ItemListViewModel posted to the LiveData
            // sets 0x2. The LiveData is re-read, its value is re-registered as field 0 and passed
            // to the include, and the income branch (0x2c) is skipped.
            if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(1, viewModelItemListLiveData);


                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListModel = viewModelItemListLiveData.getValue();
                }
                // Registering the value itself means its own notifications (0x1) also rerun this
                // branch. A null value drops the old registration.
                updateRegistration(0, viewModelItemListModel);
            }
            // 0x2c is 0x4|0x8|0x20, meaning a new income value, a new view model or a full rebind.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalMemberCardIncome
                    viewModelTotalIncome = viewModel.totalMemberCardIncome;
                }
                updateLiveDataRegistration(2, viewModelTotalIncome);


                if (viewModelTotalIncome != null) {
                    // read viewModel.totalMemberCardIncome.getValue()
                    viewModelTotalIncomeGet = viewModelTotalIncome.getValue();
                }

                // read totalIncomeView.getResources().getString(R.string.finance_member_card_format)
                viewModelTotalIncomeViewAndroidStringFinanceMemberCardFormat = totalIncomeView.getResources().getString(com.velrinix.onecar.finance.R.string.finance_member_card_format);
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.includedItem.setViewModel(viewModelItemListModel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.totalIncomeView, viewModelTotalIncomeGet, viewModelTotalIncomeViewAndroidStringFinanceMemberCardFormat);
        }
        // Runs outside every mask, so the include applies its own dirty bits in the same pass,
        // including the view model set just above.
        executeBindingsOn(includedItem);
    }
}
