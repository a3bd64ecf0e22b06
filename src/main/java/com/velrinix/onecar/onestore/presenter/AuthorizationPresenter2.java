/*
 * Loads the authorization-management data for its view through MerchantStaffRepository and reports
 * loading, success and failure back to that view. The view and lifecycleProvider fields are
 * inherited from BaseRxPresenter, so a view must be set before authorizationMange runs, because
 * its first step dereferences it.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.merchant.contract.AuthorizationManageContract;

import javax.inject.Inject;

public class AuthorizationPresenter2 extends BaseRxPresenter<AuthorizationManageContract.View> implements
        AuthorizationManageContract.Presenter {

    private Context context;
    private MerchantStaffRepository service;

    @Inject
    public AuthorizationPresenter2(Context context, MerchantStaffRepository service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void authorizationMange() {
        // Marks loading before the request so that both outcomes below can close it, with
        // onLoadSuccess or with onLoadError.
        view.onStartLoad();
        // The transformers apply in this order: scheduling, then disposal tied to the lifecycle
        // through bindToLifecycle, then RxUtils.handleResult, whose output s is what the success
        // lambda receives.
        service.authorizationMange()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe( s -> {
                    view.onLoadSuccess();;
                    view.authorizationMangeSuccess(s);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        // Base handling runs first, and onLoadError then ends the loading state
                        // the view entered at onStartLoad.
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }


}
