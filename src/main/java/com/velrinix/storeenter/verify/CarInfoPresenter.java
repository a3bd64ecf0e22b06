/*
 * Loads a CarAuthInfo and a DriverInfo for a car id and pushes each to the bound CarAuthView.
 * getCarAuthInfo and getDriverCarInfo each call onStartLoad and then one VerifyApiClient endpoint.
 * Each request passes through the RxUtils scheduler helper, the lifecycleProvider binding and
 * RxUtils.handleResult, and the unwrapped bean is delivered on success. On failure,
 * SimpleErrorConsumer handling runs and then onLoadError. The two requests share one view and one
 * client but are independent, so starting both gives two onStartLoad calls, each ended by its own
 * success or error callback.
 */
package com.velrinix.storeenter.verify;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.CarAuthContract;
import com.velrinix.storeenter.verify.bean.CarAuthInfo;
import com.velrinix.storeenter.verify.bean.DriverInfo;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CarInfoPresenter extends BaseRxPresenter<CarAuthContract.CarAuthView> implements CarAuthContract.CarAuthPresenter{

    /**
     * A single client serves both endpoints; the factory gives each presenter the client its
     * provider returns.
     */
    private VerifyApiClient carService;


    @Inject
    public CarInfoPresenter(VerifyApiClient carService) {
        this.carService = carService;
    }

    @Override
    public void getCarAuthInfo(String carId) {
        // The view must already be attached, because it is used before the request is built.
        view.onStartLoad();
        // bindToLifecycle is composed after the scheduler helper, which ties this subscription to
        // the lifecycle that lifecycleProvider represents.
        carService.carIdentification(carId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CarAuthInfo>() {
                    @Override
                    public void accept(CarAuthInfo carAuthInfo) throws Throwable {
                        view.onLoadSuccess();
                        // Here onLoadSuccess comes before the data callback.
                        view.getCarAuthInfoSuccess(carAuthInfo);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Base handling first, then onLoadError pairs the earlier onStartLoad with
                        // an end signal.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void getDriverCarInfo(String carId) {
        view.onStartLoad();
        carService.buyerDrivingLicence(carId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DriverInfo>() {
                    @Override
                    public void accept(DriverInfo driverInfo) throws Throwable {
                        // The data callback runs before onLoadSuccess, which is the reverse of
                        // getCarAuthInfo; keep this order if the view depends on it.
                        view.getDriverCarInfoSuccess(driverInfo);
                        view.onLoadSuccess();
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
