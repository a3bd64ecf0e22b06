/*
 * Presenter for an existing friend relation. It loads friend detail, checks whether two IM ids are
 * friends and deletes a friend, all through FriendModel with the same scheduler, lifecycle and
 * result transformers. The detail query and the delete report failures through ErrorConsumer, and
 * the relation check through SimpleErrorConsumer. Only deleteFriend shows a loading state: it
 * calls onStartLoad before the request and onLoadSuccess and then deleteFriendCallback on success.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.friend.presenter.contract.FriendDetailContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendRelationPresenter extends BaseRxPresenter<FriendDetailContract.View2> implements FriendDetailContract.Presenter {

    private FriendModel repository;

    @Inject
    public FriendRelationPresenter(FriendModel repository) {

        this.repository = repository;
    }

    @Override
    public void getFriendDetailByImId(String otherImId) {
        // The FriendDetailBean left by handleResult goes to the view as is.
        repository.getFriendDetailByImId(otherImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<FriendDetailBean>() {
                               @Override
                               public void accept(FriendDetailBean friendDetailBean) throws Exception {
                                   view.getFriendDetailByImIdCallback(friendDetailBean);
                               }
                           }
                        , new ErrorConsumer(view));
    }

    @Override
    public void checkFriendsRelation(String imId, String otherImId) {
        // Both ids go to the repository in the order given. The Boolean result is passed through
        // unchanged.
        repository.checkFriendsRelation(imId, otherImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                               @Override
                               public void accept(Boolean isFriend) throws Exception {
                                   view.checkFriendsRelationCallback(isFriend);
                               }
                           }
                        , new SimpleErrorConsumer(view));
    }


    @Override
    public void deleteFriend(String otherImId) {
        // Loading starts before the delete request is subscribed. The success path ends it before
        // deleteFriendCallback runs.
        view.onStartLoad();
        repository.deleteFriend(otherImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer errorCode) throws Exception {
                                   view.onLoadSuccess();
                                   view.deleteFriendCallback();
                               }
                           }
                        , new ErrorConsumer(view));
    }
}
