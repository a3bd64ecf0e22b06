/*
 * Main-screen presenter: each public method starts one network request through an injected
 * repository, passes it through the RxUtils scheduler and result transformers plus the inherited
 * lifecycleProvider binding, and reports the outcome to the inherited view. The methods share no
 * state besides the injected repositories, so they can be called in any order and more than once.
 * How failures reach the view differs per method: some have a dedicated error callback, some reuse
 * the success callback with null, and some rely only on the shared error consumers.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.MainContract;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class HomePresenter extends BaseRxPresenter<MainContract.MainView> implements MainContract.MainPresenter {

    private Context context;
    private StoreRepository api;
    private LoginRepository loginApi;

    private ChatRepository messageApi;

    /**
     * Dagger builds this presenter through HomePresenterFactory, which passes the four
     * dependencies in this same order.
     */
    @Inject
    public HomePresenter(Context context, StoreRepository merchantRepository, LoginRepository loginRepository
        , ChatRepository messageApi) {
        this.api = merchantRepository;
        this.context = context;
        this. loginApi = loginRepository;
        this.messageApi = messageApi;
    }


    /**
     * Fetches the new-message notice through ChatRepository and hands the GetNewMessageNoticeRes
     * straight to the view. There is no dedicated failure callback; errors go to an ErrorConsumer
     * built with the view.
     */
    @Override
    public void getNewMessageNotice() {
        messageApi.getNewMessageNotice()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetNewMessageNoticeRes>() {
                    @Override
                    public void accept(GetNewMessageNoticeRes getNewMessageNoticeRes) throws Throwable {
                        view.getNewMessageNoticeSuccess(getNewMessageNoticeRes);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * User info is loaded through StoreRepository, not through the loginApi field. Errors that
     * reach handleThrowable are reported only as refreshUserInfoError, without the error or its
     * message.
     */
    @Override
    public void getUserInfo() {

        api.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo userInfo) throws Throwable {
                        view.refreshUserInfoSuccess(userInfo);
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable error) {
                        view.refreshUserInfoError();
                    }
                });
    }

    /**
     * handleResultOptional yields an Optional-like wrapper, so an empty body arrives as an empty
     * value rather than as an error. An empty result, a connection failure and any other failure
     * all end in getVersionLastSuccess(null), so null is the view's only signal for both "no data"
     * and "request failed"; this method never calls an error callback.
     */
    @Override
    public void getVersionLast() {

        api.getVersionLast()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(lastVersionInfoOptional -> {
                    if (lastVersionInfoOptional.isEmpty()) {
                        view.getVersionLastSuccess(null);
                    } else {
                        view.getVersionLastSuccess(lastVersionInfoOptional.get());
                    }
                }, new SimpleErrorConsumer(view,false) {
                    @Override
                    public void handleConnectException() {
                        view.getVersionLastSuccess(null);
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        view.getVersionLastSuccess(null);
                    }
                });
    }


    /**
     * Requests one page of orders described by bean, but only when AppPrefs.isMerchantNeedEnter()
     * is false; otherwise it returns at once with no request and no view callback.
     */
    @Override
    public void querryOrderPage(QuerryOrderListBean bean) {
        if (!AppPrefs.isMerchantNeedEnter()) {
            api.querryOrderPage(bean)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<OrderListItemBean>>() {
                        @Override
                        public void accept(ListWrapper<OrderListItemBean> wrapper) throws Throwable {
                            view.onquerryOrderSuccess(wrapper);
                        }
                    }, new SimpleErrorConsumer(view) {
                        // Connection failures call onLoadError; every other error gets
                        // SimpleErrorConsumer's default handling, since the handleThrowable
                        // override below only delegates to super.
                        @Override
                        public void handleConnectException() {
                            view.onLoadError();
                        }

                        @Override
                        public void handleThrowable(Throwable error) {
                            super.handleThrowable(error);
                        }
                    });
        }
    }

    /**
     * Sends the token to the server. handleResultCode reduces the reply to an Integer code that
     * the success consumer ignores, so only failures reach the view, through SimpleErrorConsumer.
     */
    @Override
    public void sendUmengDeviceToken(String token)
    {
        api.sendUmengDeviceToken(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                    }
                }, new SimpleErrorConsumer(view));
    }

}
