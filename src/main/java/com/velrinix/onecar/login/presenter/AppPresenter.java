/*
 * Runs the start-up network calls for the splash view: app initialization, user info, token
 * refresh and device reporting. Each method chains the repository Flowable through the RxUtils
 * schedulers, a lifecycle binding from the inherited lifecycleProvider and a result handler, then
 * reports to the inherited view. The SimpleErrorConsumer subclasses send both connection errors
 * and other throwables to the matching view error callback.
 */
package com.velrinix.onecar.login.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.SplashContract;

import javax.inject.Inject;

public class AppPresenter extends BaseRxPresenter<SplashContract.View2> implements SplashContract.Presenter {

    private LoginRepository repository;

    @Inject
    public AppPresenter(LoginRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserInfo() {
        // Both error overrides call refreshUserInfoError, so the view gets one failure signal
        // whether or not the connection failed.
        repository.getUserInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(loginInfo -> view.refreshUserInfoSuccess(loginInfo),
                        new SimpleErrorConsumer(view, false) {
                    @Override
                    public void handleConnectException() {
                        AppPresenter.this.view.refreshUserInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        AppPresenter.this.view.refreshUserInfoError();
                    }
                });
    }

    @Override
    public void initApp() {
        // The unique id from InitBean is saved to AppPrefs before getAppIdSuccess runs, so the
        // view can read it from prefs inside that callback.
        repository.initApp().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(bean -> {
                    AppPrefs.setAppId(bean.getUniqueId());
                    view.getAppIdSuccess();
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        AppPresenter.this.view.getAppIdError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // Non-connection failures also show the exception message as a short
                        // toast; connection failures only report the error.
                        ToastUtils.showShortToast(e.getMessage());
                        AppPresenter.this.view.getAppIdError();
                    }
                });
    }

    @Override
    public void refreshToken(String refreshToken) {
        // Both failure kinds end in refreshTokenError, with no toast.
        repository.refreshToken(refreshToken).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(oauthInfo -> view.refreshTokenSuccess(oauthInfo),
                        new SimpleErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                AppPresenter.this.view.refreshTokenError();
                            }

                            @Override
                            public void handleThrowable(Throwable e) {
                                AppPresenter.this.view.refreshTokenError();
                            }
                        });
    }

    @Override
    public void sendClientInfo(String umengDeviceToken) {
        // Falls back to an empty DeviceConfig when prefs hold none, because
        // LoginRepository.sendClientInfo reads every field from it.
        DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
        if (deviceConfig == null) {
            deviceConfig = new DeviceConfig();
        }
        // Bound until ON_DESTROY instead of bindToLifecycle. handleResultCode is used because the
        // raw BaseResponse has no typed payload. The success value is ignored, and errors go to
        // the default consumer built with the view.
        repository.sendClientInfo(deviceConfig,umengDeviceToken).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY)).compose(RxUtils.handleResultCode())
                .subscribe(integer -> view.sendClientInfoSuccess(), new SimpleErrorConsumer(view));
    }
}
