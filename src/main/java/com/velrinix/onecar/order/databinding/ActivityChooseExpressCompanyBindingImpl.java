/*
 * Binds the choose express company layout, whose root holds three included bindings: a title bar,
 * a search bar and a letter sort list. The setters store the variables, set bits in mDirtyFlags
 * and request a rebind. The search and list view models, the list LiveData and its current value
 * are observed slots whose notifications set bits through onFieldChange. executeBindings takes and
 * clears the bits and feeds the listener and search view model to both bars, and the list listener
 * and list view model to the sorted list. It then runs the included bindings' pending work.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.order.BR;

public class ActivityChooseExpressCompanyBindingImpl extends ActivityChooseExpressCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes the title bar, search bar and letter sort list
        // layouts in slots 1, 2 and 3; no other views are mapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_letter_sort_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                R.layout.layout_letter_sort_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding mboundView3;

    public ActivityChooseExpressCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the inflated tree, which the private constructor casts
        // to their known types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseExpressCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        // The root tag is cleared and then set to this binding, so the binding can be found from
        // the root view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with only the initial flag before the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40 (0x4e, 0x60, 0x41 and 0x50), so the
                // pass after this sets all included bindings.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three included bindings also counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout lacks returns false; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // 0x10 is listListener's bit; together with the initial flag it forms the 0x50 mask
            // that updates only the letter sort list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x20 is the listener's bit; the 0x60 mask hands this one listener to both the title
            // bar and the search bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Slot 0 observes the search view model; null removes the registration, and a new object
        // replaces the old one.
        updateRegistration(0, ViewModel);
        this.searchViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // The 0x2 bit is part of the 0x4e mask, so a new list view model makes executeBindings
        // read its LiveData again.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all three included bindings and governs this binding's own
        // LiveData observation in slot 2.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a dirty bit was set and a rebind should follow; a slot not listed
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit; any single property id returns false.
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
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // LiveData value changes arrive with BR._all and set 0x4, which is in the 0x4e mask that
        // refreshes the sorted list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel searchViewModel = this.searchViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelGetValue = null;

        // The 0x4e mask is 0x40 | 0x8 | 0x4 | 0x2. For example, a LiveData change sets only 0x4,
        // and 0x4 & 0x4e is non-zero, so the value is read again and passed to the sorted list.
        if ((dirtyFlags & 0x4eL) != 0) {



                // If listViewModel is null the LiveData stays null, which unregisters slot 2 and
                // gives the sorted list a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observing the LiveData in slot 2 sends its later value changes to
                // onChangeCommListLiveData.
                updateLiveDataRegistration(2, commListViewModelCommListLiveData);


                if (commListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelGetValue = commListViewModelCommListLiveData.getValue();
                }
                // The value object is observed in slot 3, so its own notifications set 0x8 and
                // refresh the list as well.
                updateRegistration(3, commListViewModelGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title bar and the search bar get the same brand listener.
            this.mboundView1.setListener(listener);
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Mask 0x41 is the search view model plus the initial flag; both bars share one view
            // model.
            this.mboundView1.setViewModel(searchViewModel);
            this.mboundView2.setViewModel(searchViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView3.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // This uses the same mask as the read above, so the value passed on is the one just
            // read.
            this.mboundView3.setViewModel(commListViewModelGetValue);
        }
        // The included bindings apply the values set above in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): commListLiveData
        flag 3 (0x8L): commListViewModel
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
