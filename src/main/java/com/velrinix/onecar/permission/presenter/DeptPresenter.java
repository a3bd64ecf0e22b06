/*
 * Runs department requests for a screen: each public method makes one PermissionRepository call,
 * passes the stream through the same three composers, and reports the outcome to the view. The
 * view and lifecycleProvider are inherited from BaseRxPresenter, and every method reads the view,
 * so the view must be set on the base class before any method runs. Read methods hand a bean, or
 * the list inside a wrapper, to the view. Write methods only signal success and ignore the integer
 * they receive. Errors in every method go to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.contract.DeptContract;

import javax.inject.Inject;

public class DeptPresenter extends BaseRxPresenter<DeptContract.View2> implements DeptContract.Presenter {

    private Context context;
    /**
     * The only collaborator the methods use; each method issues exactly one repository call and
     * subscribes to it at once.
     */
    private PermissionRepository repository;

    @Inject
    public DeptPresenter(Context context, PermissionRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void deleteDeptStaff(long deptId, Long staffId) {
        // Opens the loading state before the request; the success lambda closes it with
        // onLoadSuccess before the specific callback, while a failure goes to the error consumer
        // instead.
        view.onStartLoad();
        // Passes through handleResultCode, which emits an integer that the lambda ignores, so the
        // view is told of success whenever a value arrives.
        repository.deleteDeptStaff(deptId, staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.deleteDeptStaffSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getDeptAllInfo(long deptId) {
        // Unlike the other methods here, no loading state is opened, so the success path has no
        // onLoadSuccess to match it.
        repository.getDeptAllInfo(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(deptAllInfoBean -> {
                    view.getDeptAllInfoSuccess(deptAllInfoBean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getDeptList(long parentDeptId) {
        view.onStartLoad();
        repository.getDeptList(parentDeptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    // Only the list inside the wrapper reaches the view; the wrapper itself is
                    // dropped.
                    view.getDeptListSuccess(listWrapper.getList());
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteDept(long deptId) {
        view.onStartLoad();
        repository.deleteDept(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.deleteDeptSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void addDept(DeptListBean deptListBean) {
        // Same write pattern as deleteDept: loading opened first, the emitted integer ignored,
        // then addDeptSuccess after onLoadSuccess.
        view.onStartLoad();
        repository.addDept(deptListBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.addDeptSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getDeptStaffList(long deptId) {
        view.onStartLoad();
        repository.getDeptStaffList(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    view.getDeptStaffListSuccess(listWrapper.getList());
                }, new SimpleErrorConsumer(view));
    }
}
