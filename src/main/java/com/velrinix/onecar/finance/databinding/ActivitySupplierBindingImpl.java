/*
 * Binds the supplier screen: the root LinearLayout includes a white title bar and a search bar,
 * and a nested RelativeLayout includes a letter sort list. Four variables are passed on to these
 * included bindings. Setters and watched objects set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes the bits under the lock and pushes only the affected values. The list view
 * model is read through the commListViewModel LiveData, whose current value is also watched. One
 * click callback, built in the constructor, is attached to the letter sort list's root and hands
 * clicks to the listener variable together with the current view model.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySupplierBindingImpl extends ActivitySupplierBinding implements com.velrinix.onecar.finance.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0, the root, includes the title bar and search bar at slots 2 and 3,
        // and slot 1, the RelativeLayout, includes the letter sort list at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_letter_sort_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Created once and never replaced, which is why it is attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mTitleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mSearchBar;

    public ActivitySupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0 to 4; bindings[4] is the letter sort list binding, which
        // the superclass stores as letterSortList.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[4]
            );
        this.mTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Both mapped layout views have their mapping tags cleared.
        this.mboundView1.setTag(null);
        this.mSearchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3];
        setContainedBinding(this.mSearchBar);
        setRootTag(root);
        // Wraps this binding with source id 1; it is built before invalidateAll so the first
        // binding pass has a callback to attach.
        mCallback1 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested below, so this one bit makes the next pass rebind
                // everything, the click callback included.
                mDirtyFlags = 0x80L;
        }
        mTitleBar.invalidateAll();
        mSearchBar.invalidateAll();
        // The list is invalidated along with the header bindings so the whole screen is redrawn.
        letterSortList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then title bar, search bar and list; the first one with pending
            // work makes the result true.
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
        if (letterSortList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; ids this layout does not use return false and
        // change nothing.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((com.velrinix.onecar.finance.ui.activity.SupplierActivity) variable);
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
            // Together with 0x80 this bit forms the 0xa0 mask, so only letterSortList receives the
            // new list listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.finance.ui.activity.SupplierActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 feeds the 0xc0 mask; the title bar and search bar both receive the activity,
            // and the click callback reads the field at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Slot 0 now watches the new view model and stops watching the old one.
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
        // Slot 1; bit 0x2 falls in mask 0x9a, so the LiveData and its value are read again on the
        // next pass.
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
        // Each included binding gets the same owner so the LiveData it binds can be observed.
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBar.setLifecycleOwner(lifecycleOwner);
        mSearchBar.setLifecycleOwner(lifecycleOwner);
        letterSortList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot a watched object was registered under to the bit it sets: 0 to 0x1, 1 to
        // 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLetterSort((com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a whole-object change, BR.all, counts; a single property id returns false.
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
    private boolean onChangeLetterSort(com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding LetterSort, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR.all) {
            synchronized(this) {
                    // Bit 0x4 is in no mask below, so it only keeps hasPendingBindings true until
                    // the next pass.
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
        // Moving the flags to a local under the lock means a setter called during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener ListListener = mListListener;
        com.velrinix.onecar.finance.ui.activity.SupplierActivity Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a is 0x80, 0x10, 0x08 and 0x02. After setListener alone the flags are 0x40: 0x40 &
        // 0x9a, 0x40 & 0xa0 and 0x40 & 0x81 are all zero, so only the 0xc0 block runs.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (ListViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = ListViewModel.commListViewModel;
                }
                    // Registering a null LiveData drops the old observation; the value and slot 4
                    // then end up null as well.
                    updateLiveDataRegistration(3, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                    }
                // Watching the value in slot 4 lets changes reported by it set 0x10.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full refresh, since mCallback1 never changes.
            this.letterSortList.getRoot().setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.letterSortList.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // The value read above, possibly null, goes to the letter sort list.
            this.letterSortList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mTitleBar.setListener(Listener);
            this.mSearchBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mTitleBar.setViewModel(ViewModel);
            this.mSearchBar.setViewModel(ViewModel);
        }
        // Runs the included bindings' pending work now, after their variables were set in this
        // pass.
        executeBindingsOn(mTitleBar);
        executeBindingsOn(mSearchBar);
        executeBindingsOn(letterSortList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.finance.ui.activity.SupplierActivity listener = mListener;



        // Both fields were copied into locals above, so a setter on another thread cannot swap the
        // listener between this check and the call; sourceId is not consulted.
        listenerJavaLangObjectNull = (listener != null);
        if (listenerJavaLangObjectNull) {




            // A null listener drops the click; viewModel is passed as read, even if null, along
            // with the clicked view.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): letterSortList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
