/*
 * Runs VIN recognition on a key and uploads files through the injected CommonApiClient, reporting
 * loading, success and failure to the view. Both methods call onStartLoad first. Each request then
 * passes through RxUtils' scheduler helper, a lifecycle binding that stops at ON_DESTROY, and
 * handleResult. The method ends with onLoadSuccess plus a result callback, or with onLoadError.
 * Errors go to anonymous SimpleErrorConsumer subclasses that run the base handling first and then
 * update the view. Recognition failures also call identifyVinFault, and upload failures other than
 * connection errors also show their message in a long toast.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.FileUploadContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * 车辆VIN的识别
 */
public class VinUploadPresenter extends BaseRxPresenter<FileUploadContract.View2> implements FileUploadContract.Presenter {

    private Context context;
    private CommonApiClient service;

    @Inject
    public VinUploadPresenter(Context context, CommonApiClient service){
        this.context = context;
        this.service = service;
    }

    /**
     * Sends the recognition key to OCR with the fixed arguments 1 and 1. The chain ends with the
     * screen (ON_DESTROY), so no callback arrives after the view has gone.
     */
    @Override
    public void identifyVin(String recokey) {
        view.onStartLoad();
        service.getDiscernOcr(1,1, recokey)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(ocr -> {
                    view.onLoadSuccess();
                    view.identifyVinSuccess(ocr);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // The base handler runs before the view callbacks in each override.
                        super.handleConnectException();
                        // Both overrides make the same two calls, so the view sees one failure
                        // shape whether the connection failed or another error occurred.
                        view.onLoadError();
                        view.identifyVinFault();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                        view.identifyVinFault();
                    }
                });
    }

    @Override
    public void uploadFile(File file, String accountId, boolean isTempFile) {
        view.onStartLoad();
        // Same chain as identifyVin; file, account id and temp flag pass to the client unchanged.
        service.uploadFile(file,accountId,isTempFile)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(uploadBean -> {
                    view.onLoadSuccess();
                    view.uploadFileSuccess(uploadBean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // A connection error only ends loading here, with no toast of its own.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        // Other errors show the Throwable's message in a long toast before loading
                        // ends.
                        ToastUtils.showLongToast(e.getMessage());
                        view.onLoadError();
                    }
                });
    }
}
