/*
 * Loads the stored ID card details and passes them to an IdCardQueryView. querryIdCardInfo sets
 * the view loading and subscribes to the repository query after three transformers. On success it
 * calls onLoadSuccess, then onIdCardQuerrySuccess with the emitted VerifyInCardInfoBean. On a
 * connection error or any other throwable, the SimpleErrorConsumer base handling runs first and
 * onLoadError follows. The view and lifecycleProvider fields from BaseRxPresenter must be set
 * before the query is made.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.VerifyInCardInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.IdCardQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class IdCardInfoPresenter extends BaseRxPresenter<IdCardQueryContract.IdCardQueryView>
        implements IdCardQueryContract.IdCardQueryPresenter {

    private Context context;
    private VerifyApiClient repository;
    private VerifyInCardInfoBean verifyInCardInfo;
    @Inject
    public IdCardInfoPresenter(Context context, VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
        verifyInCardInfo=new VerifyInCardInfoBean();
    }


    @Override
    public void querryIdCardInfo() {
        view.onStartLoad();
        // Order matters here: scheduling is set first, the lifecycle binding comes next, and
        // handleResult runs last, so the consumer sees the unwrapped VerifyInCardInfoBean.
        repository.querryIdCardInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VerifyInCardInfoBean>() {
                    @Override
                    public void accept(VerifyInCardInfoBean verifyInCardInfoBean) throws Throwable {
                        // onLoadSuccess precedes the data callback, so loading ends before the ID
                        // details are shown.
                        view.onLoadSuccess();
                        view.onIdCardQuerrySuccess(verifyInCardInfoBean);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super keeps the shared connection-error behaviour, and onLoadError then
                        // marks the query as failed.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Every other throwable gets the same two steps, in the same order.
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
