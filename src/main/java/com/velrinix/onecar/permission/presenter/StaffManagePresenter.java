/*
 * Backs staff management and invitations: loading, saving, updating, deleting and dismissing
 * staff, handling invites, and paging staff lists. Each method sends one PermissionRepository
 * request through the shared RxUtils and lifecycle transformers and reports to the view inherited
 * from BaseRxPresenter. Most methods call onStartLoad before the request and onLoadSuccess before
 * the specific callback; staffLeaveOffice and staffInviteListQueryPage make neither call. Several
 * operations share one view callback, so the callback alone does not say which request finished.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.contract.StaffContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class StaffManagePresenter extends BaseRxPresenter<StaffContract.View2> implements StaffContract.Presenter {

    private Context context;
    private PermissionRepository permissionApi;

    @Inject
    public StaffManagePresenter(Context context, PermissionRepository permissionApi) {
        this.context = context;
        this.permissionApi = permissionApi;
    }

    /**
     * The order is onStartLoad, the request, then onLoadSuccess ahead of queryStaffByIdSuccess on
     * success. A failure skips both success calls and goes to SimpleErrorConsumer.
     */
    @Override
    public void queryStaffById(long staffId) {
        view.onStartLoad();
        permissionApi.queryStaffById(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean staffInfoBean) throws Exception {
                        view.onLoadSuccess();
                        view.queryStaffByIdSuccess(staffInfoBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * handleResultCode emits an Integer that is ignored here; only reaching accept matters, and it
     * leads to staffSaveSuccess.
     */
    @Override
    public void staffSave(StaffInfoBean staffInfo) {
        view.onStartLoad();
        permissionApi.staffSave(staffInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.staffSaveSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * This update uses handleResult with a Boolean, and the value goes to staffUpdateResult
     * unchanged, so the view gets both true and false rather than a success signal only.
     */
    @Override
    public void staffUpdate(StaffInfoBean staffInfo) {
        view.onStartLoad();
        permissionApi.staffUpdate(staffInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        view.onLoadSuccess();
                        view.staffUpdateResult(aBoolean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The invite record arrives through queryStaffByIdSuccess, the same callback that
     * queryStaffById uses, so the view handles both kinds of record in one place.
     */
    @Override
    public void queryInviteStaffById(long id) {
        view.onStartLoad();
        permissionApi.queryInviteStaffById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean staffInfoBean) throws Exception {
                        view.onLoadSuccess();
                        view.queryStaffByIdSuccess(staffInfoBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * This method makes no onStartLoad or onLoadSuccess calls; only staffLeaveOfficeSuccess tells
     * the view that the request finished.
     */
    @Override
    public void staffLeaveOffice(long staffId) {
        permissionApi.staffLeaveOffice(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.staffLeaveOfficeSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The Integer from handleResultCode is ignored; success leads to onLoadSuccess and then
     * staffDeleteSuccess.
     */
    @Override
    public void staffDelete(long staffId) {
        view.onStartLoad();
        permissionApi.staffDelete(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer staffInfoBean) throws Exception {
                        view.onLoadSuccess();
                        view.staffDeleteSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * On success this calls onLoadSuccess and then confirmInviteSuccess, the only path in this
     * presenter that reaches that callback.
     */
    @Override
    public void confirmInvite(long staffId) {
        view.onStartLoad();
        permissionApi.confirmInvite(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.confirmInviteSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * A repeated invite reports through staffSaveSuccess, so the view reacts the same way as after
     * staffSave.
     */
    @Override
    public void staffInviteAgain(long staffInfoId) {
        view.onStartLoad();
        permissionApi.staffInviteAgain(staffInfoId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.staffSaveSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * Deleting an invite reports through staffDeleteSuccess, the same callback that staffDelete
     * uses.
     */
    @Override
    public void staffDeleteInvite(long staffId) {
        view.onStartLoad();
        permissionApi.staffDeleteInvite(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.staffDeleteSuccess();
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * isRefresh is sent to the repository, but isFirst is kept only for the view. For example,
     * staffListQueryPage(false, 2, 20, false) requests page 2 of 20 and ends in
     * queryStaffListSuccess(page, false).
     */
    @Override
    public void staffListQueryPage(boolean isRefresh, int pageNo, int pageSize,boolean isFirst) {
        view.onStartLoad();
        permissionApi.staffListQueryPage(isRefresh,pageNo,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffPageBean>() {
                    @Override
                    public void accept(StaffPageBean staffPageBean) throws Throwable {
                        view.onLoadSuccess();
                        view.queryStaffListSuccess(staffPageBean,isFirst);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The boxed status goes to the repository unchanged and no loading calls are made. The page
     * reaches the same queryStaffListSuccess callback as staffListQueryPage, with isFirst passed
     * back.
     */
    @Override
    public void staffInviteListQueryPage(Integer status ,int pageNo, int pageSize,boolean isFirst) {
        permissionApi.staffInviteListQueryPage(status,pageNo,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StaffPageBean>() {
                    @Override
                    public void accept(StaffPageBean staffPageBean) throws Throwable {
                        view.queryStaffListSuccess(staffPageBean,isFirst);
                    }
                }, new SimpleErrorConsumer(view));
    }


}
