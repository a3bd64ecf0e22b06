/*
 * Drives the client create and edit screen: each call shows loading on the view, hands the client
 * details to ClientEngine, and when the engine's callback fires clears the loading state and tells
 * the view which operation succeeded.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.customer.presenter.contract.ClientEditContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ClientEditPresenter extends BaseRxPresenter<ClientEditContract.View2> implements ClientEditContract.Presenter {
    private Context context;
    private ClientEngine clientRepository;

    @Inject
    public ClientEditPresenter(ClientEngine clientRepository, Context context) {
        this.context = context;
        this.clientRepository = clientRepository;
    }

    @Override
    public void createClient(ClientDetailInfo clientDetailInfo) {
        view.onStartLoad();
        // The callback ignores the engine's message, and no failure callback is passed from this
        // presenter.
        this.clientRepository.createClient(clientDetailInfo, msg -> {
            view.onLoadSuccess();
            view.createClientSuccess();
        });
    }

    @Override
    public void updateClient(ClientDetailInfo clientDetailInfo) {
        view.onStartLoad();
        this.clientRepository.updateClient(clientDetailInfo, msg -> {
            view.onLoadSuccess();
            view.updateClientSuccess();
        });
    }
}
