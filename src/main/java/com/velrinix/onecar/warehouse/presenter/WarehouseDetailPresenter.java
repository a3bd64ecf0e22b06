/*
 * Loads one warehouse's details by id and passes the bean to the view. The model stream is
 * composed with the scheduler helper, the lifecycle binding and handleResult, and failures go to
 * an ErrorConsumer bound to the view.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.WarehouseDetailsContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class WarehouseDetailPresenter extends BaseRxPresenter<WarehouseDetailsContract.WarehouseDetailsView> implements WarehouseDetailsContract.WarehouseDetailsPresenter {

    private WarehouseModel model;

    @Inject
    public WarehouseDetailPresenter(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void queryWarehouseDetailsById(long id) {
        // No loading state is started here. The id goes to the model unchecked, so a zero or
        // negative id is passed on as it is.
        model.queryWarehouseDetailsById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<WarehouseBean>() {
                    @Override
                    public void accept(WarehouseBean warehouseBean) throws Exception {
                        view.queryWarehouseDetailsByIdCallback(warehouseBean);
                    }
                }, new ErrorConsumer(view));
    }
}
