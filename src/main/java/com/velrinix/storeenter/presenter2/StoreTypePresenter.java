/*
 * Loads the list of store types through SettledModel and reports the result wrapper or the error
 * to the StoreTypeContract view.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.contract.StoreTypeContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class StoreTypePresenter extends BaseRxPresenter<StoreTypeContract.View2> implements
    StoreTypeContract.Presenter {

    private SettledModel repository;

    @Inject
    public StoreTypePresenter(SettledModel repository) {
        this.repository=repository;
    }

    /**
     * Ends with onLoadSuccess or onLoadError before the list-specific callback, but makes no
     * onStartLoad call of its own.
     */
    @Override
    public void getStoreTypeList() {
        repository.getStoreTypeList(  ( wrapper -> {
            view.onLoadSuccess();
            view.getStoreTypeListSuccess(wrapper);
        }), (e -> {
            view.onLoadError();
            view.getStoreTypeListFailure(e);
        }));
    }
}
