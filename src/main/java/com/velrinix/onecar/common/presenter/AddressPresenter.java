/*
 * Turns a latitude/longitude pair into an address through CommonApiClient and reports the result
 * to the address view. queryAddressByLatLng first signals that loading has started. It then runs
 * the request on the RxUtils schedulers, binds it to the view lifecycle and unwraps the response
 * with handleResult before passing the address back.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.AddressLocationContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

/**
 * 地址获取
 *
 */
public class AddressPresenter extends BaseRxPresenter<AddressLocationContract.View2> implements AddressLocationContract.Presenter {

    private Context context;
    private CommonApiClient repository;

    @Inject
    public AddressPresenter(Context context,
                              CommonApiClient repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void queryAddressByLatLng(double lat, double lng,LocationInfo locationInfo) {
        view.onStartLoad();
        repository.queryAddressByLatLng(lat,lng)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                    // The LocationInfo passed in is returned unchanged beside the address, so the
                    // view can pair the answer with the location it asked about.
                    view.queryAddressByLatLngSuccess(data,locationInfo);
                },new SimpleErrorConsumer(view){
                    // Both error handlers run the base handling first and then call onLoadError,
                    // which ends the loading state opened by onStartLoad.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        AddressPresenter.this.view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        AddressPresenter.this.view.onLoadError();
                    }
                });
    }

}
