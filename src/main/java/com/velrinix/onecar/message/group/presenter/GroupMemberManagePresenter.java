/*
 * Drives the member-management view by listing a group's members and deleting members, both
 * through the injected GroupModel. Listing runs without loading hooks and reports errors through
 * ErrorConsumer. Deletion calls onStartLoad first and onLoadSuccess once the reply passes
 * handleResultCode.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.GroupMemberManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Description 群成员管理 presenter
 */
public class GroupMemberManagePresenter extends BaseRxPresenter<GroupMemberManageContract.GroupMemberManageView> implements GroupMemberManageContract.GroupMemberManagePresenter{

    private GroupModel groupApi;

    @Inject
    public GroupMemberManagePresenter(GroupModel groupApi) {
        this.groupApi = groupApi;
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq req) {
        // Loading starts before the request is built, so the view is in its loading state for the
        // whole call. On failure, SimpleErrorConsumer receives the view and onLoadSuccess is not
        // called.
        view.onStartLoad();
        // handleResultCode yields an Integer here, which the success consumer ignores, since only
        // the fact that the call succeeded matters.
        groupApi.deleteGroupMember(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // Loading is closed before the view gets the delete callback, pairing with
                        // the onStartLoad call made before the request.
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getGroupMemberList(String groupId) {
        // Unlike deletion, listing calls no loading hooks and routes errors through ErrorConsumer.
        groupApi.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> wrapper) throws Exception {
                        view.getGroupMemberListCallback(wrapper.getList());
                    }
                }, new ErrorConsumer(view));
    }
}
