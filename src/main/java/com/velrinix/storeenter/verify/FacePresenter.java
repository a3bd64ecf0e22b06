/*
 * Queries the face data, which needs no arguments, and forwards it to the bound FaceQueryView.
 * querryFaceInfo calls onStartLoad, then subscribes to VerifyApiClient.querryFaceInfo after the
 * scheduler helper, the lifecycleProvider binding and handleResult. Success calls onLoadSuccess
 * and then onFaceQuerrySuccess with the VerifyFaceInfoBean from the response. Errors run
 * SimpleErrorConsumer handling and then onLoadError.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyFaceInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.FaceQueryContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FacePresenter extends BaseRxPresenter<FaceQueryContract.FaceQueryView> implements FaceQueryContract.FaceQueryPresenter {

    private Context context;
    private VerifyApiClient verifyService;
    private VerifyFaceInfoBean faceInfo;

    @Inject
    public FacePresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
        faceInfo = new VerifyFaceInfoBean();
    }

    @Override
    public void querryFaceInfo() {
        // A view must be attached before this call, since it is used before the request starts.
        view.onStartLoad();
        verifyService.querryFaceInfo()
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyFaceInfoBean>() {
                    @Override
                    public void accept(VerifyFaceInfoBean verifyFaceInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        // The bean passed on is the one from the response, delivered after
                        // onLoadSuccess.
                        view.onFaceQuerrySuccess(verifyFaceInfoBean);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // The base handling runs before onLoadError, in both error overrides.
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
