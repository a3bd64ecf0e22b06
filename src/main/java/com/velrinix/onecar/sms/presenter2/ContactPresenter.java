/*
 * Sends the contact and contact-group requests for the SMS screens and reports each outcome to the
 * bound ContactContract.ContactView. Each method takes an observable from the injected
 * SmsRepository, composes the same three transformers from RxUtils and the lifecycle provider in a
 * fixed order, and subscribes with a success consumer and a SimpleErrorConsumer. Write operations
 * go through handleResultCode and get back an Integer that the success callback ignores. Queries
 * go through handleResult and pass the returned bean or list straight to a view callback. The view
 * and lifecycleProvider come from BaseRxPresenter, so a view must be attached before any method
 * here is called.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.contract.ContactContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 联系人，联系人组
 *
 */

public class ContactPresenter extends BaseRxPresenter<ContactContract.ContactView> implements ContactContract.ContactPresenter {

    private Context context;
    /**
     * Every request in this class goes through this repository; it is set once by the injected
     * constructor.
     */
    private SmsRepository smsService;

    /**
     * Dagger builds the presenter through this constructor (see
     * ContactPresenterFactory.newInstance), so a change to its parameters changes that factory's
     * providers too.
     */
    @Inject
    public ContactPresenter(Context context, SmsRepository smsService){
        this.context = context;
        this.smsService = smsService;
    }

    @Override
    public void addContactUsers(AddContactUserBean bean) {
        // Every call that starts loading clears it in the success callback and, on failure, in a
        // SimpleErrorConsumer built with the view.
        view.onStartLoad();
        // The composers run in this order: scheduling first, then bindToLifecycle, which ties the
        // subscription to the presenter's lifecycle provider, then the result-code check. The
        // success consumer receives an Integer, which is discarded.
        smsService.addContactUsers(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess runs before the specific callback, so the loading state
                        // has already ended when the view reacts to the added users.
                        view.onLoadSuccess();
                        view.addContactUsersSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void createContactGroup(long parentGroupId, String groupName) {
        view.onStartLoad();
        // parentGroupId and groupName are passed to the repository unchanged; the presenter does
        // no checking of either.
        smsService.createContactGroup(parentGroupId, groupName).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createContactGroupSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteContactGroup(long groupId) {
        view.onStartLoad();
        smsService.deleteContactGroup(groupId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        // Deleting a group reports through deleteContactUsersSuccess, the same
                        // callback deleteContactUser uses, so the view handles both kinds of
                        // delete in one place.
                        view.deleteContactUsersSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteContactUser(long userId) {
        view.onStartLoad();
        smsService.deleteContactUser(userId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        // Same view callback as deleteContactGroup; the view cannot tell from this
                        // call which delete finished.
                        view.deleteContactUsersSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void queryContact(long parentGroupId) {
        view.onStartLoad();
        // handleResult rather than handleResultCode is used here because the caller needs the
        // ContactBean payload, which is handed to the view as is.
        smsService.queryContact(parentGroupId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ContactBean>() {
                    @Override
                    public void accept(ContactBean contactBean) throws Exception {
                        view.onLoadSuccess();
                        view.queryContactSuccess(contactBean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void queryContactDetail(long userId) {
        view.onStartLoad();
        // The detail request yields a single ContactBean.UserListBean, the same type
        // smsContactUpdate later sends back, so the view can edit and resubmit it.
        smsService.queryContactDetail(userId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ContactBean.UserListBean>() {
                    @Override
                    public void accept(ContactBean.UserListBean listBean) throws Exception {
                        view.onLoadSuccess();
                        view.queryContactDetailSuccess(listBean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void queryContactGroup(long merchantId, String keyword, int parentId, int status) {
        smsService.queryContactGroup(merchantId,keyword,parentId,status).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<ContactGroupBean.ListBean>>() {
                    @Override
                    public void accept(List<ContactGroupBean.ListBean> listBeans) throws Exception {
                    }
                },new SimpleErrorConsumer());
    }

    @Override
    public void queryContactList(String keyword) {
        view.onStartLoad();
        // The keyword is forwarded unchanged, and the whole returned list is passed to
        // queryContactSuccessList.
        smsService.queryContactList(keyword).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<ContactBean.UserListBean>>() {
                    @Override
                    public void accept(List<ContactBean.UserListBean> listBeans) throws Exception {
                        view.onLoadSuccess();
                        view.queryContactSuccessList(listBeans);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void smsContactUpdate(ContactBean.UserListBean listBean) {
        view.onStartLoad();
        // The complete UserListBean is sent as the update body; only the Integer result code comes
        // back, and it is ignored.
        smsService.smsContactUpdate(listBean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.smsContactUpdateSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }
}
