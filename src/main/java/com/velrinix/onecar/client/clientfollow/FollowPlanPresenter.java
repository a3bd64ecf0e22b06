/*
 * Loads a page of follow plans through ClientEngine and passes the page to the view.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.FollowPlanListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class FollowPlanPresenter extends BaseRxPresenter<FollowPlanListContract.View2> implements FollowPlanListContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public FollowPlanPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getFollowPlanList(long queryType, int pageSize, Long pageNum) {
        // The engine takes pageSize before pageNum, the reverse of the other presenters, and its
        // fourth argument is fixed at true; the boxed pageNum is forwarded as given.
        repository.getFollowPlanList(queryType, pageSize, pageNum,true,result -> {
            view.onLoadSuccess();
            view.getFollowPlanListSuccess(result);
        });
    }
}
