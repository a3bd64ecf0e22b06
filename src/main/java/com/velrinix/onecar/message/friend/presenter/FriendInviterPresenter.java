/*
 * Connects the view's three friend-invitation actions to FriendModel requests and sends the
 * results back to view callbacks. Each request goes through the same chain: the scheduler helper,
 * then lifecycle binding, then a result-handling step. Success goes to a consumer that calls the
 * view, and failure goes to an error consumer built around the same view. The view and
 * lifecycleProvider fields are inherited from BaseRxPresenter, so they must be set before any
 * method here is called. Only the import and not-agree actions wrap the request in onStartLoad and
 * onLoadSuccess.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.friend.presenter.contract.FriendInviterRecordContract;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class FriendInviterPresenter extends BaseRxPresenter<FriendInviterRecordContract.View2> implements FriendInviterRecordContract.Presenter {

    /**
     * Set once by the injected constructor and used as the single source for all three requests.
     */
    private FriendModel         friendApi;

    @Inject
    public FriendInviterPresenter(FriendModel friendApi){
        this.friendApi = friendApi;
    }

    @Override
    public void batchImportContacts(String contacts) {
        // Loading starts before the request is built, and only the success consumer below ends it
        // with onLoadSuccess.
        view.onStartLoad();
        // handleResultCode emits an Integer here, and the consumer ignores its value and only
        // signals completion.
        friendApi.batchImportContacts(contacts).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.
                handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                view.onLoadSuccess();
                view.batchImportContactsCallback();
            }
        },new SimpleErrorConsumer(view));
    }

    @Override
    public void getFriendInviterRecordList(GetFriendInviterRecordListReq req) {
        // Unlike the other two requests, this one shows no loading state, and its failures go to
        // ErrorConsumer instead of SimpleErrorConsumer.
        friendApi.getFriendInviterRecordList(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils
                .handleResult()).subscribe(new Consumer<PageBean<FriendInviterRecordBean>>() {
            @Override
            public void accept(PageBean<FriendInviterRecordBean> bean) throws Exception {
                // The whole page bean reaches the view as emitted, so paging is left to the view.
                view.getFriendInviterRecordListCallback(bean);
            }
        },new ErrorConsumer(view));
    }

    @Override
    public void isNotAgreeAddFriend(String imId, boolean isNotAgree, String reason) {
        view.onStartLoad();
        friendApi.isNotAgreeAddFriend(imId,isNotAgree,reason).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                view.onLoadSuccess();
                // The anonymous consumer captures the isNotAgree argument, so the view learns
                // which choice succeeded without a second lookup.
                view.isNotAgreeAddFriendCallback(isNotAgree);
            }
        },new SimpleErrorConsumer(view));
    }
}
