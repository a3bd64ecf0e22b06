/*
 * Loads the detail of one customer clue: the view is put into its loading state, ClientEngine is
 * asked for the detail, and the callback ends loading and passes the result to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.ClientDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ClientDetailPresenter extends BaseRxPresenter<ClientDetailContract.View2> implements ClientDetailContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public ClientDetailPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getClientDetail(long customerClueId) {
        view.onStartLoad();
        // null is passed as the third argument, where ClientManagePresenter supplies a throwable
        // handler for the same call.
        repository.getClientDetail(customerClueId, result -> {
            // onLoadSuccess runs before getClientDetailSuccess, so loading ends before the data
            // arrives.
            view.onLoadSuccess();
            view.getClientDetailSuccess(result);
        }, null);
    }
}
