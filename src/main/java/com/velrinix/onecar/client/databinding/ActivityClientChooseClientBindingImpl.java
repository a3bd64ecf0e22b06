/*
 * Binds the choose-client screen: a title bar, a search bar and a refreshable list, each an
 * included binding, plus a choose text whose clicks go to the ChooseClientActivity listener. The
 * activity and a SearchViewModel go to both bars. The ListListener and the current
 * CommListViewModel go to the refresh list; the CommListViewModel is read from the
 * commListViewModel LiveData of the BaseListActivityViewModel. Setters and the seven observed
 * slots set bits in mDirtyFlags. executeBindings takes and clears those bits and calls only the
 * setters whose masks are hit. The included bindings are invalidated, checked, given the lifecycle
 * owner and executed along with this one.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ActivityClientChooseClientBindingImpl extends ActivityClientChooseClientBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound views: the root LinearLayout at 0, the choose text at 1, and the three
        // includes placed directly in the root at slots 2, 3 and 4, in the order title, search,
        // list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by id alone, so all five views come from the entries above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityClientChooseClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientChooseClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed slots, 0 to 6, that onFieldChange dispatches. The casts
        // take the search bar from slot 3 and the refresh list from slot 4.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker that mapBindings used to find the choose text.
        this.chooseText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Sets only the 0x200 bit. Every mask in executeBindings contains it, so the first pass
        // sets all three includes and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is kept here. The three includes reset themselves
                // through their own invalidateAll calls below.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or any of the three includes still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not use. The listener variable must be
        // a ChooseClientActivity, or the cast fails.
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Only stored and flagged (0x80). The 0x280 mask then hands it to the refresh list on the
        // next pass.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 4 now follows the new list view model. Its bit 0x10 is in 0x270, so the next pass
        // reads commListViewModel from it again and observes that LiveData.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity Listener) {
        // Flag 0x100 is in the 0x300 mask, so both bars get the new activity. The choose text
        // reads mListener only when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Slot 3 now follows the new search view model, and its bit 0x8 feeds the 0x208 mask for
        // both bars.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets the bit with its own index; for example, slot 5 sets 0x20. Only changes
        // reported as _all count. Any other field id returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged(object, fieldId);
            case 1 :
                return onSearchBarChanged(object, fieldId);
            case 2 :
                return onRefreshListChanged(object, fieldId);
            case 3 :
                return onViewModelChanged(object, fieldId);
            case 4 :
                return onListViewModelChanged(object, fieldId);
            case 5 :
                return onCommListLiveDataChanged(object, fieldId);
            case 6 :
                return onCommListViewModelChanged(object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 appear in no mask in executeBindings. They only make a pass run, and
     * the include then updates itself when it is executed.
     */
    private boolean onTitleBarChanged(Object titleBarObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchBarChanged(Object searchBarObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(Object refreshListObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(Object viewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(Object listViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the commListViewModel LiveData sets 0x20, which is part of 0x270, so the next
     * pass reads the new CommListViewModel and passes it to the refresh list.
     */
    private boolean onCommListLiveDataChanged(Object commListLiveDataObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the current CommListViewModel sets 0x40, also part of 0x270, so the same
     * object is handed to the refresh list again.
     */
    private boolean onCommListViewModelChanged(Object commListViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their LiveData observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that comes in during this
            // pass sets its bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x270 is listViewModel (0x10) + LiveData (0x20) + value (0x40) + invalidate-all (0x200).
        // Slot 5 follows whatever LiveData the current list view model holds. A null at either
        // step unregisters the slot and gives the list null.
        if ((dirtyFlags & 0x270L) != 0) {
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(5, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
            // Slot 6 is moved to the CommListViewModel just read, so the previous value stops
            // marking this binding dirty.
            updateRegistration(6, listViewModelCommListViewModelGetValue);
        }
        // 0x300 is listener (0x100) + invalidate-all.
        if ((dirtyFlags & 0x300L) != 0) {
            this.titleBar.setListener(listener);
        }
        // 0x208 is viewModel (0x8) + invalidate-all. Both bars share the same SearchViewModel.
        if ((dirtyFlags & 0x208L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.searchBar.setViewModel(viewModel);
        }
        // 0x280 is listListener (0x80) + invalidate-all.
        if ((dirtyFlags & 0x280L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x270L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The callback never changes and reads mListener when clicked, so it is attached only on
        // invalidate-all.
        if ((dirtyFlags & 0x200L) != 0) {
            this.chooseText.setOnClickListener(mCallback1);
        }
        // The includes run after their variables are set above, so they bind the new values in
        // this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // There is only one clickable view and sourceId is unused. With no listener set, the click
        // is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): searchBar
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): commListLiveData
        flag 6 (0x40L): commListViewModel
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
