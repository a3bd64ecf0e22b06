/*
 * Implements the add-staff-by-contacts binding by pushing the four variables into the title bar
 * include, the refresh-list include and the two clickable views. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. Observed objects report back through
 * onFieldChange, which also sets bits. executeBindings takes and clears the flags under the lock
 * and runs only the blocks whose masks overlap them, then runs the includes' own pending bindings.
 * The list's view model is reached in two steps, listViewModel's commListViewModel LiveData and
 * then its value, and both are observed again each time they are read.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Tracks five local fields: viewModel, listViewModel, refreshList, the commListViewModel LiveData
 * and that LiveData's current value.
 */
public class ActivityAddstaffbycontactslistBindingImpl extends ActivityAddstaffbycontactslistBinding  {

    /**
     * Slot 0, the root, holds the two includes at slots 1 and 2 with their layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: the bound views are reached through binding tags and the include table, none by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots: 0 is the root LinearLayout, 1 the title bar include, 2 the list
        // include, 3 the close image and 4 the open-permission text.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddstaffbycontactslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddstaffbycontactslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are cast into the parent constructor's order: 3 ivClose, 2 refreshList,
        // 1 titleBar, 4 tvOpen. The 5 is the number of local fields that can be observed.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags once the views are mapped.
        this.ivClose.setTag(null);
        this.tvOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so a later bind of the same view can find this binding.
        setRootTag(root);
        // Forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the catch-all 0x80. Every mask tested in executeBindings
                // (0x9a, 0xa0, 0xc0, 0x81) contains 0x80, so the next pass runs every block.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or either include still has work.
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
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A listener is not observed, so this only stores it, sets 0x20, notifies and rebinds.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model as local field 0, replacing any earlier registration; its
        // changes come back through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same as setViewModel but as local field 1 with flag 0x2.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration or
        // updateLiveDataRegistration. Returning true asks for a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a change reported as BR._all counts. A change to a single property returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        // Flag 0x4 is in none of the forwarding masks; the list's own bindings still run through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // When the LiveData changes, executeBindings re-reads its value and rebinds
                    // the list (mask 0x9a).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 is inside mask 0x9a. A change to the list view model object itself makes the next
     * pass re-read the chain and hand it to the list again.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes. Data binding observes LiveData only while an owner
        // is set, so without one the LiveData at field 3 does not drive updates.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass, instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass uses one consistent set of values.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x9a is listViewModel 0x2, the LiveData 0x8, its value 0x10 or the catch-all 0x80.
        if ((dirtyFlags & 0x9aL) != 0) {


                // A null listViewModel leaves both derived values null, so the list receives a
                // null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Moves observation to the current LiveData, or drops it when the chain yields
                // null.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Observes the current CommListViewModel as field 4, so its BR._all changes reach
                // onChangeCommListViewModel.
                updateRegistration(4, commListViewModelCommListViewModel);
        }
        // 0xa0 is listListener 0x20 or the catch-all.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // Uses the same mask as the read block, so the list always gets the freshly read value.
        if ((dirtyFlags & 0x9aL) != 0) {

            this.refreshList.setViewModel(commListViewModelCommListViewModel);
        }
        // Stays null when listener is null, so both views then get no click listener.
        ListenerOnClickAndroidViewViewOnClickListener listenerOnClick = null;
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            // A single wrapper is kept across passes and only its target is swapped.
            ListenerOnClickAndroidViewViewOnClickListener wrapper = mListenerOnClickAndroidViewViewOnClickListener;
            if (wrapper == null) {
                wrapper = new ListenerOnClickAndroidViewViewOnClickListener();
                mListenerOnClickAndroidViewViewOnClickListener = wrapper;
            }
            listenerOnClick = wrapper.setValue(listener);
        }
        // 0xc0 is listener 0x40 or the catch-all. For example, setListener sets 0x40. Since 0x40 &
        // 0xc0 is nonzero, the title bar and both views are updated. Since 0x40 & 0x9a is zero,
        // the list chain is not re-read.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
            // Both views share one wrapper, so a click on either one calls the same
            // ActionListener.
            this.ivClose.setOnClickListener(listenerOnClick);
            this.tvOpen.setOnClickListener(listenerOnClick);
        }
        // 0x81 is viewModel 0x1 or the catch-all flag.
        if ((dirtyFlags & 0x81L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings after the new values were pushed, so they take
        // effect in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private ListenerOnClickAndroidViewViewOnClickListener mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x80. All reads and
     * writes happen under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class ListenerOnClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener {
        /**
         * The ActionListener that clicks are forwarded to.
         */
        private com.velrinix.onecar.databinding.listener.ActionListener value;

        /**
         * Returns this only for a non-null listener, so a view given the result gets either a
         * working wrapper or no listener.
         */
        public ListenerOnClickAndroidViewViewOnClickListener setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the ActionListener can tell the close image from the
            // open text.
            this.value.onClick(arg0); 
        }
    }
}
