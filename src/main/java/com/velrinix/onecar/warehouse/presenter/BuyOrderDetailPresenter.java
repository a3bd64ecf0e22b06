/*
 * Loads one buy order's detail and saves a buy order request through the injected warehouse model,
 * reporting each outcome to the bound view. Both calls pass the model's stream through the
 * inherited applyTransformers before subscribing. A BaseSubscriber built with the view then routes
 * the result to onSuccess or onFailure.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.bean.BuyOrderReq;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.BuyOrderContract;

import javax.inject.Inject;

public class BuyOrderDetailPresenter extends BaseRxPresenter<BuyOrderContract.BuyOrderView> implements
        BuyOrderContract.BuyOrderPresenter {

    private WarehouseModel model;

    @Inject
    public BuyOrderDetailPresenter(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void loadOrderDetail(long id) {
        // A failed load switches the view to its error state and shows no message. On success the
        // detail bean goes to the view unchanged.
        applyTransformers(model.getBuyOrderDetailById(id)).subscribe(new BaseSubscriber<BuyOrderDetailBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(BuyOrderDetailBean bean) {
                view.onLoadDetailSuccess(bean);
            }
        });
    }

    @Override
    public void saveOrder(BuyOrderReq reqBean) {
        // The response body is typed Object and ignored, so only a true or false status reaches
        // the view. On failure the exception message is toasted before the false status is
        // reported.
        applyTransformers(model.saveBuyOrder(reqBean)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.onSaveOrderStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onSaveOrderStatus(true);
            }
        });
    }

}
