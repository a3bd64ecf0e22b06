/*
 * Shows the stock detail for one product. initData reads the goods info passed in the intent,
 * fills the header row and writes the SKU code into the presenter's query. Each page load goes
 * through fetchData, which sets only the page number on that same query and asks the presenter to
 * load. Results come back in getWareHouseManagerGoodsStockListSuccess, which turns each row into a
 * list view model and hands the list to addData. For requests to be filtered by this product,
 * initData has to run before fetchData.
 */
package com.velrinix.onecar.warehouse.ui.activity.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsDetailStokeInfo;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfo;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoStokeInfoWrapper;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehousemanagergoodsdetailBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.activity.ui.viewmodel.WareHouseManagerGoodsDetailViewModel;
import com.velrinix.onecar.warehouse.ui.activity.presenter.WareHouseManagerGoodsDetailPresenter;
import com.velrinix.onecar.warehouse.ui.activity.presenter.contract.WareHouseManagerGoodsDetailContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleWareHouse/wareHouse/manager_goodsdetail")
public class WareHouseManagerGoodsDetailActivity
        extends BaseListViewActivity<ActivityWarehousemanagergoodsdetailBinding, WareHouseManagerGoodsDetailViewModel, WareHouseManagerGoodsDetailPresenter>
        implements WareHouseManagerGoodsDetailContract.WareHouseManagerGoodsDetailView {

    @Override
    public void fetchData(int page, int size, boolean isRefresh, Object req) {
        // Only the page is written: size, isRefresh and req are ignored, so the page size is
        // whatever the query already holds.
        presenter.getWareHouseManagerGoodsDetailListQuery().setPageNum(page);
        presenter.getWareHouseManagerGoodsStockList();
    }

    @Override
    protected void initContent() {
        // Refresh and load-more are both enabled, so fetchData is reached for the first page and
        // for later pages.
        setTitle("商品库存详情");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initData() {
        super.initData();
        // The cast requires the caller to route here with a WareHouseManagerGoodsInfo payload; any
        // other type throws ClassCastException, and a null payload fails on the next line.
        goodsInfo = (WareHouseManagerGoodsInfo) intentData.getData();

        binding.itemWarehouseManagerBinding.nameView.setText(goodsInfo.getGoodsName());
        binding.itemWarehouseManagerBinding.codeView.setText("商品编码：" + goodsInfo.getSkuCode());
        binding.itemWarehouseManagerBinding.countView.setText("库存：" + goodsInfo.getStockNum() + " 件");
        binding.itemWarehouseManagerBinding.nameView.setText(goodsInfo.getGoodsName());
        ImageLoader.load(goodsInfo.getImage(), binding.itemWarehouseManagerBinding.icon);
        // Stores the SKU on the shared query so that every later page request asks for this
        // product's stock.
        presenter.getWareHouseManagerGoodsDetailListQuery().setSkuCode(goodsInfo.getSkuCode());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_warehousemanagergoodsdetail;
    }

    @Override
    protected void initComponent() {
        WarehouseComponentImpl.builder().
                appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                wareHouseModule(new WareHouseModule(this,mProvider)).
                dialogModule(new DialogModule(this)).
                build().
                inject(this);
    }


    /**
     * Runs once per page result and builds a new list with one WareHouseManagerGoodsStockInfo per
     * returned row, each filled by parse.
     */
    @Override
    public void getWareHouseManagerGoodsStockListSuccess(WareHouseManagerGoodsInfoStokeInfoWrapper wrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        for (WareHouseManagerGoodsDetailStokeInfo detailStokeInfo : wrapper.getList()) {
            WareHouseManagerGoodsStockInfo stockInfo = new WareHouseManagerGoodsStockInfo();
            stockInfo.parse(detailStokeInfo);
            list.add(stockInfo);
        }
        // Passes the page number echoed in the response, not the one requested, so the base list
        // logic works from the server's page value.
        addData(list, wrapper.getPageNum());
    }

    /**
     * Set in initData from the intent payload and read only there.
     */
    private WareHouseManagerGoodsInfo goodsInfo;
}
