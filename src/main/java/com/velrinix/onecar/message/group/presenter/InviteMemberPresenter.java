/*
 * Backs the invite screen with three requests: the group's current members, the user's friend
 * list, and the invitation itself. The two loads pass their lists on bare from ListWrapper and
 * report errors through ErrorConsumer. The invitation sends the group ID and chosen user IDs
 * through GroupModel, wraps the call in onStartLoad and onLoadSuccess, and reports failure through
 * SimpleErrorConsumer.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.InviteMemberContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Description 邀请群成员 presenter
 */
public class InviteMemberPresenter extends BaseRxPresenter<InviteMemberContract.InviteMemberView> implements InviteMemberContract.InviteMemberPresenter{

    private GroupModel groupApi;
    private FriendModel friendApi;

    @Inject
    public InviteMemberPresenter(GroupModel groupApi,FriendModel friendApi) {
        this.groupApi = groupApi;
        this.friendApi = friendApi;
    }

    @Override
    public void getGroupMemberList(String groupId) {
        // Uses the same pipeline as the friend load below: schedule, bind to the lifecycle, apply
        // handleResult, then unwrap the list for the view.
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

    @Override
    public void getMyFriendList(String userId) {
        // The friend list comes from FriendModel, keyed by user ID rather than group ID, and only
        // wrapper.getList() reaches the view.
        friendApi.getMyFriendList(userId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                    @Override
                    public void accept(ListWrapper<FriendBean> wrapper) throws Exception {
                        view.getMyFriendListCallback(wrapper.getList());
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void inviteNewMemberJoinGroup(String groupId, List<String> userIds) {
        // Loading begins before the call. onLoadSuccess closes it only on success, and the error
        // path goes to SimpleErrorConsumer.
        view.onStartLoad();
        groupApi.inviteNewMemberJoinGroup(groupId,userIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer from handleResultCode is ignored, and the callback carries
                        // no data.
                        view.onLoadSuccess();
                        view.inviteNewMemberJoinGroupCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
