/*
 * Presenter that fetches user info from StoreRepository and passes the unwrapped result to the
 * view. Unlike the other presenters here, it shows no loading indicator. The isRefresh flag is
 * used only to carry context into the error callbacks, so the view can handle refresh failures
 * differently from other loads.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.UserInfoContract;

import javax.inject.Inject;

public class UserInfoPresenter extends BaseRxPresenter<UserInfoContract.UserInfoView> implements UserInfoContract.UserInfoPresenter {
    private Context context;
    private StoreRepository storeRepository;

    @Inject
    public UserInfoPresenter(Context context, StoreRepository storeRepository) {
        this.context = context;
        this.storeRepository = storeRepository;
    }

    @Override
    public void getUserInfo(boolean isRefresh) {
        storeRepository.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(o -> view.refreshUserInfoSuccess(o), new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.showConnectException(isRefresh);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.refreshUserInfoError(isRefresh);
                    }
                });
    }

}
