/*
 * Sends a create-group request through GroupModel and reports the result to the create-group view.
 * The request runs through the RxUtils scheduler helper, lifecycleProvider's bindToLifecycle and
 * handleResultCode, in that order. On success, onLoadSuccess runs before
 * createNormalGroupCallback. Errors go to a SimpleErrorConsumer built on the same view.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.CreateGroupContract;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 创建群
 */
public class CreateNormalGroupPresenterImpl extends BaseRxPresenter<CreateGroupContract.CreateGroupView> implements CreateGroupContract.CreateGroupPresenter {

    private GroupModel service;

    @Inject
    public CreateNormalGroupPresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void createNormalGroup(CreateNormalGroupReq req) {
        // The inherited view is used at once, so it must be attached before this method is called.
        // Loading is shown before the request starts.
        view.onStartLoad();
        service.createNormalGroup(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer produced by handleResultCode is not read. Reaching this
                        // consumer is the only success signal the view gets.
                        view.onLoadSuccess();
                        view.createNormalGroupCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
