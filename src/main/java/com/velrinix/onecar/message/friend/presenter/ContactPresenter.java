/*
 * Drives address-book import and contact invites. Each method calls FriendModel, passes the
 * request through the shared scheduler, lifecycle and result transformers, and reports to the
 * attached view. getImportAddressBookList hands the unwrapped list to the view. inviteFriend
 * starts the loading state before the request and, on success, ends it and calls
 * inviteFriendCallback. Failures go to ErrorConsumer for the list and to SimpleErrorConsumer for
 * the invite.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.friend.presenter.contract.ImportContactContract;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ContactPresenter extends BaseRxPresenter<ImportContactContract.View2> implements ImportContactContract.Presenter {

    private FriendModel repository;

    @Inject
    public ContactPresenter(FriendModel repository) {

        this.repository = repository;
    }

    @Override
    public void getImportAddressBookList(GetImportAddressBookListReq req) {

        // After handleResult the stream carries the ListWrapper payload. Only its inner list
        // reaches the view.
        repository.getImportAddressBookList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AddressBookBean>>() {
                               @Override
                               public void accept(ListWrapper<AddressBookBean> wrapper) throws Exception {
                                   view.getImportAddressBookList(wrapper.getList());
                               }
                           }
                        , new ErrorConsumer(view));
    }

    @Override
    public void inviteFriend(String inviteInfo) {
        // Loading starts on the calling thread before the request is subscribed.
        view.onStartLoad();
        repository.inviteFriend(inviteInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                               @Override
                               public void accept(Integer integer) throws Exception {
                                   view.onLoadSuccess();
                                   view.inviteFriendCallback();
                               }
                           }
                        , new SimpleErrorConsumer(view));
    }
}
