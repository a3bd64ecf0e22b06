/*
 * Concrete binding for a fragment layout whose root holds a confirm button and two included
 * layouts, item_match_list and layout_refresh_list, each with its own child binding. Four
 * variables and six observables feed a nine-bit dirty mask. The view model's
 * categoryItemListViewModel LiveData feeds the match list child, while the list view model's
 * commListViewModel LiveData and the list listener feed the refresh list child. executeBindings
 * reads the current LiveData values, hands them to the children and runs their pending bindings in
 * the same pass. A confirm click returns through _internalCallbackOnClick to whichever
 * ActionListener is stored at that moment.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;

/**
 * Binds fragment_adapter_car_goods_category: the category strip (the view model's category list),
 * the refresh list of matching goods and the confirm button, which reports its click to the listener.
 */
public class FragmentAdapterCarGoodsCategoryBindingImpl extends FragmentAdapterCarGoodsCategoryBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the includes sit under root slot 0 and land in slots 2 and 3,
        // paired in order with the two layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_match_list", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No id map: the confirm button, like the root, is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One click listener per binding, created in the constructor with source id 1, the case
     * _internalCallbackOnClick handles, and attached to the button only on a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentAdapterCarGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterCarGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, numbered as in onFieldChange: 0 and 1 for the two LiveData fields,
        // 2 for the view model, 3 for the list view model, and 4 and 5 for the child bindings.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 alone marks everything dirty; the children keep their own masks, so they
                // are invalidated explicitly before the rebind is requested.
                mDirtyFlags = 0x100L;
        }
        matchListItem.invalidateAll();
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
        // Pending work in either included layout counts too, since this binding's pass runs their
        // bindings.
        if (matchListItem.hasPendingBindings()) {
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // None of executeBindings' masks tests bit 0x40, because the listener is read at click
        // time in _internalCallbackOnClick, so a new listener takes effect from the next click
        // without rebinding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel ViewModel) {
        // Observing the view model in slot 2 lets its whole-object changes set 0x4, which makes
        // executeBindings look up categoryItemListViewModel again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern for slot 3 and bit 0x8, which leads executeBindings to look up
        // commListViewModel again.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children; LiveData registrations only start observing
        // once an owner is set, both here and in the included layouts.
        super.setLifecycleOwner(lifecycleOwner);
        matchListItem.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler below sets its own dirty bit, and only for a BR._all notification; any
        // other field id returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeMatchListItem((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelCategoryItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchListItem(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes arriving during the pass
            // request a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCategoryItemListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x105 is bits 0, 2 and 8. For example, setViewModel sets 0x4, and 0x4 & 0x105 is
        // non-zero, so the LiveData field is fetched from the new view model and its value is read
        // again; a LiveData emission sets 0x1 and repeats the same reads.
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCategoryItemListViewModel = null;
            if (viewModel != null) {
                // read viewModel.categoryItemListViewModel
                viewModelCategoryItemListViewModel = viewModel.categoryItemListViewModel;
            }
            // Called even with null, so the observation in slot 0 follows the current view model's
            // LiveData or is dropped when there is none.
            updateLiveDataRegistration(0, viewModelCategoryItemListViewModel);
            // The value stays null when the view model or its LiveData is null, or when the
            // LiveData holds no value yet.
            if (viewModelCategoryItemListViewModel != null) {
                // read viewModel.categoryItemListViewModel.getValue()
                viewModelCategoryItemListViewModelGetValue = viewModelCategoryItemListViewModel.getValue();
            }
        }

        // 0x10a is bits 1, 3 and 8: the same scheme applied to the list view model's
        // commListViewModel in slot 1.
        if ((dirtyFlags & 0x10aL) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
        }
        // Only a full invalidation attaches the button callback; because the callback reads
        // mListener on each click, a listener change needs no reattaching.
        if ((dirtyFlags & 0x100L) != 0) {
            this.confirmButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // Guarded by the same mask as the read above, so a null view model or LiveData hands
            // null to the child.
            this.matchListItem.setViewModel(viewModelCategoryItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0x180 is bits 7 and 8: the list listener is pushed to the refresh list after a
        // setListListener call or a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // Runs the children's pending bindings now, after their new view models and listener have
        // been handed to them, so parent and children update in one pass.
        executeBindingsOn(matchListItem);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        switch(sourceId) {
            case 1: {
                // A click that arrives while no ActionListener is stored is ignored.
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryItemListViewModel
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): matchListItem
        flag 5 (0x20L): refreshList
        flag 6 (0x40L): listener
        flag 7 (0x80L): listListener
        flag 8 (0x100L): null
    flag mapping end*/
}
