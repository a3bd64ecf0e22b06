/*
 * Submits a new follow record. createFollowRecord signals loading to the view and sends the
 * FollowRecordInfo through ClientEngine. When the result callback fires, it ends the loading state
 * and then reports success.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.FollowRecordContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 添加跟进记录
 *
 */
public class FollowRecordPresenter2 extends BaseRxPresenter<FollowRecordContract.View2> implements FollowRecordContract.Presenter{

    private Context context;
    private ClientEngine repository;

    @Inject
    public FollowRecordPresenter2(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void createFollowRecord(FollowRecordInfo info) {
        view.onStartLoad();
        // The integer result is not inspected. onLoadSuccess runs before
        // createFollowRecordSuccess, so the view leaves its loading state before it is told the
        // record was created.
        repository.createFollowRecord(info,integer -> {
            view.onLoadSuccess();
            view.createFollowRecordSuccess();
        });
    }
}
