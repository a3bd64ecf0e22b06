/*
 * Sends the enterprise log-off request for its view and reports the outcome. The stream is moved
 * onto schedulers by RxUtils, tied to the view lifecycle, and checked by handleResultCode before
 * the success consumer runs. On success the view hears that loading finished and that log-off
 * succeeded; errors go to SimpleErrorConsumer with the same view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.contract.EnterpriseLogOffContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class LogOffPresenter extends BaseRxPresenter<EnterpriseLogOffContract.View2> implements EnterpriseLogOffContract.Presenter {
    private Context context;
    private PermissionRepository permissionRepository;

    @Inject
    public LogOffPresenter(Context context, PermissionRepository permissionRepository) {
        this.context = context;
        this.permissionRepository = permissionRepository;
    }

    @Override
    public void enterPriseLogOff() {
        // Loading is shown before the request starts; it is cleared only in the success callback.
        view.onStartLoad();
        permissionRepository.enterPriseLogOff()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.enterPriseLogOffSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
