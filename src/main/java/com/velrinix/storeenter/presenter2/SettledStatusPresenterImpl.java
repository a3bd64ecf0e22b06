/*
 * VerificationContract presenter built on BaseRxPresenter; it stores the injected SettledModel in
 * its only field and declares nothing beyond its constructor.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.contract.VerificationContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class SettledStatusPresenterImpl extends BaseRxPresenter<VerificationContract.View2> implements VerificationContract.Presenter {

    private SettledModel model;

    @Inject
    public SettledStatusPresenterImpl(SettledModel model) {
        this.model = model;
    }
}
