/*
 * Drives the department staff screen by turning each view request into one call on the injected
 * PermissionRepository and sending the outcome back to the view inherited from BaseRxPresenter.
 * Every call passes through the same three transformers: RxUtils.rxSchedulerHelper, the inherited
 * lifecycleProvider binding, and an RxUtils result transformer. Success reaches a view callback,
 * and failure reaches a SimpleErrorConsumer built on the same view. The methods share only the
 * repository and the view, so the code needs no particular call order.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.contract.DeptStaffContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class DeptStaffPresenter extends BaseRxPresenter<DeptStaffContract.View2> implements DeptStaffContract.Presenter {

    private Context context;
    /**
     * Every request in this presenter goes through this repository; it is set once in the
     * constructor.
     */
    private PermissionRepository permissionApi;

    @Inject
    public DeptStaffPresenter(Context context, PermissionRepository permissionApi) {
        this.context = context;
        this.permissionApi = permissionApi;
    }



    /**
     * handleResult makes the stream emit the DeptAllInfoBean itself; methods that only need a
     * status use handleResultCode and get an Integer instead.
     */
    @Override
    public void getDeptAllInfo(long deptId) {
        permissionApi.getDeptAllInfo(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DeptAllInfoBean>() {
                    @Override
                    public void accept(DeptAllInfoBean deptAllInfoBean) throws Throwable {
                        view.getDeptAllInfoSuccess(deptAllInfoBean);
                    }
                }, new SimpleErrorConsumer(view){
                    // The screen's own failure callback runs before super.accept, so the view
                    // learns that this load failed before the shared SimpleErrorConsumer handling
                    // runs; removing the super call leaves only the screen's callback.
                    @Override
                    public void accept(Throwable throwable) {
                        view.getDeptAllInfoError();
                        super.accept(throwable);

                    }
                });
    }

    /**
     * The ListWrapper is unwrapped before it reaches the view, so getStaffListSuccess gets only
     * getList() and none of the wrapper's other fields.
     */
    @Override
    public void getStaffList(long deptId, boolean isRefresh) {
        permissionApi.getStaffList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<StaffInfoBean> staffInfoBeanListWrapper) throws Throwable {
                        view.getStaffListSuccess(staffInfoBeanListWrapper.getList());
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * handleResultCode emits an Integer that the consumer ignores; reaching accept at all is what
     * counts as a successful delete.
     */
    @Override
    public void staffDelete(long staffId) {
        permissionApi.staffDelete(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer staffInfoBean) throws Exception {
                        view.staffDeleteSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The two ids go to the repository in this order, the staff member leaving first and the one
     * receiving the transfer second; swapping the arguments reverses the transfer.
     */
    @Override
    public void staffLeaveTransfer(long staffId, long transferStaffId) {
        permissionApi.staffLeaveTransfer(staffId,transferStaffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.staffLeaveTransferSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * isRefresh is not sent to the repository; the consumer captures it and hands it back
     * unchanged with the page, so staffOpeLogPage(1, 20, true) ends in
     * view.staffOpeLogPage(record, true).
     */
    @Override
    public void staffOpeLogPage(int pageNo, int pageSize, boolean isRefresh) {
        permissionApi.staffOpeLogPage(pageNo,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PermissionStaffRecordBean>() {
                    @Override
                    public void accept(PermissionStaffRecordBean permissionStaffRecordBean) throws Throwable {
                        view.staffOpeLogPage(permissionStaffRecordBean,isRefresh);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
