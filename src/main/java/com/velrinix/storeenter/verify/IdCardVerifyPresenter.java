/*
 * Submits an ID number and name for verification and tells an IdCardVerifyView how it went.
 * verifyIdCardInfo writes both values into the presenter's single bean, sets the view loading and
 * sends the bean to the repository. Any emitted code leads to onLoadSuccess and then
 * onIdCardVerifySuccess. A failure runs the SimpleErrorConsumer handling and then onLoadError. The
 * stream is bound until ON_DESTROY rather than through bindToLifecycle.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyInCardInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.IdCardVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class IdCardVerifyPresenter extends BaseRxPresenter<IdCardVerifyContract.IdCardVerifyView>
        implements IdCardVerifyContract.IdCardVerifyPresenter {

    private Context context;
    private VerifyApiClient repository;
    /**
     * The same bean is reused for every call and overwritten with the new ID number and name each
     * time.
     */
    private VerifyInCardInfoBean verifyInCardInfo;
    @Inject
    public IdCardVerifyPresenter(Context context,VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
        verifyInCardInfo=new VerifyInCardInfoBean();
    }


    @Override
    public void verifyIdCardInfo(String idCardNo, String name) {
        // Both setters run before loading starts, and the values are stored without any null or
        // empty check.
        verifyInCardInfo.setIdCardNo(idCardNo);
        verifyInCardInfo.setName(name);
        view.onStartLoad();
        // bindUntilEvent(ON_DESTROY) ties the request to the destroy event of the bound lifecycle.
        // handleResultCode then yields an Integer, which the consumer ignores.
        repository.verifyIdCardInfo(verifyInCardInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onIdCardVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // The base handling runs first, then onLoadError reports the failed
                        // verification.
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
