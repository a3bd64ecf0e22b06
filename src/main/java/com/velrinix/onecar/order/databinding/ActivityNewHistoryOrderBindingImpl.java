/*
 * Implements the new-history-order binding: it maps a root LinearLayout with two included
 * bindings, a title bar and an item list, and forwards the listener and view model into them. The
 * view model's itemListViewModel LiveData is observed, and its current value is also observed and
 * passed to the item-list binding on each rebind. Setters and observer callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, runs the branches whose masks
 * they hit, and then executes both included bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

public class ActivityNewHistoryOrderBindingImpl extends ActivityNewHistoryOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0 includes common_title_bar_white at 1 and item_list at
        // 2, and there are no other bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;

    public ActivityNewHistoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewHistoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the four onFieldChange cases; bindings[2] is the
        // item-list binding given to the base class.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // The title bar is registered as contained here, while the base constructor registers the
        // item list.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is part of all three executeBindings masks, so assigning it alone forces
                // a full pass; both children are invalidated too.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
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
        // Pending work in either included binding also counts, after this binding's own flags are
        // checked under the lock.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted; any other id returns false with no
        // state changed.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // No observer is registered for the listener, and a new one reaches the title bar through
        // flag 0x10 and mask 0x30.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel ViewModel) {
        // Slot 1 observes the view model, so its whole-object changes set flag 0x2 through
        // onChangeNewHistoryViewModel; a null argument removes the observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the current ItemListViewModel value, 1 the view model, 2 the item-list binding
        // and 3 the itemListViewModel LiveData; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeNewHistoryViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel) object, fieldId);
            case 2 :
                return onChangeItemListBinding((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Marks dirty only for BR._all; a change reported for a single property returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHistoryViewModel(com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel NewHistoryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListBinding(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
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
        // Reading and zeroing the flags under the lock keeps changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel listViewModelItemListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;

        if ((dirtyFlags & 0x2bL) != 0) {


            // Mask 0x2b is flags 0, 1, 3 and 5: the value changed, the view model was replaced,
            // the LiveData emitted, or a full invalidate ran.
            if ((dirtyFlags & 0x2bL) != 0) {

                    // read viewModel.itemListViewModel != null
                    boolean viewModelItemListViewModelGetValueJavaLangObjectNull = false;
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = null;
                    if (viewModel != null) {
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    // Slot 3 now follows the current LiveData, or nothing if viewModel is null, so
                    // an old view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(3, viewModelItemListViewModel);


                    viewModelItemListViewModelGetValueJavaLangObjectNull = (viewModelItemListViewModel) != (null);
                    if (viewModelItemListViewModelGetValueJavaLangObjectNull) {


                        // read viewModel.itemListViewModel.getValue()
                        listViewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                    }
                    // Slot 0 observes the new value in place of the previous one. It is null when
                    // there is no LiveData or it holds no value, and the item list then gets a
                    // null view model.
                    updateRegistration(0, listViewModelItemListViewModelGetValue);
            }
        }
        // For example, posting a new ItemListViewModel to the LiveData sets 0x8, which overlaps
        // 0x2b, so the value is re-read, re-observed and handed to itemListBinding. It does not
        // match 0x30 or 0x22, so the title bar is left alone.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.itemListBinding.setViewModel(listViewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Children execute after receiving this pass's values, so they bind the updated inputs.
        executeBindingsOn(mboundView01);
        executeBindingsOn(itemListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemListBinding
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
