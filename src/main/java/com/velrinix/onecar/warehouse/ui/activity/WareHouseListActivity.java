/*
 * Shows two tabs, a warehouse list and a warehouse-category list, under one search bar.
 * initContent creates both fragments and the tab pager, and keeps the search hint matched to the
 * selected tab. searchData sends each keyword to both fragments, so switching tabs shows results
 * for the same keyword.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareHouseListBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseCategoryListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseListFragment;

/**
 * @describe   仓库
 */
@Route(path = "/moduleWareHouse/wareHouse/list")
public class WareHouseListActivity extends BaseSearchActivity<ActivityWareHouseListBinding, SearchViewModel, ListPresenter> {

    private TabPagerProxy tabPagerProxy;
    /**
     * Kept as fields so searchData can reach both fragments. They are created in initContent and
     * are null before it runs.
     */
    private WareHouseListFragment listFragment;
    private WareHouseCategoryListFragment categoryFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ware_house_list;
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel d) {

    }

    @Override
    protected void initContent() {
        setTitle("仓库/门店");
        viewModel.hint.setValue("请输入仓库名称搜索");
        // The proxy takes the whole binding and the support fragment manager to drive the tab
        // layout and pager.
        tabPagerProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        listFragment = new WareHouseListFragment();
        categoryFragment = new WareHouseCategoryListFragment();
        // Tab order matters: position 0 is the warehouse list, which the hint logic below relies
        // on.
        tabPagerProxy.addTab("仓库",listFragment);
        tabPagerProxy.addTab("仓库分类",categoryFragment);

        binding.tabViewpagerBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the warehouse tab added first. Any other position is the category
                // tab.
                if(tab.getPosition() == 0){
                    viewModel.hint.setValue("请输入仓库名称搜索");
                }else {
                    viewModel.hint.setValue("请输入仓库分类名称搜索");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void searchData(String keyword) {
        // Both fragments get the keyword, not only the visible one, so each tab is already
        // filtered when shown.
        listFragment.searchData(keyword);
        categoryFragment.searchData(keyword);
    }


    @Override
    protected void injectComponent() {
        // Same dependency setup as the other warehouse screens: the app component plus warehouse,
        // dialog and UI modules built around this activity.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .build()
                .inject(this);
    }

}
