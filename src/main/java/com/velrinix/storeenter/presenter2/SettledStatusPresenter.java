/*
 * Follows the same load-and-report flow as SettledStatusAltPresenter, but is bound to the
 * StoreSettledStatusContract view. It calls onStartLoad, then makes the SettledModel status
 * request, then calls onLoadSuccess or onLoadError ahead of the specific callback.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.contract.StoreSettledStatusContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class SettledStatusPresenter extends BaseRxPresenter<StoreSettledStatusContract.View2> implements
    StoreSettledStatusContract.Presenter {

    private SettledModel repository;

    @Inject
    public SettledStatusPresenter(SettledModel repository) {
        this.repository=repository;
    }

    /**
     * The wrapper and the failure are both passed through as they are, so the view decides how to
     * show them.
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
