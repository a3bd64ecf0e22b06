/*
 * ServiceContract presenter built on BaseRxPresenter; it stores the injected SettledModel in its
 * only field and declares nothing beyond its constructor.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.contract.ServiceContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class RealNamePresenterImpl extends BaseRxPresenter<ServiceContract.View2> implements ServiceContract.Presenter {

    private SettledModel model;

    @Inject
    public RealNamePresenterImpl(SettledModel model) {
        this.model = model;
    }
}
