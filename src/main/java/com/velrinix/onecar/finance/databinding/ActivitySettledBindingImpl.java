/*
 * Binds a screen whose root LinearLayout holds three included layouts (a white title bar, a search
 * bar and a base list) to four variables, and passes those variables on to the included bindings.
 * Setters and watched objects only record work as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes the bits under the lock and pushes only the values whose bits are
 * set. The list's view model is reached through listViewModel.commListViewModel, a
 * MutableLiveData, so the LiveData and its current value are watched and re-read together.
 * Lifecycle owner, invalidation and pending-binding checks are forwarded to each included binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySettledBindingImpl extends ActivitySettledBinding  {

    /**
     * Tells mapBindings which views include other layouts and where their bindings go in the array
     * it builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root LinearLayout, and it includes the three layouts that land
        // in slots 1, 2 and 3, matched position by position across the name, slot and layout-id
        // arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_base_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No views are mapped by id apart from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar binding from slot 1; it and mSearchBar both receive listener and viewModel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mTitleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mSearchBar;

    public ActivitySettledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, ids 0 to 4 as used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange; slot 3 of the array is the list binding
        // handed to the superclass.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            );
        this.mTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Registering the child as contained routes its rebind requests through this binding.
        setContainedBinding(this.mTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that let mapBindings find the root view.
        this.mboundView0.setTag(null);
        this.mSearchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.mSearchBar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows the flags to the single
        // full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass run all branches; other pending bits are overwritten because this
                // bit already covers them.
                mDirtyFlags = 0x80L;
        }
        mTitleBar.invalidateAll();
        mSearchBar.invalidateAll();
        base.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each included binding in turn; any one with
            // pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBar.hasPendingBindings()) {
            return true;
        }
        if (mSearchBar.hasPendingBindings()) {
            return true;
        }
        if (base.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((com.velrinix.onecar.finance.ui.activity.SettledActivity) variable);
        }
        else if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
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
            // Bit 0x20 is tested only in the 0xa0 mask, so this change re-sets the list listener
            // on base and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.finance.ui.activity.SettledActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 feeds the 0xc0 mask, which re-sends the listener to both the title bar and
            // the search bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Watches the new view model in slot 0 and drops the old one, so its change events reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Watches the list view model in slot 1; its bit 0x2 is in the 0x9a mask, so the next pass
        // re-reads commListViewModel and its value.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so the LiveData they bind is observed against the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBar.setLifecycleOwner(lifecycleOwner);
        mSearchBar.setLifecycleOwner(lifecycleOwner);
        base.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0 viewModel, 1 listViewModel, 2
        // base, 3 the commListViewModel LiveData, 4 its value; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeBase((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a change reported as BR.all marks the view model dirty; a change to one property id
        // returns false, so no rebind follows.
        if (fieldId == com.velrinix.onecar.finance.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBase(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding Base, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR.all) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks below, so it only keeps hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR.all) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit afterwards and gets a pass of its own, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener ListListener = mListListener;
        com.velrinix.onecar.finance.ui.activity.SettledActivity Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a is 0x80, 0x10, 0x08 and 0x02: a full refresh, or a change to listViewModel, its
        // LiveData or the LiveData's value. After setListViewModel the flags are 0x2; 0x2 & 0x9a
        // is nonzero, so this block runs, while 0x2 & 0xa0 is zero, so the listener block is
        // skipped.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (ListViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = ListViewModel.commListViewModel;
                }
                    // Re-registers slot 3 even when the LiveData is null, which releases the old
                    // one; a null listViewModel therefore ends with null pushed to base.
                    updateLiveDataRegistration(3, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                    }
                // The current value is watched in slot 4 as well, so changes reported by it also
                // reach this binding.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.base.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // The value read above, possibly null, goes to the included list.
            this.base.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mTitleBar.setListener(Listener);
            this.mSearchBar.setListener(Listener);
        }
        // 0x81 means a full refresh or a new viewModel; both header bindings share it.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mTitleBar.setViewModel(ViewModel);
            this.mSearchBar.setViewModel(ViewModel);
        }
        // Runs the children's pending bindings now, after they have their new variables, so the
        // header and list update in the same pass.
        executeBindingsOn(mTitleBar);
        executeBindingsOn(mSearchBar);
        executeBindingsOn(base);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): base
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
