/*
 * Adds no fields or methods to BaseRxPresenter; it only binds it to EmptyContract's view and
 * presenter types.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.presenter.contract.EmptyContract;

import javax.inject.Inject;

public class BaseOrderPresenter extends BaseRxPresenter<EmptyContract.View2> implements EmptyContract.Presenter {
    @Inject
    public BaseOrderPresenter() {
    }
}
