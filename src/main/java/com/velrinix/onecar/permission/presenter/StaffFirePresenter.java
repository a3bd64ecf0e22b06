/*
 * Backs the staff dismissal flow. queryStaffById loads one staff record for display, and
 * staffFired submits a dismissal with a successor and a reason. Both methods send one repository
 * request through the shared RxUtils and lifecycle transformers and report to the view from
 * BaseRxPresenter. Only staffFired surrounds its request with the view's onStartLoad and
 * onLoadSuccess calls.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.contract.StaffFireContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class StaffFirePresenter extends BaseRxPresenter<StaffFireContract.View2> implements StaffFireContract.Presenter {

    private Context context;
    private PermissionRepository permissionApi;

    @Inject
    public StaffFirePresenter(Context context, PermissionRepository permissionApi) {
        this.context = context;
        this.permissionApi = permissionApi;
    }


    /**
     * Unlike staffFired, this method makes no loading-state calls, so any progress display is left
     * to the view.
     */
    @Override
    public void queryStaffById(long id) {
        permissionApi.queryStaffById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean staffInfoBean) throws Exception {
                        view.queryStaffByIdSuccess(staffInfoBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The boxed Long ids and the reason go to the repository exactly as given; this method does no
     * null check.
     */
    @Override
    public void staffFired(Long staffId, Long successorId, String fireReason) {
        // onStartLoad runs before the request is subscribed, and onLoadSuccess runs only on the
        // success path. A failure goes only to SimpleErrorConsumer, so that consumer decides what
        // the view sees.
        view.onStartLoad();
        permissionApi.staffFired(staffId,successorId,fireReason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        // The loading state ends before staffFiredSuccess runs, so the view's
                        // reaction to the dismissal comes after onLoadSuccess.
                        view.onLoadSuccess();
                        view.staffFiredSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
