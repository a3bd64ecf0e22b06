/*
 * Loads organisation info and single staff records for a view, using the same pattern as the other
 * presenters in this package: one repository call, the scheduler helper, the lifecycle binding,
 * handleResult, then a view callback. getOrgInfo brackets its request with onStartLoad and
 * onLoadSuccess, while queryStaffById does neither and only forwards the result. Both methods send
 * errors to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.contract.OrgContract;

import javax.inject.Inject;

public class OrgStaffPresenter extends BaseRxPresenter<OrgContract.View2> implements OrgContract.Presenter {

    private Context context;
    private PermissionRepository repository;

    @Inject
    public OrgStaffPresenter(Context context, PermissionRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getOrgInfo() {
        // The loading state opened here is closed in the success lambda before the info is handed
        // over.
        view.onStartLoad();
        repository.getOrgInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it-> {
                    view.onLoadSuccess();
                    view.getOrgInfoSuccess(it);
                } , new SimpleErrorConsumer(view));
    }

    @Override
    public void queryStaffById(long id) {
        // No loading indicator is opened, so success goes straight to queryStaffByIdSuccess with
        // the unwrapped result.
        repository.queryStaffById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it-> view.queryStaffByIdSuccess(it) , new SimpleErrorConsumer(view));
    }


}
