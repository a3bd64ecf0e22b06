/*
 * Concrete binding for the receive-order settings layout, whose root LinearLayout includes a white
 * title bar in slot 1 and an item list in slot 2. Changes to the listener, the view model, the
 * view model's itemListViewModel LiveData or the ItemListViewModel it holds each set a bit in
 * mDirtyFlags, as listed in the map at the end. executeBindings pushes the current values into the
 * two included bindings and then runs their pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach both children.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel;

public class ActivityReceiveOrderSetBindingImpl extends ActivityReceiveOrderSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts object is sized for the three binding slots. setIncludes(0, ...)
        // states that the root in slot 0 directly includes common_title_bar_white into slot 1 and
        // item_list into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.item_list});
        // No view needs to be looked up by id; the root and the two includes cover every slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReceiveOrderSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveOrderSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves slots 0 to 3, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Registering the title bar as a contained binding joins it to this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x2b, 0x30 and 0x22), so
                // the first pass pushes the listener, the view model and the item-list view model
                // into the children.
                mDirtyFlags = 0x20L;
        }
        // Both children are invalidated as well, so their own views refresh too.
        itemListBinding.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding reports pending work if it has dirty bits or if either child still has
        // pending bindings.
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((ReceiveOrderSetViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a new listener reaches only the title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReceiveOrderSetViewModel ViewModel) {
        // Slot 1 observes the view model, and its BR._all notifications set the same 0x2 bit.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both 0x2b and 0x22, so both the item list and the title bar are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the lifecycle owner too, so LiveData used in its own expressions is
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemListBinding.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ItemListViewModel value, slot 1 the view model, slot 2 the item binding
        // and slot 3 the itemListViewModel LiveData.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel) object, fieldId);
            case 2 :
                return onItemBindingChanged((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other handlers, only a BR._all notification sets this handler's bit from the flag
     * map.
     */
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemBindingChanged(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;

        // 0x2b is full refresh, LiveData, view model and value together. For example, a
        // listener-only change leaves 0x10, which misses 0x2b and 0x22 and matches only 0x30.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Slot 3 observes the LiveData, so storing a new ItemListViewModel in it sets 0x8.
                updateLiveDataRegistration(3, viewModelItemListViewModel);


                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }
                // Slot 0 observes the value object itself, so changes it notifies set 0x1. Because
                // it is registered again on each pass, replacing the value moves the observation
                // to the new object.
                updateRegistration(0, viewModelItemListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {
            // The item list receives null when the view model or its LiveData is missing or holds
            // no value.
            this.itemListBinding.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The title bar receives the ReceiveOrderSetViewModel itself, not the item-list view
            // model.
            this.mboundView01.setViewModel(viewModel);
        }
        // executeBindingsOn runs each child's pending bindings right away, so the values set above
        // take effect in this pass.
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
