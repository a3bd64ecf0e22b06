/*
 * Fetches an order's payment details by order number from the repository and passes the list
 * inside the returned wrapper to the view.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.contract2.OrderPayDetailContract;

import javax.inject.Inject;

public class OrderPayDetailPresenter extends BaseRxPresenter<OrderPayDetailContract.View2> implements OrderPayDetailContract.Presenter {

    private ReachStoreOrderPresenter repository;

    @Inject
    public OrderPayDetailPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void getOrderPayDetail(String orderNo) {
        // Only the wrapped list reaches the view; the rest of the wrapper is dropped.
        repository.getOrderPayDetail(orderNo, listWrapper -> view.getOrderPayDetailSuccess(listWrapper.getList()));
    }
}
