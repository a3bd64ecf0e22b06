/*
 * Handles the stock-out order screen: auditing an order, loading its detail and saving it. Each
 * action calls WarehouseModel, wraps the call with applyTransformers and subscribes a
 * BaseSubscriber built with the view. Audit and save report a boolean outcome to the view and
 * toast the error message on failure. A detail load either delivers the OutStockListBean or
 * switches the view to its error layout. The injected model is the only state kept between calls.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.req.OutStockOrderReq;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.OutStockOrderContract;

import javax.inject.Inject;

public class OutStockOrderPresenter extends BaseRxPresenter<OutStockOrderContract.OutStockOrderView> implements
        OutStockOrderContract.OutStockOrderPresenter {

    private WarehouseModel api;

    @Inject
    public OutStockOrderPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void auditOutStockOrder(long orderId, String remark) {
        // The API takes the reject reason (null: approve) first and then orderId, the reverse of this method's parameters.
        applyTransformers(api.auditOutStockOrder(remark, orderId)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable t) {
                ToastUtils.showShortToast(t.getMessage());
                // The view's single status callback covers both outcomes, false here and true
                // below.
                view.onAuditStockOrderStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onAuditStockOrderStatus(true);
            }
        });
    }

    @Override
    public void loadOrderDetail(long id) {
        applyTransformers(api.getOutStockOrderDetailById(id)).subscribe(new BaseSubscriber<OutStockListBean>(view) {
            @Override
            public void onFailure(Throwable t) {
                // Unlike audit and save, a failed detail load shows no toast, so the error view is
                // the only signal.
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(OutStockListBean outStockListBean) {
                view.onLoadOrderDetailSuccess(outStockListBean);
            }
        });
    }

    @Override
    public void saveOrder(OutStockOrderReq req) {
        // The request object goes to the model unchanged, and none of its fields are checked here.
        applyTransformers(api.saveOutStockOrder(req)).subscribe(new BaseSubscriber<Object>(view) {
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
