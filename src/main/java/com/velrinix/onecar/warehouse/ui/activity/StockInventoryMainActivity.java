/*
 * Shows inventory-count lists in tabs, with one StockInventoryListFragment per title from
 * EnumStockInventoryType. Each fragment gets its enum type in a Bundle argument. The activity
 * loads no data itself and holds only an EmptyPresenter. The search box's search action passes its
 * text to whichever fragment is showing. The scan icon opens the common scan route, and the bottom
 * button opens the inventory detail screen.
 */
package com.velrinix.onecar.warehouse.ui.activity;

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
import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.databinding.ActivityStockinventorymainBinding;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.EmptyPresenter;
import com.velrinix.onecar.warehouse.contract.PlaceholderContract;
import com.velrinix.onecar.warehouse.ui.fragment.StockInventoryListFragment;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel;

/**
 * 库存盘点列表
 */
@Route(path = "/moduleWareHouse/stockinventory/main")
public class StockInventoryMainActivity extends BaseDataBindingActivity<ActivityStockinventorymainBinding, StockInventoryMainViewModel, EmptyPresenter> implements PlaceholderContract.PlaceholderView, View.OnClickListener {
    /**
     * Created in initContent and later read by the search-action listener to find the visible
     * fragment.
     */
    private TabPagerProxy tabProxy;
    /**
     * Evaluated at field initialization, before initContent runs; tab order follows the order of
     * this array.
     */
    private String[] titles = EnumStockInventoryType.getTitles();
    @Override
    public int getLayoutId() {
        return R.layout.activity_stockinventorymain;
    }

    @Override
    protected void initContent() {
        setTitle("库存盘点");
        // The proxy works on the layout binding and adds fragments through the support fragment
        // manager.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        for (int i = 0; i < titles.length; i++) {
            IntentDataWrap<EnumStockInventoryType> wrap = new IntentDataWrap<EnumStockInventoryType>();
            // Each tab's type is looked up from its own title text, so every title must match a
            // label that valueOfLabel recognises.
            EnumStockInventoryType code = EnumStockInventoryType.valueOfLabel(titles[i]);
            wrap.setData(code);
            Bundle bundle = new Bundle();
            // The type is wrapped in an IntentDataWrap under the shared
            // "key_common_intent_serializable" key, the same key used for the scan route's extra.
            bundle.putSerializable("key_common_intent_serializable",wrap);
            Fragment fragment = new StockInventoryListFragment();
            fragment.setArguments(bundle);
            tabProxy.addTab(titles[i], fragment);
        }
        binding.bottomButton.setOnClickListener(this);
        // Sends the scan screen a wrap whose boolean value is true. navigation() is called without
        // a request code, so no result comes back here.
        binding.searchView.binding.ivScan.setOnClickListener(v -> {
            IntentDataWrap<Boolean> scanWrap = new IntentDataWrap<Boolean>();
            scanWrap.setBooleanValue(true);
            ARouter.getInstance()
                    .build("/moduleCommon/scan_2dcode_or_carplate")
                    .withSerializable("key_common_intent_serializable", scanWrap)
                    .navigation();
        });
        binding.searchView.binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The cast holds because the loop above adds only StockInventoryListFragment
                    // instances to tabProxy.
                    StockInventoryListFragment fragment = (StockInventoryListFragment) tabProxy.getCurrentFragment();
                    // The keywords go only to the current tab; other tabs keep their previous
                    // query.
                    fragment.setQueryKeywords(binding.searchView.binding.etSearch.getText().toString());
                    // Returning false leaves the action unconsumed, so the input method's default
                    // handling still runs after the query is set.
                    return false;
                }

                return false;
            }
        });
    }

    /**
     * Intentionally empty: this screen requests nothing, and its list data is handled inside the
     * tab fragments.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // This listener is registered on both tabProxy and the bottom button. Only the bt_buttom
        // id acts, and clicks with any other id are ignored.
        if (v.getId() == R.id.bt_buttom){
            WarehouseRouter.goInventoryDetailActivity(true,false,null,null);
        }
    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,getmProvider()))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
