/*
 * Looks up a car's configuration by VIN through the injected API client and reports the outcome to
 * the view, using the view and lifecycle provider inherited from the base presenter.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.CarInfoByVinContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class CarInfoPresenter2 extends BaseRxPresenter<CarInfoByVinContract.View2> implements CarInfoByVinContract.Presenter {

    private final CommonApiClient api;

    @Inject
    public CarInfoPresenter2(CommonApiClient api) {
        this.api = api;
    }

    @Override
    public void getCarInfoByVin(String vin) {
        // The chain runs the scheduler helper, then lifecycle binding, then result handling, so
        // the subscriber sees only what handleResult emits and stops receiving once the bound
        // lifecycle ends.
        api.getCarInfoByVin(vin)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(carInfoBean -> {
                    view.onLoadSuccess();
                    view.getCarInfoByVinSuccess(carInfoBean);
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        CarInfoPresenter2.this.view.onLoadErrorView();
                        CarInfoPresenter2.this.view.showNetworkError();
                    }

                    // Both error overrides show the error view; this one also toasts the
                    // throwable's message and sends the lookup error, while the other shows the
                    // network prompt.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        CarInfoPresenter2.this.view.onLoadErrorView();
                        ToastUtils.showLongToast(throwable.getMessage());
                        CarInfoPresenter2.this.view.getCarInfoByVinError();
                    }
                });
    }
}
