/*
 * Backs the stock inventory edit screen by forwarding each view request to WareHouseRequest and
 * passing the callback's data to StockInventoryView. Unlike the RxJava presenters here, it sets no
 * load state and registers no error handler.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.NewStockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryDetail;
import com.velrinix.onecar.warehouse.contract.StockInventoryContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import javax.inject.Inject;

public class StockInventoryEditPresenter extends BaseRxPresenter<StockInventoryContract.StockInventoryView> implements StockInventoryContract.StockInventoryPresenter {
    private WareHouseRequest repository;

    @Inject
    public StockInventoryEditPresenter(WareHouseRequest repository) {
        this.repository = repository;
    }

    @Override
    public void getInventoryTypes() {
        repository.getInventoryTypes(data -> {
            // Only the list inside the response is passed on, not its wrapper.
            view.getInventoryTypesSuccess(data.getList());
        });
    }

    @Override
    public void editStockInventoryInfo(StockInventoryDetail stockInventoryDetail) {
        repository.editStockInventoryInfo(stockInventoryDetail,data -> {
            view.editStockInventoryInfoResult(data);
        });
    }

    @Override
    public void getStockInventoryDetail(Long stockInventoryId) {
        repository.getStockInventoryDetail(stockInventoryId,data -> {
            view.getStockInventoryDetailSuccess(data);
        });
    }

    @Override
    public void newStockInventoryOrder(NewStockInventoryBean newStockInventoryBean) {
        repository.newStockInventoryOrder(newStockInventoryBean,data -> {
            // The raw result becomes a boolean: 0 is reported as true, and any other value, e.g.
            // 5, as false.
            view.newStockInventoryOrderResult(data == 0);
        });
    }
}
