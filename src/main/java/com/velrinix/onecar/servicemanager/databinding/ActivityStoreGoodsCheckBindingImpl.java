/*
 * Binds the store goods check layout: a constraint layout root holding a confirm text button, a
 * bottom button row and two included layouts, a white title bar and an item list. setViewModel and
 * setListener store their value, set a dirty bit and request a rebind. The view model, its
 * itemListViewModel LiveData and that LiveData's value are all observed, so their changes set bits
 * too. executeBindings then takes and clears the bits. It gives the title bar the view model and
 * listener and the item list the held value, and on a full rebind it wires the confirm click to
 * the listener.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Only one callback exists, the confirm button's.
 */
public class ActivityStoreGoodsCheckBindingImpl extends ActivityStoreGoodsCheckBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Bits: 0x1 item list view model value, 0x2 title bar, 0x4 view model, 0x8 item list binding,
     * 0x10 itemListViewModel LiveData, 0x20 listener, 0x40 full rebind. All bits stay set until
     * the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // The includes sit under slot 0 in slots 2 and 3; bottom_btn_ll has no binding expressions
        // and is mapped to slot 4 by id, so it still gets a field.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "item_list"},
                new int[] {2, 3},
                new int[] {R.layout.common_title_bar_white, R.layout.item_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.bottom_btn_ll, 4);
    }

    public ActivityStoreGoodsCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots after mapBindings: 0 root, 1 confirm button, 2 title bar, 3 item list, 4 bottom
        // row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityStoreGoodsCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[4]
                , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[3]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so a full rebind runs each block; the
                // included bindings are invalidated as well.
                mDirtyFlags = 0x40L;
        }
        titleBarBinding.invalidateAll();
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if own bits remain or if either included binding has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the state unchanged.
        boolean variableSet = true;
        if (com.velrinix.onecar.servicemanager.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.onecar.servicemanager.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel ViewModel) {
        // Observed as field 2, so the view model's notifications reach onViewModelChange; null
        // clears the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the owner down keeps the includes' LiveData observation on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration calls: 0 the item list view model value, 2 the view model, 4
        // its itemListViewModel LiveData, with 1 and 3 for the two included bindings.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel) object, fieldId);
            case 3 :
                return onItemListBindingChange((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onItemListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only BR.all notifications mark the field dirty; returning true requests a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListBindingChange(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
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
            // Taken and cleared together under the lock, so a change during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;

        // Runs on a full rebind, a view model change, a new LiveData value or a change inside that
        // value. Example: a value posted to itemListViewModel sets 0x10; 0x10 & 0x55 is nonzero,
        // so the value is re-read and passed on, while 0x10 & 0x44 and 0x10 & 0x60 are zero, so
        // the title bar is untouched.
        if ((dirtyFlags & 0x55L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // Moves observed field 4 to the current view model's LiveData, or clears it
                    // when there is none.
                    updateLiveDataRegistration(4, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        itemListViewModel = viewModelItemListLiveData.getValue();
                    }
                    // The held value is observed as field 0, so changes inside it rebind the item
                    // list; with no view model or no value the item list receives null.
                    updateRegistration(0, itemListViewModel);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            this.itemListBinding.setViewModel(itemListViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // The click listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvConfirmButton.setOnClickListener(mCallback78);
        }
        // Included bindings execute after receiving their variables, in this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(itemListBinding);
    }

    /**
     * With a single callback, sourceId is not checked; a confirm click goes to the listener with
     * the button view and is dropped when no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
}
