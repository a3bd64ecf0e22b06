/*
 * Loads a group's members for a member-list view. The GroupModel request is scheduled, tied to the
 * view's lifecycle and passed through handleResult, and the list inside the returned ListWrapper
 * is then handed to the view. A FriendModel is also injected and kept next to the group model.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.group.contract.GroupMemberListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Description 群成员列表 presenter
 */
public class GroupMemberListPresenter extends BaseRxPresenter<GroupMemberListContract.GroupMemberListView> implements GroupMemberListContract.GroupMemberListPresenter{

    private GroupModel groupApi;
    private FriendModel friendApi;

    /**
     * Both models come from injection, in the same order the factory's newInstance passes them:
     * group model first, then friend model.
     */
    @Inject
    public GroupMemberListPresenter(GroupModel groupApi,FriendModel friendApi) {
        this.groupApi = groupApi;
        this.friendApi = friendApi;
    }

    @Override
    public void getGroupMemberList(String groupId) {
        // Only wrapper.getList() reaches the view, so the view sees a bare List without its
        // wrapper. Errors go to an ErrorConsumer built on the same view.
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
