/*
 * Keeps a screen of three drop-down tabs and a refreshable list in step with two view models, in
 * both directions. Setters and observed fields only OR bits into mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits, rereads just the dirty
 * view-model fields, re-registers observers for them, and pushes the values into the tab views and
 * the included list binding. When a tab's selection changes, its inverse listener writes the tab's
 * selected list back into the matching MutableLiveData of the view model. The included
 * refresh-list binding shares the lifecycle owner and is invalidated, checked and executed
 * together with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

public class FragmentAtsListBindingImpl extends FragmentAtsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 to 3 are the root and the three tab views, 4 is the drop-down view
        // holding the included layout_refresh_list, whose binding goes to slot 5, and 6 is the
        // tabs container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_tabs, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView mboundView1;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView mboundView2;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView mboundView3;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.DropDownView mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener saleTypesTabandroidDatabindingCollectionAttrCollection1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectSaleTypes
            java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> callbackArg_0 = mboundView1.getSelectList();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectSaleTypes != null
            boolean viewModelSaleTypesJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
            // viewModel.selectSaleTypes
            androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSaleTypes1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSaleTypes1 = viewModel.selectSaleTypes;

                viewModelSaleTypesJavaLangObjectNull = (viewModelSaleTypes1) != (null);
                if (viewModelSaleTypesJavaLangObjectNull) {
                    viewModelSaleTypes1.setValue(((java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the sale-times tab (slot 2), into viewModel.selectSaleTimes.
     */
    private androidx.databinding.InverseBindingListener saleTimesTabandroidDatabindingCollectionAttrCollection = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectSaleTimes
            java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> callbackArg_0 = mboundView2.getSelectList();
            // viewModel.selectSaleTimes != null
            boolean viewModelSaleTimesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
            // viewModel.selectSaleTimes
            androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSaleTimes1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSaleTimes1 = viewModel.selectSaleTimes;

                viewModelSaleTimesJavaLangObjectNull = (viewModelSaleTimes1) != (null);
                if (viewModelSaleTimesJavaLangObjectNull) {
                    viewModelSaleTimes1.setValue(((java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the filters tab (slot 3), into viewModel.selectFilters.
     */
    private androidx.databinding.InverseBindingListener filtersTabandroidDatabindingCollectionAttrCollection = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectFilters
            java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> callbackArg_0 = mboundView3.getSelectList();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectFilters != null
            boolean viewModelFiltersJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
            // viewModel.selectFilters
            androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelFilters = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFilters = viewModel.selectFilters;

                viewModelFiltersJavaLangObjectNull = (viewModelFilters) != (null);
                if (viewModelFiltersJavaLangObjectNull) {
                    viewModelFilters.setValue(((java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAtsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAtsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observed local fields, ids 0 to 9, shared by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.view.dropdown.DropDownView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included binding as a child, so its rebind requests go through this binding.
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Every mask tested in executeBindings
                // contains 0x1000, so the next pass rereads and reapplies everything, including
                // the one-time tab setup; the child is invalidated too.
                mDirtyFlags = 0x1000L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included list counts as pending here as well.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes a variable id to its typed setter. A value of the wrong type throws
            // ClassCastException, and an unknown id returns false.
            if (BR.listListener == variableId) {
                setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel) variable);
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
        // Plain reference that is not observed; bit 0x400 only drives mboundView5.setListener in
        // executeBindings.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the observation at field 7 from the previous list view model to this one, so its
        // notifications reach onChangeListViewModel; bit 0x80 then makes the 0x1380 block reread
        // commListViewModel.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment Listener) {
        // Bit 0x800 only refreshes the drop-down listener of the three tabs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel ViewModel) {
        // Field 6 observes the view model itself. With flags 0x40, each of 0x1041 to 0x1060 ANDs
        // to nonzero, so all six tab fields are reread, while 0x1380 & 0x40 is 0 and the list side
        // is left alone.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to the registration call; each case casts to the
        // type registered under it and returns whether anything became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleTimes((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectFilters((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelFilters((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectSaleTypes((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelSaleTypes((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectSaleTimes((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleTimes(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelSaleTimes, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFilters(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSelectFilters, int fieldId) {
        // Bit 0x2 reruns only the 0x1042 blocks, which reread selectFilters' value and call
        // mboundView3.setSelectList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilters(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelFilters, int fieldId) {
        // Bit 0x4 reloads viewModel.filters into mboundView3.setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSaleTypes(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSelectSaleTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleTypes(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelSaleTypes, int fieldId) {
        // Bit 0x10 reloads viewModel.saleTypes into mboundView1.setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSaleTimes(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSelectSaleTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel ViewModel, int fieldId) {
        // Fires for the instance registered as field 6; bit 0x40 rereads all six of its fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Bit 0x100 means the commListViewModel LiveData holds a new value, so the 0x1380 block
        // fetches it and registers it as field 9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        // Bit 0x200 means the current CommListViewModel itself notified, so it is sent again to
        // mboundView5.setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while views are updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null. Each one is read and applied under the same mask, so values of
        // clean groups are neither fetched nor pushed.
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectFiltersGetValue = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectSaleTypesGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelFilters = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSaleTimes = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectSaleTimesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectFilters1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectSaleTypes1 = null;
        com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectSaleTimes1 = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSaleTypes = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel1 = null;

        // 0x107f covers the full refresh, the view model and its six fields; when only listener or
        // list bits are set, viewModel is not read at all.
        if ((dirtyFlags & 0x107fL) != 0) {


            if ((dirtyFlags & 0x1041L) != 0) {

                    // With a null view model the local stays null. updateRegistration with null
                    // drops the old observer, and the tab receives null data.
                    if (viewModel != null) {
                        // read viewModel.saleTimes
                        viewModelSaleTimes = viewModel.saleTimes;
                    }
                    updateRegistration(0, viewModelSaleTimes);
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectFilters
                    viewModelSelectFilters1 = viewModel.selectFilters;
                }
                // Registers the current selectFilters LiveData under field 1, replacing any
                // earlier one, before its value is read.
                updateLiveDataRegistration(1, viewModelSelectFilters1);


                if (viewModelSelectFilters1 != null) {
                    // read viewModel.selectFilters.getValue()
                    viewModelSelectFiltersGetValue = viewModelSelectFilters1.getValue();
                }
            }
            if ((dirtyFlags & 0x1044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filters
                        viewModelFilters = viewModel.filters;
                    }
                    updateRegistration(2, viewModelFilters);
            }
            if ((dirtyFlags & 0x1048L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectSaleTypes
                    viewModelSelectSaleTypes1 = viewModel.selectSaleTypes;
                }
                updateLiveDataRegistration(3, viewModelSelectSaleTypes1);


                if (viewModelSelectSaleTypes1 != null) {
                    // read viewModel.selectSaleTypes.getValue()
                    viewModelSelectSaleTypesGetValue = viewModelSelectSaleTypes1.getValue();
                }
            }
            if ((dirtyFlags & 0x1050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleTypes
                        viewModelSaleTypes = viewModel.saleTypes;
                    }
                    updateRegistration(4, viewModelSaleTypes);
            }
            if ((dirtyFlags & 0x1060L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectSaleTimes
                    viewModelSelectSaleTimes1 = viewModel.selectSaleTimes;
                }
                updateLiveDataRegistration(5, viewModelSelectSaleTimes1);


                if (viewModelSelectSaleTimes1 != null) {
                    // read viewModel.selectSaleTimes.getValue()
                    viewModelSelectSaleTimesGetValue = viewModelSelectSaleTimes1.getValue();
                }
            }
        }
        // 0x1380 means a full refresh, a new list view model, its LiveData changing value, or the
        // value object itself notifying.
        if ((dirtyFlags & 0x1380L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel1 = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(8, listViewModelCommListViewModel1);


                    if (listViewModelCommListViewModel1 != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelValue = listViewModelCommListViewModel1.getValue();
                    }


                    // The current CommListViewModel is observed as field 9, so it is registered
                    // again each time the LiveData may have changed value.
                    updateRegistration(9, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // The tabs map as follows: mboundView1 shows sale types, mboundView2 sale times and
            // mboundView3 filters. Each tab takes a data list and a selected list.
            this.mboundView1.setData(viewModelSaleTypes);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The same fragment receives drop-down events from all three tabs.
            this.mboundView1.setOnDropDownListener(listener);
            this.mboundView2.setOnDropDownListener(listener);
            this.mboundView3.setOnDropDownListener(listener);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            this.mboundView1.setSelectList(viewModelSelectSaleTypesGetValue);
        }
        // Runs only on a full refresh. It wires the inverse listeners, turns on showing the
        // selected item in each tab title, and gives the drop-down view the tabs container; none
        // of these depends on a bound variable.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView.setChangeListener(this.mboundView1, saleTypesTabandroidDatabindingCollectionAttrCollection1);
            this.mboundView1.setTitleIsShowSelectItem(true);
            com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView.setChangeListener(this.mboundView2, saleTimesTabandroidDatabindingCollectionAttrCollection);
            this.mboundView2.setTitleIsShowSelectItem(true);
            com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView.setChangeListener(this.mboundView3, filtersTabandroidDatabindingCollectionAttrCollection);
            this.mboundView3.setTitleIsShowSelectItem(true);
            this.mboundView4.setTabLayout(tabsContainer);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.mboundView2.setData(viewModelSaleTimes);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            this.mboundView2.setSelectList(viewModelSelectSaleTimesGetValue);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            this.mboundView3.setData(viewModelFilters);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            this.mboundView3.setSelectList(viewModelSelectFiltersGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Passes the list listener through to the included list binding.
            this.mboundView5.setListener(listListener);
        }
        if ((dirtyFlags & 0x1380L) != 0) {

            // A null list view model or a null LiveData value leads to setViewModel(null).
            this.mboundView5.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the child's pending bindings now, after its variables are set, so the list updates
        // in this same pass.
        executeBindingsOn(mboundView5);
    }
}
