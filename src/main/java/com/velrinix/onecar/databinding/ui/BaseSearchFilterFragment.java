/*
 * Hosts a search screen whose filter panel sits in a drawer at the end edge. initContent inflates
 * the filter layout into a stub and binds the view model and this fragment to it. When this
 * listener receives the first drawer-open event, it builds the right-hand check list, and loading
 * that list calls loadFilterData. Confirming the list gathers the checked items into onFilter,
 * which stores them, runs filterData with the last keyword and closes the drawer. searchData runs
 * filterData with the new keyword and the stored selection, so the keyword and the selection
 * always reach filterData together.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterFragmentBinding;
import com.velrinix.onecar.databinding.listener.FilterCallback;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseSearchFilterFragment<VM extends SearchFilterViewModel, T extends BaseRxPresenter>
        extends BaseSearchFragment<LayoutSearchFilterFragmentBinding, VM, T> implements FilterCallback, DrawerLayout.DrawerListener{
    /**
     * Last keyword passed to searchData; it is null until the first search and is reused by
     * onFilter.
     */
    protected String searchKeyword;
    /**
     * Selection from the last confirm; it is null until onFilter first runs, so filterData can
     * receive a null list.
     */
    protected List<? extends CheckItemViewModel> selectedItems;
    protected DrawerLayout drawerLayout;
    /**
     * Built lazily by initRightList and null until the drawer has opened once, so setFilterData
     * must not run before that.
     */
    protected ListViewProxy listProxy;
    protected void  initFilterView(){
        // The layout resource has to be set before the stub is made visible, because making it
        // visible inflates it; getBinding returns a binding only after that.
        binding.containerStub.getViewStub().setLayoutResource(getFilterLayoutId());
        binding.containerStub.getViewStub().setVisibility(View.VISIBLE);

        ViewDataBinding dataBinding = binding.containerStub.getBinding();

        // Lets LiveData-backed fields in the filter layout update while this fragment is alive.
        dataBinding.setLifecycleOwner(this);
        bindFilterVariables(dataBinding);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_search_filter_fragment;
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    public void initBaseView() {
        super.initBaseView();
        // Cached after super.initBaseView; showFilterWindow and hideFilterWindow both use it and
        // would throw if called before this.
        drawerLayout = binding.drawerLayout;
    }

    @Override
    protected void initContent() {
        initFilterView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_item_type){
            showFilterWindow();
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Builds the right-hand list on the first open only; on later opens initRightList returns
        // at once.
        initRightList();
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onFilter(List<? extends CheckItemViewModel> selects) {
        // The old selection list is emptied before the new one replaces it.
        if (selectedItems != null){
            selectedItems.clear();
        }
        this.selectedItems = selects;
        // Applies the new selection together with the keyword kept from the last searchData call.
        filterData(searchKeyword,selects);
        hideFilterWindow();
    }

    public void onResetClick() {

    }

    public void onRightItemClick(View view, BaseViewModel item) {
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void searchData(String keyword) {
        this.searchKeyword = keyword;
        // Reuses the last confirmed selection, or null if the filter has never been confirmed.
        filterData(keyword, selectedItems);
    }

    public void setFilterData(List<? extends BaseViewModel> data) {
        listProxy.addData(data);
    }

    public void showFilterWindow() {
        drawerLayout.openDrawer(Gravity.END);
    }

    protected abstract void filterData(String searchKeyword, List<? extends CheckItemViewModel> selects);

    protected void bindFilterVariables(ViewDataBinding dataBinding){
        dataBinding.setVariable(BindingVariables.VIEW_MODEL,viewModel);
        dataBinding.setVariable(BindingVariables.EVENT_HANDLER,this);
    }

    protected abstract int getFilterLayoutId();

    protected int getRightLayoutId() {
        return R.layout.layout_right_grid;
    }

    protected void initRightList() {
        // The stub can be inflated only once, so later calls keep the existing proxy and list.
        if (listProxy != null){

            return;
        }
        binding.rightViewStub.getViewStub().setLayoutResource(getRightLayoutId());
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);

        ViewDataBinding dataBinding = binding.rightViewStub.getBinding();
        listProxy = new ListViewProxy(dataBinding);

        listProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int alreadyLoadPageCount, int willLoadPageCount, boolean isRefresh, Object requestParams) {
                loadFilterData();
            }
        });
        listProxy.setLifecycleOwner(this);

        listProxy.setListItemBinding(new ListViewProxy.ListItemBinder() {
            @Override
            public int getItemSpanSize(int position, BaseViewModel vm, int oldSize) {
                // Title rows take the whole row width: with a span count of 3, a title gets 3 and
                // each check item gets 1, so three check items share a row.
                if (vm instanceof TitleItemViewModel){
                    return oldSize;
                }else if (vm instanceof CheckItemViewModel){

                }
                return 1;
            }

            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
                return null;
            }
        });
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                               // When a single-choice item is clicked, every other single-choice
                               // item in the same group is unchecked. Multi-choice items skip this
                               // step.
                               if (baseViewModel instanceof CheckItemViewModel && ((CheckItemViewModel) baseViewModel).isSingle){
                    CheckItemViewModel clickedItem = (CheckItemViewModel) baseViewModel;
                    for (BaseViewModel vm :listProxy.getAllData()){
                        if (!(vm instanceof CheckItemViewModel)){
                           continue;
                        }
                        CheckItemViewModel checkItemViewModel = (CheckItemViewModel)vm ;
                        if (checkItemViewModel.isSingle && checkItemViewModel.group == clickedItem.group &&
                                checkItemViewModel != clickedItem){
                            checkItemViewModel.isChecked.setValue(false);
                        }
                    }
                }
                // Subclasses see every item click after the group rule has been applied.
                BaseSearchFilterFragment.this.onRightItemClick(view,baseViewModel);
            }

            @Override
            public void onClick(View view) {
                // Reset clears each check item through its own reset, then calls the onResetClick
                // hook, which does nothing here.
                if (view.getId() == R.id.tv_reset){
                    for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                        if (baseViewModel instanceof CheckItemViewModel){
                            ((CheckItemViewModel) baseViewModel).reset();
                        }
                    }
                    onResetClick();
                }else if (view.getId() == R.id.tv_confirm){
                    // Confirm builds a fresh list of checked items; an empty list still goes to
                    // onFilter, so confirming with nothing checked passes an empty selection on to
                    // filterData.
                    List<CheckItemViewModel> selectedTypeVMS = new ArrayList<>();
                    for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                        if (baseViewModel instanceof CheckItemViewModel){
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
                            if (checkItemViewModel.isChecked.getValue()){
                                selectedTypeVMS.add((CheckItemViewModel) baseViewModel);
                            }
                        }
                    }
                    onFilter(selectedTypeVMS);
                }
            }
        });
        // Triggers the first fetch, so the list is loaded as soon as it is built.
        listProxy.refreshData();
    }



    protected abstract void loadFilterData();
}
