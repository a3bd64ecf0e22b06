/*
 * Fetches the driver card data, which needs no arguments, and hands it to the bound
 * DriverCardQueryView. querryDriverCardInfo calls onStartLoad, then subscribes to
 * VerifyApiClient.querryDriverCardInfo through the scheduler helper, the lifecycle binding and
 * handleResult. On success it calls onLoadSuccess and then passes on the VerifyDriverCardInfoBean
 * it received. On failure it runs SimpleErrorConsumer handling and then onLoadError.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyDriverCardInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.DriverCardQueryContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class DriverCardPresenter extends BaseRxPresenter<DriverCardQueryContract.DriverCardQueryView> implements DriverCardQueryContract.DriverCardQueryPresenter{

    private Context context;
    private VerifyApiClient verifyService;
    private VerifyDriverCardInfoBean driverCardInfo;

    @Inject
    public DriverCardPresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
        driverCardInfo = new VerifyDriverCardInfoBean();
    }

    @Override
    public void querryDriverCardInfo() {
        // The view is dereferenced here before any request exists, so it must be attached first.
        view.onStartLoad();
        verifyService.querryDriverCardInfo()
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyDriverCardInfoBean>() {
                    @Override
                    public void accept(VerifyDriverCardInfoBean verifyDriverCardInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        // The bean comes from the response as handleResult unwrapped it; the view
                        // receives it right after onLoadSuccess.
                        view.onDriverCardQuerrySuccess(verifyDriverCardInfoBean);
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super goes first so that the shared connect-error handling runs before
                        // the view hears about the failure.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // Any other error takes the same path: base handling first, then
                        // onLoadError.
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
