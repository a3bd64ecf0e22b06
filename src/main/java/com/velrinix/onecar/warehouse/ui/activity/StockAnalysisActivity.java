/*
 * Stock analysis screen with two tabs: store and warehouse analysis, and goods analysis.
 * initContent builds a tab proxy over the binding and the support fragment manager, then adds one
 * fragment per tab, taking the titles from tabTitles in the order the tabs are added. Nothing is
 * loaded by the activity itself.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.AuxiliaryContract;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.ShelfPresenter;
import com.velrinix.onecar.warehouse.ui.fragment.StockAnalysisGoodsFragment;
import com.velrinix.onecar.warehouse.ui.fragment.StockAnalysisStoreFragment;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisViewModel;

/**
 * 库存分析
 *
 */
@Route(path = "/moduleWareHouse/stockanalysis/main")
public class StockAnalysisActivity extends BaseDataBindingActivity<ViewDataBinding, StockAnalysisViewModel, ShelfPresenter> implements AuxiliaryContract.AuxiliaryView {

    private TabPagerProxy tabPagerAdapter;
    private StockAnalysisStoreFragment storeFragment;
    private  StockAnalysisGoodsFragment goodsFragment;
    /**
     * Index 0 titles the store tab and index 1 the goods tab, matching the order in addTab.
     */
    private String[] tabTitles = new String[]{"店仓分析","商品分析"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockanalysis;
    }

    @Override
    protected void initContent() {
        setTitle("库存分析");

        // The proxy reports clicks to this activity's onClick.
        tabPagerAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
        tabPagerAdapter.setOnClickListener(this);

        storeFragment = new StockAnalysisStoreFragment();
        goodsFragment = new StockAnalysisGoodsFragment();
        tabPagerAdapter.addTab(tabTitles[0],storeFragment );
        tabPagerAdapter.addTab(tabTitles[1], goodsFragment);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder().
                appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }
}
