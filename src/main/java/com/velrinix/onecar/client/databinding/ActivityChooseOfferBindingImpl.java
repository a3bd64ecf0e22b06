/*
 * Concrete binding that keeps a bitmask of changed inputs and, in executeBindings, pushes only the
 * affected values into the title bar and refresh list bindings. Each setter stores its value, sets
 * its bit, notifies and requests a rebind. The view models are also observed in local slots 2 and
 * 3, and the list view model's commListViewModel LiveData and its current value in slots 4 and 5.
 * onFieldChange routes their change events to the same bits. Flag 0x100, set by invalidateAll from
 * the constructor, is part of every mask tested in executeBindings, so the first pass sets every
 * input.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ActivityChooseOfferBindingImpl extends ActivityChooseOfferBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Three entries, one per bound view. Entry 0, the root, includes the two layouts, which map to
     * indices 1 and 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityChooseOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array according to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChooseOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 reserves local observable slots 0 to 5, the same ids that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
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
                // This assigns rather than ORs, which drops any per-input bits. That is enough
                // because 0x100 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit, or when either included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BindingVariables id. Unknown ids return false and leave every variable
        // unset.
        boolean variableSet = true;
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
        // Listeners are only stored, not observed. Bit 0x40 later drives refreshList.setListener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 moves observation from the old list view model to the new one, so its change
        // events arrive as localFieldId 3.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 2 observes the activity view model. Bit 0x4 later drives titleBar.setViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n, for example slot 4 to 0x10. Unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged(object, fieldId);
            case 1 :
                return onRefreshListChanged(object, fieldId);
            case 2 :
                return onViewModelChanged(object, fieldId);
            case 3 :
                return onListViewModelChanged(object, fieldId);
            case 4 :
                return onCommListLiveDataChanged(object, fieldId);
            case 5 :
                return onCommListViewModelChanged(object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(Object titleBarObj, int fieldId) {
        // Only a whole-object change (BindingVariables._all) sets the bit and returns true. A
        // change to a single property returns false and triggers nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(Object refreshListObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(Object viewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(Object listViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(Object commListLiveDataObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(Object commListViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner, so their own LiveData-backed bindings follow
        // that owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x138 is 0x100 | 0x20 | 0x10 | 0x8, covering the first pass, a replaced list view model,
        // a LiveData emission or a changed value. For example, a new list view model sets 0x8, and
        // 0x8 & 0x138 = 0x8, so the LiveData is read again.
        if ((dirtyFlags & 0x138L) != 0) {
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // With a null list view model this passes null, which drops any LiveData observed in
            // slot 4 before.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
            // Observes the current value in slot 5, so a whole-object change to it sets 0x20 and
            // re-enters this block.
            updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // 0x180 covers the first pass or a new action listener (0x80).
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        // 0x104 covers the first pass or an activity view model that was set or changed (0x4).
        if ((dirtyFlags & 0x104L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // 0x140 covers the first pass or a new list listener (0x40).
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // The refresh list receives the unwrapped value. That value is null when there is no list
        // view model, no LiveData or no value yet.
        if ((dirtyFlags & 0x138L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Runs the includes' own pending bindings after their variables were set above, so they
        // apply the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    /**
     * Reads mListener at click time and does nothing while it is null. sourceId is not used, so
     * every click source goes to the same listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): refreshList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): commListLiveData
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
