/*
 * Binds a goods-selection screen whose layout includes a title bar, a search bar and a refresh
 * list, and passes this binding's listeners and view models down into those three included
 * bindings. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind, and
 * observed objects report whole-object changes through onFieldChange, which sets the matching bit.
 * executeBindings copies and clears the flags under the lock, forwards only the values whose bits
 * are set, and then runs the included bindings. The refresh list receives its data by reading the
 * live data field of listViewModel, observing it, and observing the value it currently holds.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityStockinventorygoodsselectBindingImpl extends ActivityStockinventorygoodsselectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the array mapBindings fills: slot 0 is the root LinearLayout and slots
        // 1 to 3 are the title bar, search bar and refresh list, in the order of the index array
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id, so every bound object comes from the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The search bar binding from slot 2 is held here, while the title bar and refresh list are
     * passed to the base constructor.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: the
        // setters register slots 1 and 2, and executeBindings registers slots 4 and 5.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // For an unknown slot, false means nothing was marked dirty and no rebind is needed.
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BindingVariables.all) sets the bit; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    // Bit 0x10 is inside the 0x134 mask, so replacing the live data makes
                    // executeBindings read getValue() again and pass the result to the refresh
                    // list.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    // Bit 0x20 is also inside 0x134, so a whole change of the held list view model
                    // is pushed to the refresh list again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public ActivityStockinventorygoodsselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array using sIncludes, and the
        // private constructor takes the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStockinventorygoodsselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 covers local field slots 0 to 5 used by onFieldChange. bindings[3] is the
        // refresh list and bindings[1] is the title bar.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // setRootTag then marks the root view with this binding.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        // Registers the search bar binding as contained within this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets bit 0x100 and schedules the first pass, which pushes every variable into the
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x100 is inside every mask
                // executeBindings tests (0x134, 0x140, 0x180, 0x102), so one bit forces a full
                // rebind.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        mboundView1.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if any of the three included
            // bindings does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false instead of throwing. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((ChooseBrandListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // The listeners are stored but not registered for observation, so only these setters
        // change what the included bindings receive.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ChooseBrandListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel ViewModel) {
        // Slot 1 now observes the new view model, replacing any earlier registration, so its
        // whole-object changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model in the same way. Bit 0x4 falls inside 0x134, so its
        // live data is re-read on the next pass.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so their live data observers follow the
        // same lifecycle as the slot 4 registration here.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        ChooseBrandListener listener = mListener;
        com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x134 combines listViewModel (0x4), its live data (0x10), that data's value (0x20) and
        // invalidate (0x100). For example, setListViewModel sets 0x4, and 0x4 & 0x134 is nonzero,
        // so this block runs.
        if ((dirtyFlags & 0x134L) != 0) {
            // observe the list view model's live data and the value it holds
            if (listViewModel != null) {
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // The registration is updated even when the value is null, so the old observer on slot
            // 4 is dropped if listViewModel becomes null.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);
            if (listViewModelCommListLiveData != null) {
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Observing the held value itself in slot 5 turns its whole-object changes into bit
            // 0x20.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        // 0x140 is listListener (0x40) or invalidate (0x100).
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // 0x180 is listener (0x80) or invalidate. The same ChooseBrandListener goes to both the
        // search bar and the title bar.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setListener(listener);
            this.titleBar.setListener(listener);
        }
        // 0x102 is viewModel (0x2) or invalidate. For example, setViewModel sets only 0x2, so the
        // refresh list and the listeners are left alone.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView1.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings run after their variables are set, so they show the new values in
        // this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): RefreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
