/*
 * Adds, loads and updates suppliers through the warehouse model. Each call composes the model's
 * stream with the RxUtils scheduler helper, the lifecycle binding and a result handler, and sends
 * errors to a SimpleErrorConsumer bound to the view. The add and update writes start the view's
 * loading state first and use handleResultCode. On success they end loading and then fire their
 * own callback. The detail query uses handleResult and passes the SupplierBean on without any
 * loading calls.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;
import com.velrinix.onecar.warehouse.bean.req.AddSupplierReq;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.SupplierContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SupplierPresenter2 extends BaseRxPresenter<SupplierContract.SupplierView> implements SupplierContract.SupplierPresenter {

    private WarehouseModel model;

    @Inject
    public SupplierPresenter2(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void addSupplier(AddSupplierReq addSupplierReq) {
        view.onStartLoad();
        model.addSupplier(addSupplierReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // The Integer from handleResultCode is ignored. Only success matters, and
                    // loading ends before the add callback runs.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.addSupplierCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void querySupplierDetailsById(final long id) {
        // This query starts no loading state. The unwrapped bean goes straight to the view.
        model.querySupplierDetailsById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SupplierBean>() {
                    @Override
                    public void accept(SupplierBean s) throws Exception {
                        view.querySupplierDetailsByIdCallback(s);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateSupplierById(AddSupplierReq addSupplierReq) {
        view.onStartLoad();
        model.updateSupplierById(addSupplierReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess runs before the update callback, so loading has ended when
                        // the view reacts to the update.
                        view.onLoadSuccess();
                        view.updateSupplierByIdCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
