/*
 * Runs a searchable, paged list for picking one stock-inventory item. The search-list base calls
 * searchData, which asks the presenter for a page filtered by keywords. The presenter's success
 * callback wraps each StockInventoryBean in a StockInventoryViewModel and adds them to the list.
 * Tapping a row sends that bean back to the caller and closes the screen.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.StoreInventoryGoodsListPresenter;
import com.velrinix.onecar.warehouse.contract.StoreInventoryGoodsContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryGoodsSelectViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存盘点-选择商品
 */
@Route(path = "/moduleWareHouse/stockinventory/select_goods_list")
public class StockInventoryGoodsSelectActivity extends BaseSearchListActivity<ViewDataBinding, StockInventoryGoodsSelectViewModel, StoreInventoryGoodsListPresenter> implements StoreInventoryGoodsContract.StoreInventoryGoodsView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockinventorygoodsselect;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void getStoreInventoryGoodsListSuccess(ListWrapper<StockInventoryBean> data) {
        // A null wrapper is ignored, so nothing is added and the list keeps its current rows.
        if (data!=null){
            List<BaseViewModel> vm = new ArrayList<>();
            for (StockInventoryBean datum : data.getList()) {
                StockInventoryViewModel item = new StockInventoryViewModel();
                // parse fills the row's display fields, and data keeps the raw bean so onItemClick
                // can return it unchanged.
                item.parse(datum);
                item.data = datum;
                vm.add(item);
            }
            // The page number comes from the response wrapper, not from the pageNo that searchData
            // was called with.
            addData(vm,data.getPageNum());
        }
    }

    @Override
    protected void initContent() {
        setTitle("库存盘点");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.hint.setValue("请输入商品名称");
        setEmpty(ListViewProxy.EmptyIcon.Car,"暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Rows of any other view-model type do nothing when tapped.
        if (item instanceof StockInventoryViewModel) {
            Intent intent = new Intent();
            intent.putExtra("data", ((StockInventoryViewModel) item).data);
            // The bean goes back in a new Intent under the "data" extra with result code 1, which
            // equals RESULT_FIRST_USER, not RESULT_OK (-1).
            setResult(1, intent);
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the warehouse component from the app-wide component plus UI, warehouse and dialog
        // modules, then injects this activity. This fills fields such as presenter that searchData
        // relies on.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,getmProvider()))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNo, int pageSize, String keywords) {
        // pageSize is not forwarded; the presenter gets only the page number and the keywords.
        presenter.getStoreInventoryGoodsList(pageNo,keywords);
    }
}
