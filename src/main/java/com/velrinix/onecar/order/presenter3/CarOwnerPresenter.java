/*
 * Asks the injected repository for a car owner's details and, once the repository delivers a
 * result, tells the attached view that the query succeeded. The fetched CarOwnerInfoBean itself is
 * not handed on to the view.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.CarOwnerInfoBean;
import com.velrinix.onecar.order.reachStoreManager.contract.CarOwnerContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarOwnerPresenter extends BaseRxPresenter<CarOwnerContract.CarOwnerView> implements CarOwnerContract.ICarOwnerPresenter {
    private ReachStoreOrderPresenter repository;

    @Inject
    public CarOwnerPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void queryCarOwnerInfo(String licensePlate, String uniqueIdentification, boolean sysnchro) {
        // The plate, identifier and sysnchro flag go to the repository unchanged. The view is
        // signalled only from inside this consumer, so it hears of success only after the
        // repository hands back a bean.
        repository.queryCarOwnerInfo(licensePlate, uniqueIdentification, sysnchro, new Consumer<CarOwnerInfoBean>() {
            @Override
            public void accept(CarOwnerInfoBean bean) throws Throwable {
                view.queryCarOwnerInfoSuccess();
            }
        });
    }
}
