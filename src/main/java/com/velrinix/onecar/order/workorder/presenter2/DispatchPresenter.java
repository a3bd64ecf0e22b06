/*
 * Presenter for a stub contract that only stores the injected order model and adds no operations
 * beyond what BaseRxPresenter supplies.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workOrder.contract.StubContract;

import javax.inject.Inject;

public class DispatchPresenter extends BaseRxPresenter<StubContract.StubView> implements StubContract.StubPresenter {
    private ReachStoreOrderPresenter orderModel;

    @Inject
    public DispatchPresenter(ReachStoreOrderPresenter orderModel) {
        this.orderModel = orderModel;
    }

}
