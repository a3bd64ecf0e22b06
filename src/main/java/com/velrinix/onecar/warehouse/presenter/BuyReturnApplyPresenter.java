/*
 * Drives a buy return application: it loads an application's detail by order number, submits a new
 * application, and approves or rejects an existing one by id through the warehouse model. Every
 * call runs the model's stream through applyTransformers and a view-bound BaseSubscriber. A failed
 * detail load switches the view to its error state. Each of the three write calls toasts the
 * exception message and then reports a false status, or reports true on success.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.bean.bean.BuyReturnApplyBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.BuyReturnApplyContract;

import javax.inject.Inject;

public class BuyReturnApplyPresenter extends BaseRxPresenter<BuyReturnApplyContract.BuyReturnApplyView> implements
        BuyReturnApplyContract.BuyReturnApplyPresenter {

    private WarehouseModel model;

    @Inject
    public BuyReturnApplyPresenter(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void getReturnApplyDetail(String orderNo) {
        // This lookup is keyed by order number as a String, while approve and reject take a
        // numeric id. A failure here raises no toast.
        applyTransformers(model.getReturnApplyDetail(orderNo)).subscribe(new BaseSubscriber<BuyReturnApplyBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(BuyReturnApplyBean bean) {
                view.onGetReturnApplyDetail(bean);
            }
        });
    }

    @Override
    public void buyReturnGoods(BuyReturnApplyBean bean) {
        // The response body is ignored, so the view learns only whether the submission succeeded.
        applyTransformers(model.createBuyReturnApply(bean)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.onBuyReturnGoodsStatus(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onBuyReturnGoodsStatus(true);
            }
        });
    }

    @Override
    public void adoptReturnApply(long id) {
        applyTransformers(model.adoptReturnApply(id)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.onAdoptReturnApply(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onAdoptReturnApply(true);
            }
        });
    }

    @Override
    public void rejectReturnApply(long id, String reason) {
        // The reason is passed to the model together with the id; this class does not check the
        // reason for null or empty text.
        applyTransformers(model.rejectReturnApply(id, reason)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
                view.onRejectReturnApply(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onRejectReturnApply(true);
            }
        });
    }

}
