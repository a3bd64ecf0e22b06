/*
 * Loads the friend list and the new-invite count from FriendModel and hands the results to the
 * view. Both requests share the scheduler, lifecycle and result transformers and report failures
 * through SimpleErrorConsumer. getMyFriendList sends its request only when AppPrefs reports
 * isMerchantEnterFinish. getNewInviteNum has no such check.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.friend.presenter.contract.FriendListContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendListPresenter extends BaseRxPresenter<FriendListContract.View2> implements FriendListContract.Presenter {

    private FriendModel repository;

    @Inject
    public FriendListPresenter(FriendModel repository) {

        this.repository = repository;
    }

    @Override
    public void getMyFriendList(String keyword) {
        // When this check is false, nothing is sent and the view gets no callback, not even an
        // empty list, so an earlier list stays on screen.
        if (AppPrefs.isMerchantEnterFinish()) {
            repository.getMyFriendList(keyword)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                                   @Override
                                   public void accept(ListWrapper<FriendBean> wrapper) throws Exception {
                                       // keyword reaches the repository unchanged. Only the inner
                                       // list of the wrapper is passed on.
                                       view.getMyFriendListCallback(wrapper.getList());
                                   }
                               }
                            , new SimpleErrorConsumer(view));
        }
    }

    @Override
    public void getNewInviteNum() {
        repository.getNewInviteNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer num) throws Exception {
                                   // The count arrives boxed and is passed to the view unchanged.
                                   view.getNewInviteNumCallback(num);
                               }
                           }
                        , new SimpleErrorConsumer(view));
    }
}
