/*
 * Drives the service list screen: fetches service counts and pages of services, and cancels,
 * deletes or changes the shelf status of one service. Each method sends one repository request
 * through the RxUtils transformers and the lifecycle binding and reports to the view. The three
 * write operations share an error path that calls the operation's error callback, onLoadError and
 * a failure toast with the error message; of these three, only postServiceShelfSave calls
 * onStartLoad first.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.bean.net.ServiceCountInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceManageInfo;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.ServiceListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServicePresenter extends BaseRxPresenter<ServiceListContract.ServiceListView> implements ServiceListContract.ServiceListPresenter {

    private StoreRepository api;
    private Context context;

    @Inject
    public ServicePresenter(Context context, StoreRepository storeRepository) {
        api = storeRepository;
        this.context = context;
    }

    public void getServiceCountInfo() {

        view.onStartLoad();
        api.getServiceCountInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ServiceCountInfo>() {
                    @Override
                    public void accept(ServiceCountInfo serviceCountInfo) throws Throwable {
                        view.onLoadSuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        super.handleThrowable(error);
                        view.onLoadError();
                    }
                });

    }

    /**
     * pageNum and pageSize go to the repository unchanged; no bounds are checked here.
     * Non-connection errors produce getServiceManageInfoError without the error or its message.
     */
    @Override
    public void getServiceManageInfo(int pageNum, int pageSize) {

        view.onStartLoad();
        api.getServiceManageInfo(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ServiceManageInfo>() {
                    @Override
                    public void accept(ServiceManageInfo serviceManageInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getServiceManageInfoSuccess(serviceManageInfo);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        view.onLoadError();
                        view.getServiceManageInfoError();
                    }
                });
    }

    /**
     * No onStartLoad here, yet the error path calls onLoadError; success calls only
     * postServiceCancelSuccess. Only handleThrowable is overridden, so errors that
     * SimpleErrorConsumer routes to handleConnectException get its default handling instead.
     */
    @Override
    public void postServiceCancel(long serviceId) {

        api.postServiceCancel(serviceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.postServiceCancelSuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        view.postServiceCancelError();
                        view.onLoadError();
                        // Throwable.getMessage() can be null; the toast receives it as it is.
                        ToastUtils.showToastFail(error.getMessage());
                    }
                });
    }

    /**
     * Same flow as postServiceCancel, with the delete callbacks in place of the cancel ones.
     */
    @Override
    public void postServiceDelete(long serviceId) {

        api.postServiceDelete(serviceId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.postServiceDeleteSuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        view.postServiceDeleteError();
                        view.onLoadError();
                        ToastUtils.showToastFail(error.getMessage());
                    }
                });
    }

    /**
     * status is sent unchanged; its allowed values are decided by the caller. Unlike cancel and
     * delete this calls onStartLoad, yet success reports only postServiceShelfSaveSuccess, without
     * onLoadSuccess.
     */
    @Override
    public void postServiceShelfSave(long serviceId, int status) {

        view.onStartLoad();
        api.postServiceShelfSave(serviceId, status)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.postServiceShelfSaveSuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        view.onLoadError();
                        view.postServiceShelfSaveError();
                        ToastUtils.showToastFail(error.getMessage());
                    }
                });
    }
}
