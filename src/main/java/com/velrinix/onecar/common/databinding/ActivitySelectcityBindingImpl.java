/*
 * Binds the city selection screen: a root linear layout that holds three included layouts (a white
 * title bar, a search bar and a sidebar sort grid list), and hands this binding's variables on to
 * their child bindings. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. Observed view models and LiveData report changes through onFieldChange, which ORs in
 * their bits the same way. executeBindings takes and clears the flags under the lock, pushes only
 * the values whose masks match into the child bindings, then runs the children's pending bindings.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

public class ActivitySelectcityBindingImpl extends ActivitySelectcityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The three included layouts sit inside slot 0, the root, and fill
        // slots 1, 2 and 3 in the order of the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_sidebar_sort_grid_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, R.layout.layout_sidebar_sort_grid_list});
        // No views are looked up by id, so there is no id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The search bar binding is held only in this class, not in the base class, so only code here
     * can reach it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView1;

    public ActivitySelectcityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-entry array, indexed by the slots laid out in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectcityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields, ids 0 to 5, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        // Registering the search bar as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // This runs after every field is assigned, because invalidateAll calls into all three
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x100 is part of every mask
                // executeBindings tests, so this bit alone makes the next pass push all variables
                // again.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so they refresh their own views and not only the
        // values handed to them.
        titleBarBinding.invalidateAll();
        mboundView1.invalidateAll();
        sidebarSortGridList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags come first; a non-zero value means a setter or observed change has not yet
        // been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts as pending for this binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (sidebarSortGridList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false. A value of the wrong type makes the
        // cast throw.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x40 only matches mask 0x140, the sidebar listener block, so setting the list
            // listener does not re-read the list view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel ViewModel) {
        // Slot 1 starts observing the new view model in place of the old one; its changes come
        // back through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as slot 2. Bit 0x4 lies in mask 0x134, so the next pass re-reads
        // commListViewModel from the new object.
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every child so that LiveData observed inside them follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sidebarSortGridList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to the method that sets that slot's dirty bit.
        // True means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeSidebarBinding((com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBinding) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        // Only a change to all properties (BR._all) marks the bit; a change to any single property
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSidebarBinding(com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBinding SidebarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // Bit 0x10 lies in mask 0x134, so a new value in the LiveData makes the sidebar's view
        // model be fetched again.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change flagged during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block below uses the same value even
        // if a setter runs in the meantime.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // Mask 0x134 covers listViewModel, its LiveData, that LiveData's value and the
        // full-refresh bit. For example, after setListViewModel the flags are 0x4; 0x4 & 0x134 is
        // non-zero, so the LiveData and its current value are read again.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Called even with null so that a previously observed LiveData stops being
                // observed. Slot 4 always follows whatever the current list view model holds.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The value itself is observed as slot 5. A null view model, LiveData or value
                // leaves the sidebar's view model null.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // Trace: after setListListener the flags are 0x40. 0x40 & 0x140 is non-zero, so only this
        // listener is pushed, and both 0x134 blocks are skipped.
        if ((dirtyFlags & 0x140L) != 0) {
            this.sidebarSortGridList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.sidebarSortGridList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The same listener object goes to both the search bar and the title bar.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setListener(listener);
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView1.setViewModel(viewModel);
            this.titleBarBinding.setViewModel(viewModel);
        }
        // The children run their bindings after receiving the new values, in title bar, search
        // bar, sidebar order.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(mboundView1);
        executeBindingsOn(sidebarSortGridList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): sidebar
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
