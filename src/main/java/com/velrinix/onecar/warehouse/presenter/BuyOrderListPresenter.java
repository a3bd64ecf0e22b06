/*
 * Fetches a page of buy orders for the stock list view by sending the request bean to the model.
 * On success it hands only the unwrapped list to the view, and on failure it switches the view to
 * its error state.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.StockListReqBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.StockListContract;

import javax.inject.Inject;

public class BuyOrderListPresenter extends BaseRxPresenter<StockListContract.StockListView> implements StockListContract.StockListPresenter {

    private WarehouseModel model;

    @Inject
    public BuyOrderListPresenter(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void loadListData(StockListReqBean reqBean) {
        // This subscriber is built without the view argument. The wrapper's paging fields are
        // dropped, so the view receives only getList().
        applyTransformers(model.queryBuyOrderList(reqBean)).subscribe(new BaseSubscriber<ListWrapper<BuyOrderDetailBean>>() {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(ListWrapper<BuyOrderDetailBean> listWrapper) {
                view.onLoadListSuccess(listWrapper.getList());
            }
        });
    }
}
