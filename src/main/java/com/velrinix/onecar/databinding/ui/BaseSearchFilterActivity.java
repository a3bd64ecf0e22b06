/*
 * Search screen with a filter drawer on the right that combines a keyword with the checked filter
 * items. The layout has a drawer, a content stub filled from getContentId, and a right-hand stub
 * that is filled lazily with a filter grid when the drawer reports it has opened. searchData
 * stores the keyword and onFilter stores the checked items, and each then calls searchWithFilter
 * with both, so a new keyword keeps the last filters and a new filter keeps the last keyword. The
 * filter panel has its own ListViewProxy: reset clears every check item, confirm collects the
 * checked ones, and single-choice items clear others in their group.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterBinding;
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

public abstract class BaseSearchFilterActivity<VM extends SearchFilterViewModel, T extends BaseRxPresenter>
        extends BaseSearchActivity<LayoutSearchFilterBinding, VM, T>
        implements FilterCallback, DrawerLayout.DrawerListener {
    /**
     * Created on the first drawer open and null before then; it also guards against building the
     * filter panel twice.
     */
    protected ListViewProxy filterProxy;
    protected DrawerLayout drawerLayout;
    protected String searchKeyword;
    /**
     * Checked items from the last confirm; null until the first one and passed to every
     * searchWithFilter call.
     */
    protected List<? extends CheckItemViewModel> filterItems;
    @Override
    public int getLayoutId() {
        return R.layout.layout_search_filter;
    }

    @Override
    public void initBaseView() {
        super.initBaseView();
        drawerLayout = binding.drawerLayout;
    }

    @Override
    protected void initContent() {
        initContentView();
    }

    /**
     * 初始化内容
     */
    protected void initContentView() {
        // The layout resource must be set before the ViewStub is made visible, because setting it
        // visible is what inflates it.
        binding.containerStub.getViewStub().setLayoutResource(getContentId());
        binding.containerStub.getViewStub().setVisibility(View.VISIBLE);
        // This local binding for the inflated content hides the screen's binding field.
        ViewDataBinding binding = this.binding.containerStub.getBinding();
        binding.setLifecycleOwner(this);
        // Subclasses override bindFilterVariables to set extra variables on the content binding.
        bindFilterVariables(binding);
    }


    protected void bindFilterVariables(ViewDataBinding binding){
        binding.setVariable(BindingVariables.viewModel,viewModel);
        binding.setVariable(BindingVariables.listener,this);
    }


    /**
     * 如果有自定义的内容则需要重写该布局
     * @return
     */
    protected int getFilterLayoutId(){
        return R.layout.layout_right_grid;
    }

    @Override
    public void searchData(String keyword) {
        searchKeyword = keyword;
        // Reuses the filters from the last confirm, or null if none yet.
        searchWithFilter(keyword,filterItems);
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(Gravity.END);
    }


    public void showFilterWindow() {
        drawerLayout.openDrawer(GravityCompat.END);
    }


    protected void initFilterContent() {
        // Returns early once the panel exists, so repeated drawer openings neither inflate it
        // again nor reload its data.
        if (filterProxy != null){
            return;
        }
        binding.rightViewStub.getViewStub().setLayoutResource(getFilterLayoutId());
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding binding = this.binding.rightViewStub.getBinding();
        filterProxy = new ListViewProxy(binding);
        // Each fetch request from the filter proxy, whatever its page or tag, simply calls
        // loadFilterData.
        filterProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int page, int tag, boolean refresh, Object data) {
                loadFilterData();
            }
        });
        filterProxy.setLifecycleOwner(this);
        filterProxy.setListItemBinding(new ListViewProxy.ListItemBinder() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
                return null;
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
                // Titles take the full row and everything else takes one cell; with spanCount 3, a
                // title fills a row and check items sit three per row.
                if (item instanceof TitleItemViewModel){
                    return spanCount;
                }else if (item instanceof CheckItemViewModel){
                }
                return 1;
            }
        });
        filterProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every check item in the panel but does not search or close the
                // drawer.
                if (v.getId() == R.id.tv_reset){
                    for (BaseViewModel baseViewModel : filterProxy.getAllData()) {
                        if (baseViewModel instanceof CheckItemViewModel){
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
                            checkItemViewModel.reset();
                        }
                    }
                }else if (v.getId() == R.id.tv_confirm) {
                    // A new list is built on each confirm and holds only items whose isChecked
                    // value is true.
                    List<CheckItemViewModel> checks = new ArrayList<>();
                    for (BaseViewModel baseViewModel : filterProxy.getAllData()) {
                        if (baseViewModel instanceof CheckItemViewModel){
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
                            if (checkItemViewModel.isChecked.getValue()){
                                checks.add(checkItemViewModel);
                            }
                        }
                    }
                    onFilter(checks);
                }
            }

            @Override
            public void onItemClick(View v, BaseViewModel item) {
                if (item instanceof CheckItemViewModel){
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) item;
                    //组内单选
                    if (checkItemViewModel.isSingle){
                        for (BaseViewModel baseViewModel : filterProxy.getAllData()) {
                            if (baseViewModel instanceof CheckItemViewModel){
                                CheckItemViewModel itemViewModel = (CheckItemViewModel) baseViewModel;
                                if (itemViewModel.isSingle){
                                    if (itemViewModel.group == checkItemViewModel.group
                                            && itemViewModel != checkItemViewModel){
                                        itemViewModel.isChecked.setValue(false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        // First load of the filter list, which reaches loadFilterData through the fetcher set
        // above.
        filterProxy.refreshData();
    }


    @Override
    public void onClick(View v) {
        // Base handling runs first, so the close icon behaves as in the search base class.
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_item_type) {
            showFilterWindow();
        }
    }

    //===================================drawerLayout================================ =====================================

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {
       // The filter panel is built when the drawer opens, not when the screen starts.
       initFilterContent();
    }

    @Override
    public void onDrawerClosed(View drawerView) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void setFilterData(List<? extends BaseViewModel> viewModels) {
        // Needs filterProxy, so it only works after the drawer has opened once, for example when
        // called from loadFilterData.
        filterProxy.addData(viewModels);
    }


    /**
     * 筛选操作
     * @param checks
     */
    @Override
    public void onFilter(List<? extends CheckItemViewModel> checks) {
        if (filterItems != null){
            // The old list is emptied in place before it is replaced, so a reference kept from an
            // earlier searchWithFilter call becomes empty.
            filterItems.clear();
        }
        filterItems = checks;
        searchWithFilter(searchKeyword,filterItems);
        // The search runs with the stored keyword first, then the drawer closes.
        hideFilterWindow();
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {

    }



    protected abstract void loadFilterData();

    protected abstract void searchWithFilter(String key, List<? extends CheckItemViewModel> checks);


    protected abstract int getContentId();
}
