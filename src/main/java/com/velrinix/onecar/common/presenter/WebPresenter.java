/*
 * Presenter for a PlatformGroupContract view that sends two requests through CommonApiClient:
 * creating a platform group and updating a share target. Both run on the RxUtils schedulers and
 * are bound to the lifecycle. Only the group creation drives the view's loading state and delivers
 * a result.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.PlatformGroupContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

public class WebPresenter extends BaseRxPresenter<PlatformGroupContract.View2> implements PlatformGroupContract.Presenter{

    private Context context;
    private CommonApiClient apiService;

    @Inject
    public WebPresenter(Context context, CommonApiClient apiService) {

        this.context = context;
        this.apiService = apiService;
    }

    @Override
    public void createPlatformGroup() {

        // A failed creation ends in onLoadError through the override below, so the loading state
        // is always cleared.
        view.onStartLoad();
        apiService.creatPlatformGroup()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(carVerifyReport->{
                    view.onLoadSuccess();
                    view.createPlatformGroupSuccess(carVerifyReport);
                },new SimpleErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void shareTargetUpdate(long orderNo, int shareTargetSource) {

        // No loading state is shown, and a successful result is ignored; only the code check and
        // the error consumer act on the response.
        apiService.shareTargetUpdate(orderNo,shareTargetSource)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result->{

                },new SimpleErrorConsumer(view));
    }
}
