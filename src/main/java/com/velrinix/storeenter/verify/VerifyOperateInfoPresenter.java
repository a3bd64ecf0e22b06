/*
 * Queries the operate data, which needs no arguments, and hands it to the bound
 * OperateInfoQueryView. querryOperateInfo calls onStartLoad, then subscribes to
 * VerifyApiClient.querryOperateInfo through the scheduler helper, the lifecycleProvider binding
 * and handleResult. Success calls onLoadSuccess and then onOperateQuerrySuccess with the
 * VerifyOperateInfoBean from the response. Failure runs SimpleErrorConsumer handling and then
 * onLoadError.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.OperateInfoQueryContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VerifyOperateInfoPresenter extends BaseRxPresenter<OperateInfoQueryContract.OperateInfoQueryView> implements OperateInfoQueryContract.OperateInfoQueryPresenter {

    private Context context;
    private VerifyApiClient verifyService;
    private VerifyOperateInfoBean operateInfo;

    @Inject
    public VerifyOperateInfoPresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
        operateInfo = new VerifyOperateInfoBean();
    }

    @Override
    public void querryOperateInfo() {
        // The view is used before the request exists, so it has to be attached beforehand.
        view.onStartLoad();
        verifyService.querryOperateInfo()
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyOperateInfoBean>() {
                    @Override
                    public void accept(VerifyOperateInfoBean verifyOperateInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        // The bean comes from the response as handleResult unwrapped it, and
                        // follows onLoadSuccess.
                        view.onOperateQuerrySuccess(verifyOperateInfoBean);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super goes first so the shared connect-error handling runs before
                        // onLoadError.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // Any other error takes the same order: base handling, then onLoadError.
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
