/*
 * Binds a fragment layout rooted in a LinearLayout that includes layout_refresh_list, feeding that
 * included binding the list listener and the CommListViewModel held in the list view model's
 * LiveData. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * Observed objects come back through onFieldChange, which sets the matching bit on a whole-object
 * change. executeBindings takes and clears the bits, resolves the LiveData chain again and hands
 * only the dirty values to refreshList before running its bindings. After construction,
 * mDirtyFlags is read and written only while holding this instance's lock.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class FragmentContractDetailBindingImpl extends FragmentContractDetailBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two bound slots: the root at index 0 and the include at index 1, matching the 2 passed
        // to mapBindings; bindings[1] holds the include's binding, which becomes refreshList.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public FragmentContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts the observed local fields, ids 0 to 4, handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside both masks tested in executeBindings, 0x9c and 0xa0, so the next
                // pass pushes both the list view model value and the list listener again.
                mDirtyFlags = 0x80L;
        }
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit here is set or while the included list binding has
            // bindings of its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each BindingVariables id to its typed setter; an unknown id returns false without
        // side effects, and a value of the wrong type throws at the cast.
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 falls in 0xa0 but not in 0x9c, so only the listener branch runs again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering makes this object local field 2, so its whole-object changes arrive at
        // onFieldChange case 2; null drops the earlier registration.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x4 falls in 0x9c, so the next pass reads commListViewModel from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case maps one slot to one dirty bit; true lets the base class request a rebind, and
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onRefreshListChanged(object, fieldId);
            case 1 :
                return onViewModelChanged(object, fieldId);
            case 2 :
                return onListViewModelChanged(object, fieldId);
            case 3 :
                return onCommListLiveDataChanged(object, fieldId);
            case 4 :
                return onCommListViewModelChanged(object, fieldId);
        }
        return false;
    }
    private boolean onRefreshListChanged(Object refreshListObj, int fieldId) {
        // Only a whole-object change (_all) sets the bit; a single named property change returns
        // false and schedules nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(Object viewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(Object listViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the LiveData registered in executeBindings; a new value sets 0x8, inside 0x9c, so
     * it is fetched again.
     */
    private boolean onCommListLiveDataChanged(Object commListLiveDataObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the CommListViewModel taken from that LiveData; its own _all change sets 0x10,
     * also inside 0x9c.
     */
    private boolean onCommListViewModelChanged(Object commListViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs mid-pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x9c = 0x80 | 0x10 | 0x8 | 0x4. For example, when only 0x4 is set, 0x4 & 0x9c = 0x4 runs
        // this block and 0x4 & 0xa0 = 0 skips the listener.
        if ((dirtyFlags & 0x9cL) != 0) {
                // With no list view model the LiveData stays null, slot 3 is cleared and
                // refreshList receives null.
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(3, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
            // Observing the value too makes changes inside the CommListViewModel trigger a rebind;
            // null just clears slot 4.
            updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 = 0x80 | 0x20, so the listener is pushed only after invalidateAll or
            // setListListener.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs the included binding after its variables are set, so it reflects them in this same
        // pass.
        executeBindingsOn(refreshList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so with no listener the click is dropped; sourceId is ignored and
        // every source reaches the same listener.
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): commListLiveData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
