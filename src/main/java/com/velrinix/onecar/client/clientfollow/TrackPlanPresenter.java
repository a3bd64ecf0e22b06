/*
 * Saves a follow plan. saveTrackPlan signals loading to the view, sends the FollowPlanInfo through
 * ClientEngine, and on the result callback ends the loading state and reports success.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.TrackPlanContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 添加跟进计划
 *
 */
public class TrackPlanPresenter extends BaseRxPresenter<TrackPlanContract.View2> implements TrackPlanContract.Presenter {

    private Context context;
    private ClientEngine repository;

    @Inject
    public TrackPlanPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void saveTrackPlan(FollowPlanInfo followPlanInfo) {
        view.onStartLoad();
        // The returned data is ignored. onLoadSuccess comes first, so the view leaves its loading
        // state before saveTrackPlanSuccess runs.
        repository.saveTrackPlan(followPlanInfo, data -> {
            view.onLoadSuccess();
            view.saveTrackPlanSuccess();
        });

    }
}
