/*
 * Loads friends for a list of IM user ids from FriendModel and hands the inner list to the view,
 * with failures sent to ErrorConsumer. Unlike the contact presenter's friend load, it has no
 * merchant-entry check and always sends the request.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.contract.FriendListContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendListPresenter extends BaseRxPresenter<FriendListContract.View2> implements FriendListContract.Presenter {

    private FriendModel friendRepository;


    @Inject
    public FriendListPresenter(FriendModel friendRepository) {
        this.friendRepository = friendRepository;
    }

    @Override
    public void getFriendList(List<String> imUserIds) {
        // Nulls fill the first and third arguments, as in the contact presenter's call. The
        // callback receives the wrapper and forwards only its list.
        friendRepository.getFriendList(null, imUserIds,null)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                    @Override
                    public void accept(ListWrapper<FriendBean> listGetGroupMembersBeanListWrapper) throws Exception {
                        view.onFriendListSuccess(listGetGroupMembersBeanListWrapper.getList());
                    }
                },new ErrorConsumer(view));
    }
}
