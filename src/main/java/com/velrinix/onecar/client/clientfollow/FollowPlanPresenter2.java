/*
 * Lists and deletes a client's follow plans through ClientEngine: deletion shows loading and
 * reports the removed plan back to the view, while list fetches are delivered quietly and only
 * when a view is set.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.customer.presenter.contract.FollowPlanContract;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class FollowPlanPresenter2 extends BaseRxPresenter<FollowPlanContract.View2> implements FollowPlanContract.Presenter {

    private Context context;
    private ClientEngine followPlanRepository;

    @Inject
    public FollowPlanPresenter2(ClientEngine followPlanRepository, Context context) {
        this.context = context;
        this.followPlanRepository = followPlanRepository;
    }

    @Override
    public void delFollowPlan(long id, SimpleFollowPlanViewModel followPlan) {
        view.onStartLoad();
        // Only the id is sent to the engine; the followPlan model is captured by the callback so
        // the view receives the same object it passed in.
        this.followPlanRepository.delFollowPlan(id, msg -> {
            view.onLoadSuccess();
            view.delFollowPlanSuccess(followPlan);
        });
    }

    @Override
    public void getFollowPlanList(long clientId, int pageNum, Long followPlanExtraInfoId) {
        // The fourth argument is fixed to false for every request from this presenter.
        this.followPlanRepository.getFollowPlanList(clientId, pageNum, followPlanExtraInfoId, false, followPlanList -> {
            if (view != null) view.getFollowPlanListSuccess(followPlanList);
        });
    }
}
