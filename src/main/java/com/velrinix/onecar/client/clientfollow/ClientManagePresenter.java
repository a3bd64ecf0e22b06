/*
 * Backs the client management screen with four ClientEngine calls: load one clue's detail, delete
 * several clues, return several clues to the pool, and fetch privacy call info. Each success
 * callback calls onLoadSuccess first and then a call-specific view method. getClientDetail alone
 * supplies an error handler and alone skips onStartLoad.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.ClientManageContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

public class ClientManagePresenter extends BaseRxPresenter<ClientManageContract.View2> implements ClientManageContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public ClientManagePresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getClientDetail(long customerClueId) {
        repository.getClientDetail(customerClueId, result -> {
            view.onLoadSuccess();
            view.getClientDetailSuccess(result);
        }, throwable -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(throwable.getMessage());
            view.getClientDetailError();
        });
    }

    @Override
    public void delMultiClient(List<Long> customerClueIds) {
        view.onStartLoad();
        // The id list is forwarded unchanged; the result value is not read.
        repository.delMultiClient(customerClueIds, result -> {
            view.onLoadSuccess();
            view.delMultiClientSuccess();
        });
    }

    @Override
    public void getPrivacyCallInfo(long customerClueId, int queryType) {
        view.onStartLoad();
        // queryType and the clue id go through unchanged, and the result reaches the view
        // untouched.
        repository.getPrivacyCallInfo(customerClueId, queryType,result -> {
            view.onLoadSuccess();
            view.getPrivacyCallInfoSuccess(result);
        });
    }

    @Override
    public void returnClientPool(List<Long> customerClueIds) {
        view.onStartLoad();
        // As in delMultiClient, only completion is reported, not the result.
        repository.returnClientPool(customerClueIds, result -> {
            view.onLoadSuccess();
            view.returnClientPoolSuccess();
        });
    }
}
