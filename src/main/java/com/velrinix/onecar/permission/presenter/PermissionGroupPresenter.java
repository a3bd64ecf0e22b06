/*
 * Drives permission-group screens: listing permissions, groups and their staff, creating, saving,
 * updating and deleting groups, changing a group's permissions or members, and reading or setting
 * a master group. Each method makes one PermissionRepository call, passes it through the scheduler
 * helper, the lifecycle binding and a result handler, then calls one view callback. Read methods
 * use handleResult and pass on a bean or the list inside a wrapper. Write methods use
 * handleResultCode and ignore the emitted integer. Only some methods wrap the request in
 * onStartLoad and onLoadSuccess, and the other methods leave the view's loading state untouched.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.contract.PermissionGroupContract;

import java.util.List;

import javax.inject.Inject;

public class PermissionGroupPresenter extends BaseRxPresenter<PermissionGroupContract.View2> implements PermissionGroupContract.Presenter {

    private Context context;
    /**
     * Source of every request made here; no state is kept between calls, so methods can run in any
     * order.
     */
    private PermissionRepository repository;

    @Inject
    public PermissionGroupPresenter(Context context, PermissionRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getAllPermission() {
        // The loading state is opened here and closed in the success lambda before the list is
        // handed over.
        view.onStartLoad();
        repository.getAllPermission()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(list -> {
                    view.onLoadSuccess();
                    view.getAllPermissionSuccess(list.getList());
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getNotManagerList(String nick) {
        // Lookup without a loading indicator; nick is forwarded exactly as given, so an empty or
        // null value reaches the repository unchanged.
        repository.getNotManagerList(nick)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(list -> {
                    view.getNotManagerListSuccess(list.getList());
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getPermissionGroupList() {
        view.onStartLoad();
        repository.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(list -> {
                    view.onLoadSuccess();
                    view.getPermissionGroupListSuccess(list.getList());
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getPermissionGroupStaffList(long groupId) {
        view.onStartLoad();
        repository.getPermissionGroupStaffList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    view.getStaffListSuccess(listWrapper.getList());
                }, new SimpleErrorConsumer(view));
    }

    /**
     * The id list goes to the repository unchanged. On success the view gets
     * permissionGroupSaveSuccess, the same callback used by permissionGroupSave and
     * permissionGroupUpdate, so the view cannot tell these three writes apart by their callback.
     */
    @Override
    public void groupPermissionChange(long groupId, List<Long> permissionIdsd) {
        view.onStartLoad();
        repository.groupPermissionChange(groupId, permissionIdsd)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.permissionGroupSaveSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionGroupCreate(String newGroupPositionName) {
        view.onStartLoad();
        // The name is forwarded as given. Success reports createPermissionGroupSuccess only and
        // returns no id for the new group.
        repository.permissionGroupCreate(newGroupPositionName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.createPermissionGroupSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionGroupDelete(long groupId) {
        // Delete runs without onStartLoad, and success reports permissionGroupDeleteSuccess with
        // no onLoadSuccess.
        repository.permissionGroupDelete(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.permissionGroupDeleteSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionGroupDetail(Long groupId) {
        // groupId is a boxed Long here and is handed on unchanged, so a null id is passed to the
        // repository as is.
        repository.permissionGroupDetail(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(permissionGroupDetailBean -> {
                    view.getPermissionGroupDetailSuccess(permissionGroupDetailBean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionGroupSave(PermissionGroupDetailBean detailBean) {
        repository.permissionGroupSave(detailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.permissionGroupSaveSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionGroupStaffDelete(Long groupId, Long staffId) {
        // Removing a member here and adding members in permissionsGroupAddStaff both end in
        // permissionsGroupStaffChange, so the view handles both changes through one callback.
        view.onStartLoad();
        repository.permissionGroupStaffDelete(groupId, staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.permissionsGroupStaffChange();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionGroupUpdate(PermissionGroupDetailBean permissionGroupDetailBean) {
        // No loading state is opened; success reuses permissionGroupSaveSuccess, as
        // permissionGroupSave does.
        repository.permissionGroupUpdate(permissionGroupDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.permissionGroupSaveSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void permissionsGroupAddStaff(long groupId, List<Long> staffIds) {
        view.onStartLoad();
        repository.permissionsGroupAddStaff(groupId,staffIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    view.permissionsGroupStaffChange();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryPermissionGroupById(long id) {
        repository.queryPermissionGroupById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(detailBean -> {
                    view.queryPermissionGroupById(detailBean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryPermissionGroupMaster() {
        // Reads the current master group. setPermissionMaster changes it but reports only success
        // with no data, so showing the new master needs another call to this method.
        repository.queryPermissionGroupMaster()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(detailBean -> {
                    view.queryPermissionGroupMasterSuccess(detailBean);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void setPermissionMaster(long id) {
        // The ignored integer is the only result, and setPermissionMasterSuccess carries nothing
        // back to the view.
        repository.setPermissionMaster(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.setPermissionMasterSuccess();
                }, new SimpleErrorConsumer(view));
    }
}
