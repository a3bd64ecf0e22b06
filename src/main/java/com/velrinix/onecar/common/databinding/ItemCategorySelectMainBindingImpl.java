/*
 * Concrete binding for the category-group row: it maps the root LinearLayout, the name TextView
 * and the included item_list binding, and keeps them in step with a
 * CategorySelectMainItemViewModel. Setters and change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-registers
 * observers on viewModel.name and viewModel.itemListViewModelDetail, and pushes their values into
 * the TextView and the included binding. The included binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;

/**
 * Binding for item_category_select_main: a category group's name over the grid of its choices.
 */
public class ItemCategorySelectMainBindingImpl extends ItemCategorySelectMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. Slot 0, the root, includes item_list, and that view lands
        // at index 2 of the bindings array, which matches the cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCategorySelectMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-entry array: index 0 the LinearLayout, 1 the
        // TextView, 2 the included ItemListBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategorySelectMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, matching onFieldChange: 0 viewModel.name, 1
        // viewModel.itemListViewModelDetail, 2 the view model, 3 detailList.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later bind(view) returns this instance.
        setRootTag(root);
        // Forces a first full pass so the views reflect the still-null variables before anything
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set. Both executeBindings masks, 0x25 and 0x26, contain 0x20,
                // so every branch runs.
                mDirtyFlags = 0x20L;
        }
        // The included binding is also invalidated, so its views are refreshed in the same pass.
        detailList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included one does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in neither 0x25 nor 0x26, so a listener change alone updates no view in
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel ViewModel) {
        // Moves observer slot 2 from the old view model to the new one, so onChangeViewModel
        // receives the new model's changes.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0x25 and 0x26, so the name and the detail list are both re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle.
        detailList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot. An unknown slot returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModelDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel) object, fieldId);
            case 3 :
                return onChangeDetailList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // LiveData changes arrive with BR._all, so they set the name bit 0x1, and returning true
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailList(com.velrinix.onecar.databinding.databinding.ItemListBinding DetailList, int fieldId) {
        // 0x8 is in no executeBindings mask, so it only keeps hasPendingBindings true until the
        // next pass clears it.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel viewModel = this.mViewModel;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelDetailGetValue = null;

        // 0x25 is name (0x1) | viewModel (0x4) | full invalidate (0x20). For example, after
        // setViewModel, 0x4 & 0x25 = 0x4, so the name is re-read.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Runs even with null, so the observer in slot 0 moves to the current LiveData or is
            // dropped when there is none.
            updateLiveDataRegistration(0, viewModelName);
            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }

        // 0x26 is detail (0x2) | viewModel (0x4) | full invalidate (0x20). A name-only change
        // (0x1) skips this block.
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModelDetail = null;
            if (viewModel != null) {
                // read viewModel.itemListViewModelDetail
                viewModelItemListViewModelDetail = viewModel.itemListViewModelDetail;
            }
            updateLiveDataRegistration(1, viewModelItemListViewModelDetail);
            if (viewModelItemListViewModelDetail != null) {
                // read viewModel.itemListViewModelDetail.getValue()
                viewModelItemListViewModelDetailGetValue = viewModelItemListViewModelDetail.getValue();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // A missing view model or an unset LiveData value leaves the TextView with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Hands the possibly null detail view model to the included binding, which schedules
            // its own rebind.
            this.detailList.setViewModel(viewModelItemListViewModelDetailGetValue);
        }
        // Runs the included binding's pending work now, after its view model has been set above.
        executeBindingsOn(detailList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.itemListViewModelDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): detailList
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
