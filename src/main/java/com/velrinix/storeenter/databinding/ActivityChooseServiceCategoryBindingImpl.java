/*
 * Wires the choose-service-category screen. Setters store a variable, set its dirty bit and
 * request a rebind, and observed objects set bits through onFieldChange. executeBindings takes the
 * bits under the lock, reads the screen view model's itemListViewModel and the list view model's
 * commListViewModel LiveData, moves the LiveData observers to them, and pushes the values and
 * listeners into the three included bindings before running their bindings in the same pass.
 * Clicks on tvNext come back through a ViewClickListener into _internalCallbackOnClick. Setters,
 * change callbacks and executeBindings share the dirty word, so every read or write of it is
 * synchronized on this.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds the menu list to viewModel.itemListViewModel, the item list to the list view model and the next button to the listener.
 */
public class ActivityChooseServiceCategoryBindingImpl extends ActivityChooseServiceCategoryBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the root (slot 0) includes the title bar at slot 1, and the
        // LinearLayout at slot 2 includes the menu list at slot 4 and the refresh list at slot 5;
        // tvNext takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(2,
            new String[] {"item_list_no_padding", "layout_refresh_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityChooseServiceCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseServiceCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, which onFieldChange maps to the
        // two LiveData fields, the view model and the list view model.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.menuList);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings, so this one bit makes every
                // branch run; the includes are invalidated as well so their own views are rebound.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        menuList.invalidateAll();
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
        // The includes are checked after the lock is released: this binding counts as pending if
        // it or any include has changes not yet executed.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (menuList.hasPendingBindings()) {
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
        // Maps a BindingVariables id to its typed setter. An unknown id returns false and changes
        // nothing; a value of the wrong type for a known id fails at the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel) variable);
        }
        else if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener needs no observer, only bit 0x10; the next pass hands it to the title bar
        // through the 0x50 mask.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel ViewModel) {
        // updateRegistration moves slot 2's observer from the old view model to the new one, or
        // drops it for null, so later changes to that object reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Bit 0x20 leads only to refreshList.setListener in the next executeBindings.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 observes the list view model object itself; its commListViewModel LiveData is
        // observed separately in slot 0, once executeBindings reads it.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        menuList.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModel((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Only the _all id sets the bit; an event with any other field id returns false and causes
        // no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel ViewModel, int fieldId) {
        // A change of the view model as a whole sets 0x4, which reruns both the menu list branch
        // (mask 0x46) and the title bar branch (mask 0x44).
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        // Setting 0x8 reruns the refresh list branch (mask 0x49), which re-reads commListViewModel
        // from the list view model.
        if (fieldId == BindingVariables._all) {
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
            // The bits are taken and cleared as one step, so a change that arrives during the rest
            // of this method sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on one consistent set
        // even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;

        // 0x49 = 0x40 | 0x8 | 0x1: a full rebind, a new list view model or a new commListViewModel
        // value. For example, after setListViewModel only 0x8 is set; 0x8 & 0x49 is nonzero, so
        // the LiveData is read again.
        if ((dirtyFlags & 0x49L) != 0) {
            MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Called even when the LiveData is null, so slot 0 stops observing the previous list
            // view model's LiveData; a non-null LiveData is observed, and its later emissions set
            // 0x1.
            updateLiveDataRegistration(0, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
        }

        // 0x46 = 0x40 | 0x4 | 0x2: a full rebind, a new screen view model or a new
        // itemListViewModel value.
        if ((dirtyFlags & 0x46L) != 0) {
            MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
            if (viewModel != null) {
                // read viewModel.itemListViewModel
                viewModelItemListViewModel = viewModel.itemListViewModel;
            }
            updateLiveDataRegistration(1, viewModelItemListViewModel);

            if (viewModelItemListViewModel != null) {
                // read viewModel.itemListViewModel.getValue()
                viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Null is passed on when the list view model, its LiveData or the LiveData's value is
            // missing.
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.menuList.setViewModel(viewModelItemListViewModelGetValue);
        }
        // The title bar receives the whole screen view model rather than a LiveData value, so only
        // bit 0x4 or the full-rebind bit matters here.
        if ((dirtyFlags & 0x44L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // The click handler never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvNext.setOnClickListener(mCallback1);
        }
        // The includes run their own bindings here, after they have received the new values, so
        // the whole view tree is up to date when this returns.
        executeBindingsOn(titleBar);
        executeBindingsOn(menuList);
        executeBindingsOn(refreshList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        ClickListener listener = this.mListener;
        // With no listener set, the click is dropped.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): listListener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
