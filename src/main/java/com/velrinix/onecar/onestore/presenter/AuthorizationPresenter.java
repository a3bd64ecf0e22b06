/*
 * Drives the staff authorization screen through MerchantStaffRepository: it loads the staff list
 * for an authorization type and sends back the chosen grants. Both methods follow the same order.
 * First the view is told loading has started, then the request runs through the shared Rx
 * transformers. On success the view gets onLoadSuccess and then a specific callback; on failure it
 * gets onLoadError after the base error handling.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangementDetailBean;
import com.velrinix.onecar.onestore.merchant.contract.AuthorizationDetailContract;

import java.util.List;

import javax.inject.Inject;

public class AuthorizationPresenter extends BaseRxPresenter<AuthorizationDetailContract.View> implements AuthorizationDetailContract.Presenter {
    private Context context;
    private MerchantStaffRepository repository;

    @Inject
    public AuthorizationPresenter(Context context, MerchantStaffRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void authorizationMangementDetail(int authType) {
        view.onStartLoad();
        // Scheduling is set first, then the stream is bound through lifecycleProvider, and
        // handleResult comes last, so the lambda receives what handleResult emits rather than the
        // raw BaseResponse.
        repository.authorizationMangementDetail(authType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    view.onLoadSuccess();
                    view.authorizationMangementDetailSuccess(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // The base handler runs first, and only then is the view told the load
                        // failed.
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void changeStaffAuth(int authType, List<AuthorizationMangementDetailBean.StaffMangementOVOListDTO> list) {
        view.onStartLoad();
        // changeStaffAuth returns a raw BaseResponse, so handleResultCode is used here instead of
        // handleResult, and whatever it emits is passed on to changeStaffAuthSuccess.
        repository.changeStaffAuth(authType,list)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(s -> {
                    view.onLoadSuccess();
                    view.changeStaffAuthSuccess(s);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
