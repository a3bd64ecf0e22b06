/*
 * Drives the stock-in order screen by auditing an order, loading one order's detail and saving a
 * new order through WarehouseModel. Each method passes the model's stream through
 * applyTransformers from BaseRxPresenter and subscribes a BaseSubscriber built with the view. On
 * failure it shows the throwable's message as a short toast and then tells the view. On success it
 * reports straight to the view. The injected model is the only state, so the calls may come in any
 * order.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.bean.Add2WareHouseReq;
import com.velrinix.onecar.warehouse.bean.bean.Add2StockOrderDetailBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.AddToWarehouseOrderContract;

import javax.inject.Inject;

public class AddStockOrderPresenter extends BaseRxPresenter<AddToWarehouseOrderContract.AddToWarehouseOrderView> implements
        AddToWarehouseOrderContract.AddToWarehouseOrderPresenter {

    /**
     * Set once by the injected constructor and used by all three requests.
     */
    private WarehouseModel api;

    @Inject
    public AddStockOrderPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void auditOrder(long orderId, int orderStatus, String remark) {
        // The response is typed Object and is never read, so the view only learns whether the call
        // succeeded, as true or false.
        applyTransformers(api.auditAdd2WarehouseOrder(orderId, orderStatus, remark)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast(t.getMessage());
                view.onAuditStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onAuditStatus(true);
            }
        });
    }

    @Override
    public void loadOrderDetail(long id) {
        applyTransformers(api.getAddOrderDetailById(id)).subscribe(new BaseSubscriber<Add2StockOrderDetailBean>(view) {
            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast(t.getMessage());
                // On failure the view switches to its error layout and gets no detail bean.
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(Add2StockOrderDetailBean add2StockOrderDetailBean) {
                view.onLoadOrderDetail(add2StockOrderDetailBean);
            }
        });
    }

    @Override
    public void saveOrder(Add2WareHouseReq req) {
        // The view only gets a true or false outcome and never any result from the server.
        applyTransformers(api.add2WarehouseOrder(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast(t.getMessage());
                view.onSaveOrderStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onSaveOrderStatus(true);
            }
        });
    }
}
