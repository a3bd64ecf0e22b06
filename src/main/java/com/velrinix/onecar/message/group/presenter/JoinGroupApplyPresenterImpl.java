/*
 * Submits a request to join a group, with the group id, an invite code and an apply reason, and
 * tells the join-group view when it succeeds. Loading is shown before the call, and the chain
 * applies the RxUtils scheduler helper, lifecycleProvider's bindToLifecycle and handleResultCode.
 * On success, onLoadSuccess runs before joinGroupApplyCallback. Errors go to SimpleErrorConsumer.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.JoinGroupContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 申请加入群
 */
public class JoinGroupApplyPresenterImpl extends BaseRxPresenter<JoinGroupContract.JoinGroupView> implements JoinGroupContract.JoinGroupPresenter {

    private GroupModel service;

    @Inject
    public JoinGroupApplyPresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void joinGroupApply(String groupId, String inviteCode, String applyReason) {
        view.onStartLoad();
        // The three strings go to GroupModel unchanged and in this order: groupId, inviteCode,
        // applyReason. Swapping arguments here would still compile.
        service.joinGroupApply(groupId,inviteCode,applyReason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.joinGroupApplyCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
