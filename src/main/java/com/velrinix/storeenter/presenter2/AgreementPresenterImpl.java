/*
 * AuthContract presenter built on BaseRxPresenter; it stores the injected SettledModel in its only
 * field and declares nothing beyond its constructor.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.contract.AuthContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class AgreementPresenterImpl extends BaseRxPresenter<AuthContract.View2> implements AuthContract.Presenter {

    private SettledModel model;

    @Inject
    public AgreementPresenterImpl(SettledModel model) {
        this.model = model;
    }
}
