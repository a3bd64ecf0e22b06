/*
 * Serves the client list and pool screen: it loads intention tags and a filtered client list,
 * deletes clues or returns them to the pool, and fetches privacy call info, each through a
 * ClientEngine callback. Every success path calls onLoadSuccess before the call-specific view
 * method. Of the five actions, only getPrivacyCallInfo calls onStartLoad first.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.ClientListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.List;

import javax.inject.Inject;

public class ClientPoolPresenter extends BaseRxPresenter<ClientListContract.View2> implements ClientListContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public ClientPoolPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getIntentionTagList() {
        // The tag list reaches the view unchanged.
        repository.getIntentionTagList(result -> {
            view.onLoadSuccess();
            view.getIntentionTagListSuccess(result);
        });
    }

    @Override
    public void delMultiClient(List<Long> customerClueIds) {
        // No onStartLoad precedes this request, unlike the same action in ClientManagePresenter.
        repository.delMultiClient(customerClueIds, result -> {
           view.onLoadSuccess();
           view.delMultiClientSuccess();
        });
    }

    @Override
    public void returnClientPool(List<Long> customerClueIds) {
        // The id list is forwarded unchanged and no onStartLoad is sent first; only completion is
        // reported.
        repository.returnClientPool(customerClueIds, result -> {
            view.onLoadSuccess();
            view.returnClientPoolSuccess();
        });
    }

    @Override
    public void getPrivacyCallInfo(long customerClueId, int queryType) {
        view.onStartLoad();
        // queryType and the clue id go through unchanged; the result reaches the view as returned.
        repository.getPrivacyCallInfo(customerClueId, queryType,result -> {
            view.onLoadSuccess();
            view.getPrivacyCallInfoSuccess(result);
        });
    }

    @Override
    public void getMyClientList(QueryClientWrap mClientPoolWrap) {
        // The caller builds the QueryClientWrap and it is passed as-is, so its paging and filter
        // fields must be set before this call.
        repository.getMyClientList(mClientPoolWrap, result -> {
            view.onLoadSuccess();
            view.getMyClientListSuccess(result);
        });
    }
}
