/*
 * Loads a page of clients matching a search key through ClientEngine and passes it to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.MyClientContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class MyClientPresenter extends BaseRxPresenter<MyClientContract.View2> implements MyClientContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public MyClientPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getMyClientList(int pageNum, int pageSize, String queryKey) {
        // This is the ClientEngine.getMyClientList overload that takes pageNum, pageSize and
        // queryKey, in that order; ClientPoolPresenter uses the overload that takes a
        // QueryClientWrap.
        repository.getMyClientList(pageNum, pageSize, queryKey, result -> {
            view.onLoadSuccess();
            view.getMyClientListSuccess(result);
        });
    }
}
