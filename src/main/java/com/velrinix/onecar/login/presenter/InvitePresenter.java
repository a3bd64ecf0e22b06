/*
 * Drives invitation actions and account refreshes for an InviteContract view. Each method starts a
 * LoginRepository call, passes it through the RxUtils scheduler and result transformers bound to
 * lifecycleProvider, and forwards the outcome to the view. getIMInfo and getUserInfo carry the
 * isLogin flag into their success callbacks, and getIMInfo also into its error callback, so the
 * view can tell which flow made the request. Confirm and refuse show loading first and use
 * SimpleErrorConsumer with the view, while the fetch methods override some of its hooks to call
 * view-specific error callbacks instead.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.InviteContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class InvitePresenter extends BaseRxPresenter<InviteContract.View2> implements InviteContract.Presenter {
    private Context context;
    private LoginRepository loginRepository;

    @Inject
    public InvitePresenter(Context context, LoginRepository loginRepository) {
        this.context = context;
        this.loginRepository = loginRepository;
    }

    @Override
    public void getIMInfo(final boolean isLogin) {
        // This method neither checks for a null view nor shows loading. Only handleThrowable is
        // overridden, so handleConnectException keeps its SimpleErrorConsumer behaviour and does
        // not itself call getIMInfoError.
        loginRepository.getIMInfo().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<IMInfo>handleResult())
                .subscribe(new Consumer<IMInfo>() {
                    @Override
                    public void accept(IMInfo info) throws Exception {
                        view.getIMInfoSuccess(info, isLogin);
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        view.getIMInfoError(isLogin);
                    }
                });
    }

    @Override
    public void getInviteStatus() {
        loginRepository.getInviteStatus().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<InviteInfoListBean>handleResult())
                .subscribe(new Consumer<InviteInfoListBean>() {
                    @Override
                    public void accept(InviteInfoListBean information) throws Exception {
                        view.onInviteStatusSuccess(information);
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // The base connect handling runs first, then the view is told the status
                        // request failed, so a connect error gets both.
                        super.handleConnectException();
                        view.onInviteStatusError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.onInviteStatusError();
                    }
                });
    }

    @Override
    public void getUserInfo(final boolean isLogin) {
        loginRepository.getUserInfo().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<LoginInfo>handleResult())
                .subscribe(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo info) throws Exception {
                        view.refreshUserInfoSuccess(info, isLogin);
                    }
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // Unlike getInviteStatus, this replaces the base connect handling instead
                        // of extending it, so the view only receives refreshUserInfoError.
                        view.refreshUserInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.refreshUserInfoError();
                    }
                });
    }

    @Override
    public void inviteConfirm(long inviteId) {
        // There is no null check on view here, so a view must be attached before this is called.
        view.onStartLoad();
        loginRepository.inviteConfirm(inviteId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer information) throws Exception {
                // The agree callback fires before loading ends, which is the reverse of the order
                // CheckLoginPresenter uses.
                view.onInviteAgreeSuccess();
                view.onLoadSuccess();
            }
        }, new SimpleErrorConsumer(view));
    }

    @Override
    public void inviteRefuse(long inviteId) {
        view.onStartLoad();
        loginRepository.inviteRefuse(inviteId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer information) throws Exception {
                // Same order as confirm: the result callback runs first, then loading is ended.
                view.onInviteRefuseSuccess();
                view.onLoadSuccess();
            }
        }, new SimpleErrorConsumer(view));
    }
}
