/*
 * Presenter for a friend or car-owner detail screen. It loads car-owner detail and friend detail,
 * checks the friendship, updates a remark and sends a friend invite, all through FriendModel with
 * the same scheduler, lifecycle and result transformers. The three queries pass their unwrapped
 * payload straight to the view. updateFriendRemark and addFriend call onStartLoad first and, on
 * success, onLoadSuccess followed by their own callback. getCarOwnerDetail and
 * getFriendDetailByImId report failures through ErrorConsumer, and the other three through
 * SimpleErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.friend.presenter.contract.FriendManageContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendDetailPresenter extends BaseRxPresenter<FriendManageContract.View2> implements FriendManageContract.Presenter {

    private FriendModel repository;

    @Inject
    public FriendDetailPresenter(FriendModel repository) {

        this.repository = repository;
    }

    @Override
    public void getCarOwnerDetail(String carOwnerImId, String orderId) {
        // orderId goes to the repository together with the car owner's IM id. The view receives
        // the GetCarOwnerDetailRes payload that handleResult leaves in the stream.
        repository.getCarOwnerDetail(carOwnerImId, orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCarOwnerDetailRes>() {
                               @Override
                               public void accept(GetCarOwnerDetailRes getCarOwnerDetailRes) throws Exception {
                                   view.getCarOwnerDetailCallback(getCarOwnerDetailRes);
                               }
                           }
                        , new ErrorConsumer(view));
    }

    @Override
    public void getFriendDetailByImId(String otherImId) {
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
    public void updateFriendRemark(String otherImId, String remark) {
        // The loading state is opened before the request. The success path closes it with
        // onLoadSuccess before the remark callback runs.
        view.onStartLoad();
        repository.updateFriendRemark(otherImId, remark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer errorCode) throws Exception {
                                   view.onLoadSuccess();
                                   view.updateFriendRemarkCallback();
                               }
                           }
                        , new SimpleErrorConsumer(view));
    }

    @Override
    public void addFriend(AddFriendInviteReq req) {
        // Same loading sequence as updateFriendRemark, but the request goes to addFriendInvite
        // with the whole AddFriendInviteReq.
        view.onStartLoad();
        repository.addFriendInvite(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer errorCode) throws Exception {
                                   view.onLoadSuccess();
                                   view.addFriendCallback();
                               }
                           }
                        , new SimpleErrorConsumer(view));
    }

    @Override
    public void checkFriendsRelation(String imId, String otherImId) {
        // RxJava 3 emits no null values, so isFriend always holds a real Boolean when it reaches
        // the view.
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
}
