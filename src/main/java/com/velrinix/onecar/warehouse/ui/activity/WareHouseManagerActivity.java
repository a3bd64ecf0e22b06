/*
 * Stock management screen whose tabs come from the server. initData requests the product category
 * list, and getStockProductCategoryListResult builds one WareHouseManagerListFragment per
 * category, giving each its bean wrapped in an IntentDataWrap. Keywords come from the keyboard
 * search action or from a scan result returned through onActivityResult. Both go through
 * searchByKeywords, which filters only the current tab. The tab pager exists only after categories
 * arrive, so searches made before that do nothing.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockGoodsCategoryBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.StockCategoryContract;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehousemanagerBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StockProductCategoryPresenter;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseManagerListFragment;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerViewModel;

import java.util.List;

/**
 * @describe   库存管理
 */
@Route(path = "/moduleWareHouse/wareHouse/manager")
public class WareHouseManagerActivity extends BaseDataBindingActivity<ActivityWarehousemanagerBinding, WareHouseManagerViewModel,
                        StockProductCategoryPresenter> implements StockCategoryContract.StockCategoryView {

    private TabPagerProxy tabPagerProxy;

    private String tabTitles[] = {"全部", "全车配件", "易损配件", "养护商品","轮胎商品","业务 "};

    @Override
    public int getLayoutId() {
        return R.layout.activity_warehousemanager;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void getStockProductCategoryListResult(List<StockGoodsCategoryBean> respList) {
        // The proxy is created only here, once categories load, which is why searchByKeywords
        // checks it for null.
        tabPagerProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        // The activity's onClick is the click listener passed to the proxy.
        tabPagerProxy.setOnClickListener(this);

        // Tabs follow the order of respList, one per category. An empty list adds no tabs.
        for (int i = 0; i < respList.size(); i++) {
            StockGoodsCategoryBean bean = respList.get(i);
            IntentDataWrap intentData = new IntentDataWrap();
            intentData.setData(bean);
            Bundle bundle = new Bundle();
            // Each fragment gets its category bean wrapped under this key, the same key used when
            // opening the scan page below.
            bundle.putSerializable("key_common_intent_serializable", intentData);
            Fragment fragment = new WareHouseManagerListFragment();
            fragment.setArguments(bundle);
            // The tab title is the category's own name from the response.
            tabPagerProxy.addTab(bean.getCategoryName(),fragment);
        }
    }

    @Override
    protected void initContent() {
        setTitle("库存管理");
        binding.searchView.binding.ivScan.setOnClickListener(v -> {

            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setBooleanValue(true);
            // Opens the scan page for a result. The wrap's boolean is set to true before it is
            // passed along.
            ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate")
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation(this,1);
        });
        binding.searchView.binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME search action triggers a search, and it uses the field's current
                // text.
                if(i == EditorInfo.IME_ACTION_SEARCH){
                    searchByKeywords(binding.searchView.binding.etSearch.getText().toString());
                }

                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Only the tab being shown is filtered. Nothing happens until the proxy exists and a current
     * fragment is shown; every tab added above is a WareHouseManagerListFragment.
     */
    private void searchByKeywords(String keywords){
        if (tabPagerProxy == null || !(tabPagerProxy.getCurrentFragment() instanceof WareHouseManagerListFragment)) {
            return;
        }
        WareHouseManagerListFragment managerListFragment = (WareHouseManagerListFragment)tabPagerProxy.getCurrentFragment();
        managerListFragment.setQueryKeywords(keywords);
    }

    @Override
    protected void initData() {
        // The tabs depend on this request. Until its callback runs, the screen has no pager.
        presenter.getStockProductCategoryList();
    }

    @Override
    protected void injectComponent() {
        // Builds the warehouse dependency graph around this activity and injects the presenter
        // that initData uses.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // The result is read only on RESULT_OK. The "data" string becomes the search keyword, and
        // if the extra is absent, null is passed on.
        if(resultCode == Activity.RESULT_OK){
            searchByKeywords(data.getStringExtra("data"));
        }
    }
}
