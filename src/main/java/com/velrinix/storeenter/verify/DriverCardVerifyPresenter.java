/*
 * Sends a driver-card verification request through VerifyApiClient and reports loading, success
 * and failure to the attached view. The request body is a VerifyDriverCardInfoBean held by the
 * presenter. Callers fill it through getmBean or replace it with setmBean, then call
 * verifyDriverInfo, which sends whatever the bean holds at that moment.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyDriverCardInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.DriverCardVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class DriverCardVerifyPresenter extends BaseRxPresenter<DriverCardVerifyContract.DriverCardVerifyView>
        implements DriverCardVerifyContract.DriverCardVerifyPresenter {

    private Context context;
    private VerifyApiClient verifyApi;

    /**
     * Created empty in the constructor, so getmBean returns a usable bean unless setmBean was
     * given null.
     */
    private VerifyDriverCardInfoBean driverCardInfo;

    @Inject
    public DriverCardVerifyPresenter(Context context, VerifyApiClient verifyApi) {
        this.context = context;
        this.verifyApi = verifyApi;
        driverCardInfo = new VerifyDriverCardInfoBean();
    }

    public VerifyDriverCardInfoBean getmBean() {
        return this.driverCardInfo;
    }

    public void setmBean(VerifyDriverCardInfoBean driverCardInfo) {
        this.driverCardInfo = driverCardInfo;
    }

    @Override
    public void verifyDriverInfo() {
        // The view field from the base class is read without a check, so a view must be attached
        // before this runs. onStartLoad is followed later by onLoadSuccess on success, or by
        // onLoadError from either overridden error handler.
        view.onStartLoad();
        // The chain applies scheduling first, then the lifecycle binding, then the RxUtils
        // result-code check; the Integer that reaches the consumer carries nothing the view uses.
        verifyApi.verifyDriverCardInfo(driverCardInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        view.onLoadSuccess();
                        view.onDriverCardVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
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
