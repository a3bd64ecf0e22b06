/*
 * Fetches one group's details by id through GroupModel and passes the unwrapped GroupBean to the
 * group info view. The request runs through the RxUtils scheduler helper, lifecycleProvider's
 * bindToLifecycle and handleResult, in that order. No loading state is shown, and failures go to
 * an ErrorConsumer built on the view.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.GroupInfoContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupInfoPresenterImpl extends BaseRxPresenter<GroupInfoContract.GroupInfoView> implements GroupInfoContract.GroupInfoPresenter {
    private GroupModel service;

    @Inject
    public GroupInfoPresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void getGroupInfo(String groupId) {
        // groupId reaches GroupModel without any check here, so an empty or null id is handled
        // only by the model or by the error path.
        service.getGroupInfo(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GroupBean>() {
                    @Override
                    public void accept(GroupBean groupBean) throws Exception {
                        view.getGroupInfoCallback(groupBean);
                    }
                }, new ErrorConsumer(view));
    }

}
