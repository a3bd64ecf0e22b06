/*
 * Sends a licence-plate recognition request and a car-owner lookup through the injected
 * CommonApiClient and reports the results to the view. Each call composes RxUtils' scheduler
 * helper, the lifecycle binding and handleResult onto the request. The unwrapped payload then goes
 * to the matching view callback, and errors go to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.contract.CarNoOcrContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarNoOcrPresenter extends BaseRxPresenter<CarNoOcrContract.View2> implements CarNoOcrContract.Presenter {

    private CommonApiClient service;

    @Inject
    public CarNoOcrPresenter(CommonApiClient service){
        this.service = service;
    }

    /**
     * 车牌识别
     * @param carNo
     */
    @Override
    public void carNoOcr(String carNo) {
        // Puts the view into its loading state before the request; on success the consumer calls
        // onLoadSuccess before the result callback.
        view.onStartLoad();
        // Order: thread scheduling, then lifecycle binding, then handleResult last, so
        // handleResult's output is the value the consumer receives.
        service.carNoOcr(carNo).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CarDiscernOcrInfo>() {
                    @Override
                    public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Exception {
                        view.onLoadSuccess();
                        view.carNoOcrCallback(carDiscernOcrInfo);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * 车主信息获取
     */
    @Override
    public void getCarOwnerDetail(String plateNumber, String engineNumber) {
        // Here the view gets onLoadSuccess both before the request starts and again when the
        // result arrives.
        view.onLoadSuccess();
        // Plate number and engine number are passed to the client unchanged; nothing here checks
        // them for null or empty.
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
