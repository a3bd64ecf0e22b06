/*
 * Loads one car-wash service's details by id and passes the result or failure to a detail view.
 * getServiceDetailInfo first signals the start of loading. It then runs the repository request
 * through shared Rx transformers. On success it reports that loading finished before handing over
 * the data. On failure it ends the load state and either shows a network error, or toasts the
 * message and reports a detail failure. The view and lifecycle provider come from BaseRxPresenter
 * and must be set before any call.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.servicemanage.contract.CarWashServiceDetailContract;

import javax.inject.Inject;

public class CarWashServiceDetailPresenter extends BaseRxPresenter<CarWashServiceDetailContract.CarWashServiceDetailView>
        implements CarWashServiceDetailContract.CarWashServiceDetailPresenter {

    private Context context;
    private StoreRepository api;

    @Inject
    public CarWashServiceDetailPresenter(Context context, final StoreRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void getServiceDetailInfo(long id) {
        view.onStartLoad();
        // The transformers apply in order: scheduler setup, lifecycle binding, then result
        // handling. As a result the subscriber below receives CarWashServiceInfo values.
        api.getCarWashServiceDetailInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<CarWashServiceInfo>handleResult())
                .subscribe(info -> {
                            view.onLoadSuccess();
                            view.getServiceDetailInfoSuccess(info);
                        },
                        new SimpleErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.showNetworkError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                view.onLoadError();
                                ToastUtils.showToastFail(throwable.getMessage());
                                view.getServiceDetailInfoError();
                            }
                        });
    }
}
