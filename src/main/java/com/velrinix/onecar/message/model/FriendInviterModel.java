/*
 * Wraps FriendModel for inviter data: one call fetches a page of inviter records for a request
 * object, and the other fetches a new-invite count. Both hand the repository result, together with
 * the caller's callback, to the ResultDealer base set up from the view and lifecycle provider.
 */
package com.velrinix.onecar.message.model;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendInviterModel extends ResultDealer {
    private FriendModel friendRepository;

    public FriendInviterModel(BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider, FriendModel friendRepository) {
        super(view, lifecycleProvider);
        this.friendRepository = friendRepository;
    }

    public void getFriendInviterRecordList(GetFriendInviterRecordListReq getFriendInviterRecordListReq, Consumer<? super PageBean<FriendInviterRecordBean>> onNext) {
        defaultResultEntityDeal(friendRepository.getFriendInviterRecordList(getFriendInviterRecordListReq), onNext);
    }

    public void getNewInviteNum(Consumer<? super Integer> onNext) {
        // Uses the same explicit false flag as DynamicDotModel's count call; the paged record call
        // above leaves it to the two-argument overload.
        defaultResultEntityDeal(friendRepository.getNewInviteNum(), onNext, false);
    }

}
