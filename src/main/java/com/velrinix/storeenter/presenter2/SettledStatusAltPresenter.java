/*
 * Fetches the settlement status through SettledModel and reports it to the SettledStatusContract
 * view. It starts with onStartLoad and finishes with onLoadSuccess or onLoadError before the
 * specific result call.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.contract.SettledStatusContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class SettledStatusAltPresenter extends BaseRxPresenter<SettledStatusContract.View2> implements
    SettledStatusContract.Presenter {

    private SettledModel repository;

    @Inject
    public SettledStatusAltPresenter(SettledModel repository) {
        this.repository=repository;
    }

    /**
     * The result wrapper is handed to the view unchanged, and reading the status is left to the
     * view.
     */
    @Override
    public void getSettledStatus() {
        view.onStartLoad();
        repository.getSettledStatus( (wrapper -> {
            view.onLoadSuccess();
            view.getSettledStatusSuccess(wrapper);
        }), (e -> {
            view.onLoadError();
            view.getSettledStatusFailure(e);
        }));
    }
}
