/*
 * Looks up car-owner details by plate number and engine number through the injected
 * CommonApiClient and passes the result to the view's getCarOwnerDetailCallback. The request goes
 * through RxUtils' scheduler helper, the lifecycle binding and handleResult, in that order.
 * Failures go to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.contract.CarOwnerDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarOwnerDetailPresenter extends BaseRxPresenter<CarOwnerDetailContract.View2> implements CarOwnerDetailContract.Presenter {

    /**
     * Public and not final, so code outside the class can replace the client after construction.
     */
    public CommonApiClient service;

    @Inject
    public CarOwnerDetailPresenter(CommonApiClient service){
        this.service = service;
    }




    @Override
    public void getCarOwnerDetail(String plateNumber, String engineNumber) {
        // The view gets onLoadSuccess before the request and again when the result arrives.
        view.onLoadSuccess();
        service.getCarOwnerDetail(plateNumber,engineNumber)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes getCarOwnerDetailRes) throws Exception {
                        view.onLoadSuccess();
                        view.getCarOwnerDetailCallback(getCarOwnerDetailRes);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
