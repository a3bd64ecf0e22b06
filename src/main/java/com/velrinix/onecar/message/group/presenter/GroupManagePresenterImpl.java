/*
 * Drives the group management screen. It reads group info and the member list, and it updates the
 * group, removes members or deletes the group through GroupModel. The reads use handleResult and
 * pass their payload to the view without a loading state. Each write shows loading first and, on
 * success, calls onLoadSuccess before its own callback. Every chain applies the RxUtils scheduler
 * helper and lifecycleProvider's bindToLifecycle before handling the result.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.GroupManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GroupManagePresenterImpl extends BaseRxPresenter<GroupManageContract.GroupManageView> implements GroupManageContract.GroupManagePresenter {
    private GroupModel service;

    @Inject
    public GroupManagePresenterImpl(GroupModel service){
        this.service = service;
    }

    @Override
    public void getGroupInfo(String groupId) {
        // Same request as GroupInfoPresenterImpl.getGroupInfo, including the ErrorConsumer. The
        // other methods in this class use SimpleErrorConsumer.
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

    @Override
    public void updateGroupInfo(UpdateGroupInfoReq req) {
        view.onStartLoad();
        // The request object goes to GroupModel as given. The Integer from handleResultCode is
        // ignored, so the view only learns that the update succeeded, not what changed.
        service.updateGroupInfo(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateGroupInfoCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getGroupMemberList(String groupId) {
        service.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> groupBeanListWrapper) throws Exception {
                        // Unwraps the ListWrapper and gives the view only what getList() returns,
                        // so the view never sees the wrapper itself.
                        view.getGroupMemberListCallback(groupBeanListWrapper.getList());
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq req) {
        view.onStartLoad();
        // The callback carries no arguments, so the view must track which members it asked to
        // remove in the request.
        service.deleteGroupMember(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteGroup(String groupId) {
        view.onStartLoad();
        // groupId is the only input and the success callback carries no data. The view gets no
        // confirmation from this call of which group was removed.
        service.deleteGroup(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
