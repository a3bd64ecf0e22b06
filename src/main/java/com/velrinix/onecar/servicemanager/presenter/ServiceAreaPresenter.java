/*
 * Fetches the service area information for a goods category code through ServiceManagerEngine and
 * passes the resulting ServiceAreaBean straight to the service area view's success callback,
 * keeping no state between requests.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceAreaContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceAreaPresenter extends BaseRxPresenter<ServiceAreaContract.ServiceAreaView>
        implements ServiceAreaContract.ServiceAreaPresenter {
    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public ServiceAreaPresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void queryServiceAreaInfo(String goodsCategoryCode) {
        // The code is forwarded unchecked, and the view receives the bean exactly as the engine
        // delivers it through accept; no error callback is supplied here, so only success reaches
        // the view.
        serviceManager.queryServiceAreaInfo(goodsCategoryCode, new Consumer<ServiceAreaBean>() {
            @Override
            public void accept(ServiceAreaBean serviceAreaBean) throws Throwable {
                view.onServiceAreaInfoSuccess(serviceAreaBean);
            }
        });
    }
}
