/*
 * Ties the fragment_ware_house_list layout to its variables: the list listener and the value held
 * by the list view model's commListViewModel LiveData go into the included refresh-list binding.
 * Clicks on actionText are forwarded to the click listener. Setters and observer callbacks OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings swaps those bits out under the lock and
 * re-runs only the steps whose masks they hit. The included binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class FragmentWareHouseListBindingImpl extends FragmentWareHouseListBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 maps the root LinearLayout, slot 1 actionText and slot 2 the included binding;
        // setIncludes(0, ...) places layout_refresh_list inside the root and stores its binding in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // With no id table, views are matched only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    public FragmentWareHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWareHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 observable slots, the ids 0 to 4 that onFieldChange switches on, plus the
        // mapped include binding and TextView for the parent's final fields.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The mapping tags are no longer needed once the views are stored in fields.
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners; 1 is the source id handed back to _internalCallbackOnClick
        clickCallback = new ClickListener(this, 1);
        // Queues a full pass before the binding is first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of 0x9a, 0xa0 and the plain 0x80 test, so this one bit makes the
                // next pass push everything.
                mDirtyFlags = 0x80L;
        }
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in refreshList too, since this binding executes it.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Next pass: 0x20 & 0xa0 = 0x20, so refreshList.setListener runs with the new value,
            // while the view model branches stay skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x40; the new listener takes effect on the next
            // click because the callback reads this.listener then.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Stores the value and nothing else, so no view update follows from this call.
        this.viewModel = viewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers before storing, so the old object stops and the new one starts notifying slot
        // 1.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot; any other slot returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only BindingVariables.all counts; a notice for a single property returns false and sets
        // no bit.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Example: the LiveData in listViewModel.commListViewModel gets a new value, 0x8
                // is set, 0x8 & 0x9a is non-zero, and the next pass passes that value to
                // refreshList.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Set when the observed CommListViewModel reports a whole change; 0x10 lies within
                // 0x9a.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to the included binding so its LiveData observation uses the same
        // owner.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a bit set during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ListListener ListListener = listListener;
        // Reading the fields into locals once keeps every branch of this pass on the same objects,
        // even if a setter runs on another thread.
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = listViewModel;
        // listViewModel.commListViewModel
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListViewModelGetValue = null;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListViewModelGetValue1 = null;

        // A new list view model (0x2) must also re-read the LiveData, because the LiveData is
        // taken from it.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (ListViewModel != null) {
                viewModelCommListViewModelGetValue = ListViewModel.commListViewModel;
            }
            // Passing null when ListViewModel or its LiveData is absent removes the previous
            // observer from slot 3.
            updateLiveDataRegistration(3, viewModelCommListViewModelGetValue);

            if (viewModelCommListViewModelGetValue != null) {
                viewModelCommListViewModelGetValue1 = viewModelCommListViewModelGetValue.getValue();
            }
            // Slot 4 follows the current value and is swapped here whenever the value changes, so
            // only the latest object reports.
            updateRegistration(4, viewModelCommListViewModelGetValue1);
        }

        // Mask 0xa0 = 0x80 | 0x20: a full pass or a new list listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Same mask as the read above, so refreshList gets exactly the value fetched in this
            // pass, null included.
            this.refreshList.setViewModel(viewModelCommListViewModelGetValue1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The callback never changes, so it is attached only on a full pass.
            this.actionText.setOnClickListener(clickCallback);
        }
        // Runs after its listener and view model are set in this pass.
        executeBindingsOn(refreshList);
    }

    /**
     * With a single click source, sourceId is not consulted; with no listener set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): all (set by invalidateAll)
    flag mapping end*/
}
