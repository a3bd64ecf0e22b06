/*
 * Loads the service-type page data on each call and reports it to a ServiceTypePageView. The
 * request passes through the shared scheduler, lifecycle and result transformers. On success the
 * view is told that loading finished and then receives the data. A connection failure shows a
 * network error, and any other failure reports its message.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;
import com.velrinix.onecar.onestore.servicemanage.contract.ServiceTypePageContract;

import javax.inject.Inject;

public class ServiceTypePagePresenter extends BaseRxPresenter<ServiceTypePageContract.ServiceTypePageView>
    implements ServiceTypePageContract.ServiceTypePagePresenter {

    private Context context;
    private StoreRepository api;

    @Inject
    public ServiceTypePagePresenter(Context context, final StoreRepository api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void getServiceTypePageInfo() {
        view.onStartLoad();
        api.getServiceTypePageInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ServiceTypePageInfo>handleResult())
                .subscribe(info -> {
                            view.onLoadSuccess();
                            view.getServiceTypePageInfoSuccess(info);
                        },
                        new SimpleErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.showNetworkError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                // The base consumer's handling runs first, and only then does this
                                // presenter end the load state and pass the message on. The detail
                                // and service-manage presenters override this method without
                                // calling super.
                                super.handleThrowable(throwable);
                                view.onLoadError();
                                view.getServiceTypePageInfoFailed(throwable.getMessage());
                            }
                        });
    }
}
