/*
 * Creates and renames settlement types through WarehouseModel for the settlement-type screen. Both
 * methods follow one pattern. Each shows load state and runs the request through the scheduler,
 * lifecycle and result-code transformers. On success it ends the load state and fires the matching
 * view callback; failures are handled by SimpleErrorConsumer.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.SettlementTypeContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SettlementTypePresenter extends BaseRxPresenter<SettlementTypeContract.SettlementTypeView>
        implements SettlementTypeContract.SettlementTypePresenter {

    /**
     * The only dependency; both requests go through it.
     */
    private WarehouseModel model;
    @Inject
    public SettlementTypePresenter(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void insertSettlementType(String settlementName) {
        view.onStartLoad();
        // The Integer from handleResultCode is ignored; only reaching accept matters, and that is
        // when insertSettlementTypeCallback fires.
        model.insertSettlementType(settlementName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Exception {
                        view.onLoadSuccess();
                        view.insertSettlementTypeCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateSettlementTypeName(long supplierId, String settlementName) {
        view.onStartLoad();
        // The id is sent first and the new name second, in the model call's order; the view then
        // gets updateSettlementTypeNameCallback.
        model.updateSettlementTypeName(supplierId,settlementName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Exception {
                        view.onLoadSuccess();
                        view.updateSettlementTypeNameCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
