/*
 * Base order presenter that only receives the repository through injection, and declares no
 * methods beyond those it inherits.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.contract2.OrderBaseContract;

import javax.inject.Inject;

public class OrderPresenter extends BaseRxPresenter<OrderBaseContract.View2> implements OrderBaseContract.Presenter {

    private ReachStoreOrderPresenter repository;

    @Inject
    public OrderPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }
}
