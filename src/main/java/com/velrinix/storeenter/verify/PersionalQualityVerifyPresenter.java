/*
 * Fetches the current personal qualification info from VerifyApiClient and hands the resulting
 * PersionalQualityVerifyInfoBean to the attached view. querryPersionalQualityInfo announces the
 * load on the view and composes scheduling, lifecycle binding and RxUtils.handleResult onto the
 * request. It then reports success with the bean, or reports an error through onLoadError.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.PersionalQualityQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PersionalQualityVerifyPresenter extends BaseRxPresenter<PersionalQualityQueryContract.PersionalQualityQueryView>
        implements PersionalQualityQueryContract.PersionalQualityQueryPresenter {


    private Context context;
    private VerifyApiClient verifyApi;
    private PersionalQualityVerifyInfoBean persionalQualityInfo;

    @Inject
    public PersionalQualityVerifyPresenter(Context context, VerifyApiClient verifyApi) {
        this.context = context;
        this.verifyApi = verifyApi;
    }

    @Override
    public void querryPersionalQualityInfo() {
        // view comes from the base class and is used unchecked, so a view must be attached first.
        view.onStartLoad();
        verifyApi.querryPersionalQualityInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PersionalQualityVerifyInfoBean>() {
                    @Override
                    public void accept(PersionalQualityVerifyInfoBean persionalQualityInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.onPersionalQualityQuerrySuccess(persionalQualityInfo);
                    }
                }, new SimpleErrorConsumer(view) {
                    // Both error overrides call onLoadError after the base handling.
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
