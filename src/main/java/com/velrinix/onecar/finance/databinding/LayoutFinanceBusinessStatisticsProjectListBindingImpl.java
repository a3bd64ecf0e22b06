/*
 * Fills the project list statistics layout from a ProjectListViewModel by handing the current
 * value of its item list LiveData to the included list row binding; none of the four text views is
 * bound here. Four observed sources share one dirty bit mask: item value 0x1, view model 0x2,
 * include 0x4 and item LiveData 0x8, plus 0x10 for a full rebind. executeBindings takes and clears
 * the bits and recomputes the include's view model when any bit other than 0x4 is set. It always
 * runs the include's pending bindings last.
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
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel;

public class LayoutFinanceBusinessStatisticsProjectListBindingImpl extends LayoutFinanceBusinessStatisticsProjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root is 0, the include is 1, and the text views with ids are 2
        // to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include's layout id comes from the shared databinding module's R, while the view ids
        // below use the finance module's R.
        sIncludes.setIncludes(0, 
            new String[] {"item_list_no_padding"},
            new int[] {1},
            new int[] {R.layout.item_list_no_padding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_project, 2);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_frequency, 3);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_income, 4);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_gross_profit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    // local field ids
    // 0: viewModel.itemListViewModel.getValue()
    // 1: viewModel
    // 2: includedItem
    // 3: viewModel.itemListViewModel
    private long mDirtyFlags = -1L;

    public LayoutFinanceBusinessStatisticsProjectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutFinanceBusinessStatisticsProjectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields. Unlike the membership card layout, here the item LiveData
        // is field 3 and the view model is field 1, so the bit values differ between the two.
        super(bindingComponent, root, 4, (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[1], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 is the full-rebind bit and lies inside the 0x1b mask, so the first pass
                // always sets the include's view model.
                mDirtyFlags = 0x10L;
        }
        // The include tracks its own dirty flags and must be invalidated separately.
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
        // The include's pending work is flushed only at the end of executeBindings, so it counts
        // as pending here.
        if (includedItem.hasPendingBindings()) {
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
        // Observes the view model as local field 1. Its whole-object notifications set 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
                return onChangeViewModel((ProjectListViewModel) object, fieldId);
            case 2 :
                return onChangeIncludedItem((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers, this reacts only to BR._all. Any other field id returns false and
     * requests no rebind.
     */
    private boolean onChangeViewModelItemListModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProjectListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedItem(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding IncludedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x4 is outside the 0x1b mask, so this bit alone recomputes nothing from the view
                // model.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel viewModel = mViewModel;

        // 0x1b is 0x1|0x2|0x8|0x10. Example: posting a new ItemListViewModel to the LiveData sets
        // 0x8. The LiveData is re-read, and its value is re-registered and passed to the include.
        // A null view model or null value passes null.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = viewModel.itemListViewModel;
                }
                // Re-registered on every pass so that observation follows the LiveData of the
                // current view model. A null argument drops the old registration.
                updateLiveDataRegistration(3, viewModelItemListLiveData);


                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListModel = viewModelItemListLiveData.getValue();
                }
                // Registering the value lets its own notifications (0x1) rerun this block.
                updateRegistration(0, viewModelItemListModel);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.includedItem.setViewModel(viewModelItemListModel);
        }
        // Always runs, so the include applies the view model set just above in the same pass.
        executeBindingsOn(includedItem);
    }
}
