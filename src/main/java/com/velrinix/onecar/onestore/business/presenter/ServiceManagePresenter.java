/*
 * Drives the service-management screen with two independent loads: a count summary, and three
 * service lists gathered into one ServiceManageDataWrap. Each load sends repository calls through
 * the same scheduler, lifecycle and result transformers and reports to the view held by
 * BaseRxPresenter. The list load chains its three requests with flatMap, so they run one after
 * another. The chain fills a shared wrap step by step and passes it to the view only after the
 * last request succeeds.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.bean.net.ServiceCountInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.ServiceManageDataWrap;
import com.velrinix.onecar.onestore.servicemanage.contract.ServiceManageContract;

import javax.inject.Inject;

public class ServiceManagePresenter extends BaseRxPresenter<ServiceManageContract.ServiceManageView> implements ServiceManageContract.ServiceManagePresenter {

    private StoreRepository api;
    private Context context;

    @Inject
    public ServiceManagePresenter(Context context, final StoreRepository api) {
        this.api = api;
        this.context = context;
    }

    @Override
    public void getServiceCountInfo() {
        view.onStartLoad();
        api.getServiceCountInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ServiceCountInfo>handleResult())
                .subscribe(info -> {
                            // Here the data reaches the view before onLoadSuccess, the reverse of
                            // the order used in the detail and type-page presenters.
                            view.getServiceCountInfoSuccess(info);
                            view.onLoadSuccess();
                        }
                        , new SimpleErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.showNetworkError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                view.onLoadError();
                                view.getServiceCountInfoFailed(throwable.getMessage());
                            }
                        });
    }

    /**
     * Loads the service lists for all services, those on sale and those under review one after another.
     */
    @Override
    public void getServiceTypeData() {
        // All three stages capture one wrap and each stage sets one field, so the view only ever
        // receives it with all three lists filled. No onStartLoad is sent for this load, though it
        // ends with onLoadSuccess or onLoadError.
        ServiceManageDataWrap wrap = new ServiceManageDataWrap();
        // The three requests differ only in their argument pairs. (-1, -1) feeds the all-type
        // list, (-1, 0) the for-sell list, and (0, -1) the verify list.
        api.getServiceManageInfo(-1, -1)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ServiceManageInfo>handleResult())
                .flatMap(i -> {
                    wrap.setAllTypeServiceManagerInfo(i);
                    // Each inner request applies its own transformers, so it emits a
                    // ServiceManageInfo for the next stage. An error in any stage skips the later
                    // requests and goes straight to the error consumer.
                    return api.getServiceManageInfo(-1, 0)
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(lifecycleProvider.bindToLifecycle())
                            .compose(RxUtils.<ServiceManageInfo>handleResult());
                })
                .flatMap(i -> {
                    wrap.setForSellServiceManagerInfo(i);
                    return api.getServiceManageInfo(0, -1)
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(lifecycleProvider.bindToLifecycle())
                            .compose(RxUtils.<ServiceManageInfo>handleResult());
                })
                .subscribe(info -> {
                            wrap.setVerifyServiceManagerInfo(info);
                            view.getServiceTypeDataSucceed(wrap);
                            view.onLoadSuccess();
                        },
                        new SimpleErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.showNetworkError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                // Unlike the count load's handler, this one prints the stack trace
                                // before reporting the message.
                                throwable.printStackTrace();
                                view.onLoadError();
                                view.getServiceTypeDataFailed(throwable.getMessage());
                            }
                        });
    }
}
