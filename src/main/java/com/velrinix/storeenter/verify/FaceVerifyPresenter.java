/*
 * Sends a face verification request through VerifyApiClient and reports loading, success and
 * failure to the attached view. The presenter keeps one VerifyFaceInfoBean as the request body.
 * verifyFaceInfo writes the ID card number and name into it before sending, while any other fields
 * come from what callers set through getmBean or setmBean.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyFaceInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.FaceVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FaceVerifyPresenter extends BaseRxPresenter<FaceVerifyContract.FaceVerifyView>
        implements FaceVerifyContract.FaceVerifyPresenter {

    private Context context;
    private VerifyApiClient verifyApi;

    private VerifyFaceInfoBean faceInfo;

    @Inject
    public FaceVerifyPresenter(Context context, VerifyApiClient verifyApi) {
        this.context = context;
        this.verifyApi = verifyApi;
        faceInfo = new VerifyFaceInfoBean();
    }

    public VerifyFaceInfoBean getmBean() {
        return this.faceInfo;
    }

    /**
     * The given bean becomes the request body itself, so a later verifyFaceInfo call also
     * overwrites the ID card number and name in the caller's object.
     */
    public void setmBean(VerifyFaceInfoBean faceInfo) {
        this.faceInfo = faceInfo;
    }

    @Override
    public void verifyFaceInfo(String idCardNo, String name) {
        faceInfo.setIdCardNo(idCardNo);
        faceInfo.setName(name);
        // view is read from the base class without a null check, so a view must be attached before
        // this call.
        view.onStartLoad();
        verifyApi.verifyFaceInfo(faceInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.onFaceVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    // Both error overrides keep the base SimpleErrorConsumer handling and then
                    // call onLoadError, so the view leaves the loading state begun by onStartLoad.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });

    }
}
