/*
 * Works on the trackers attached to a customer clue: it deletes one tracker by id and loads the
 * team info for a clue, both through ClientEngine callbacks. Only the delete call brackets the
 * request with onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.ClientTeamContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CustomerTrackerPresenter extends BaseRxPresenter<ClientTeamContract.View2> implements ClientTeamContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public CustomerTrackerPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void deleteCustomerTracker(long customerTrackerId) {
        view.onStartLoad();
        // The tracker id is forwarded unchanged; the result value is not read.
        repository.deleteCustomerTracker(customerTrackerId, result -> {
            view.onLoadSuccess();
            view.deleteCustomerTrackerSuccess();
        });
    }

    @Override
    public void getClientTeamInfo(long customerClueId) {
        repository.getClientTeamInfo(customerClueId, result -> {
            // This is the only callback in this class that checks the view for null; when it is
            // null the team info is dropped.
            if (view != null) {
                view.getClientTeamInfoSuccess(result);
            }
        });
    }
}
