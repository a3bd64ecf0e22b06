/*
 * Presenter for the reserve contract view with an empty injectable constructor; it takes no
 * dependencies and adds no behavior to BaseRxPresenter.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.queuecontract.ReserveContract;

import javax.inject.Inject;

public class DefaultOnStoreCarPresenter extends BaseRxPresenter<ReserveContract.ReserveContractView> implements ReserveContract.ReserveContractPresenter {



    @Inject
    public DefaultOnStoreCarPresenter() {
    }


}
