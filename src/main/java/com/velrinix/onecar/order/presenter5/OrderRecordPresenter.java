/*
 * Service-order presenter that only holds the injected repository and declares no methods beyond
 * those it inherits.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.contract2.ServiceOrderContract;

import javax.inject.Inject;

public class OrderRecordPresenter extends BaseRxPresenter<ServiceOrderContract.View2> implements ServiceOrderContract.Presenter {

    private ReachStoreOrderPresenter repository;

    @Inject
    public OrderRecordPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }
}
