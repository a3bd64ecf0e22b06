/*
 * Sends a BusiLicen number to the verification service and reports the outcome to the bound view.
 * verifyBusiLicenInfo first calls onStartLoad, then subscribes to VerifyApiClient.verifyBusiLicen
 * after passing it through RxUtils.rxSchedulerHelper and RxUtils.handleResultCode. On success the
 * view gets onLoadSuccess and then onBusiLicenVerifySuccess. On any error the SimpleErrorConsumer
 * handling runs first and onLoadError follows. The view inherited from BaseRxPresenter must be
 * attached before the call.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.BusiLicenVerifyContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BusiLicenPresenter extends BaseRxPresenter<BusiLicenVerifyContract.BusiLicenVerifyView> implements BusiLicenVerifyContract.BusiLicenVerifyPresenter{

    private Context context;
    private VerifyApiClient verifyService;

    @Inject
    public BusiLicenPresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
    }

    @Override
    public void verifyBusiLicenInfo(String busiLicenNo) {
        // The view is used before the request exists, so a call made with no view attached fails
        // here at once, not later in a callback.
        view.onStartLoad();
        verifyService.verifyBusiLicen(busiLicenNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onBusiLicenVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first, so the base connect-error handling happens before the
                        // view is told that the load ended in error.
                        super.handleConnectException();
                        view.onLoadError();     //请求网络错误
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
