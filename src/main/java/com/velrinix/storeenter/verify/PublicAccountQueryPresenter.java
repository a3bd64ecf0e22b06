/*
 * Reads the public account data, which needs no arguments, and delivers it to the bound
 * PublicAccountQueryView. querryPublicAccountInfo calls onStartLoad, then subscribes to
 * VerifyApiClient.querryPublicAccountInfo through the scheduler helper, the lifecycleProvider
 * binding and handleResult. Success calls onLoadSuccess and then onPublicAccountQuerrySuccess with
 * the PublicAccountInfoBean from the response. Failure runs the SimpleErrorConsumer handling and
 * then onLoadError.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.PublicAccountInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.PublicAccountQueryContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PublicAccountQueryPresenter extends BaseRxPresenter<PublicAccountQueryContract.PublicAccountQueryView> implements PublicAccountQueryContract.PublicAccountQueryPresenter {
    private Context context;
    private VerifyApiClient verifyService;
    private PublicAccountInfoBean publicAccountInfo;

    @Inject
    public PublicAccountQueryPresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
        publicAccountInfo = new PublicAccountInfoBean();
    }


    @Override
    public void querryPublicAccountInfo() {
        // The view must already be attached, because it is used before the request exists.
        view.onStartLoad();
        verifyService.querryPublicAccountInfo()
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PublicAccountInfoBean>() {
                    @Override
                    public void accept(PublicAccountInfoBean verifyPublicAccountInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        // The bean handed to the view comes from the response that handleResult
                        // unwrapped.
                        view.onPublicAccountQuerrySuccess(verifyPublicAccountInfoBean);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first, so the shared connect-error handling precedes
                        // onLoadError.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // Other errors follow the same order: base handling, then onLoadError.
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
