/*
 * Turns the add-staff form into an edit form for an existing staff member. initData asks the
 * presenter for the staff member whose id is in commonIntentWrap, and queryStaffByIdSuccess keeps
 * the result in staffInfo and fills the form with it. saveStaff writes the edited name, phone and
 * entry time back into that same object and asks the presenter to update it. staffUpdateResult
 * then reports the outcome. staffInfo has to be filled by the query callback before saveStaff
 * runs, since saveStaff reads its id.
 */
package com.velrinix.onecar.permission.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;

/**
 * 编辑员工
 * The add-staff form filled with the staff member whose id comes in commonIntentWrap; saving
 * updates that staff member.
 */
@Route(path = "/modulePermission/permission/edit/staff")
public class PermissionEditStaffV3Activity extends PermissionAddStaffV3Activity {

    @Override
    protected void injectComponent() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("编辑员工");
    }

    @Override
    protected void initData() {
        // Without a wrap no query is made, so queryStaffByIdSuccess never runs and the form is not
        // filled.
        if (commonIntentWrap != null) {
            mPresenter.queryStaffById(commonIntentWrap.getLongValue());
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {
        // The loaded bean is kept and later sent back whole, so the department, position, group
        // and leader go to the update exactly as loaded, since saveStaff only changes name, phone
        // and entry time.
        staffInfo = staffInfoBean;
        etStaffName.setText(staffInfoBean.getStaffTrueName());
        etPhone.setText(staffInfoBean.getStaffTelephone());
        tvDept.setText(staffInfoBean.getDeptName());
        tvPosition.setText(staffInfoBean.getPositionName());
        tvPermissionGroup.setText(staffInfoBean.getPermissionGroupName());
        tvLeader.setText(staffInfoBean.getLeaderName());
        entryTime = staffInfoBean.getEntryTime();
        tvEntryTime.setText(entryTime);
    }

    @Override
    protected void saveStaff(String name, String phone, String entryTime) {
        // A bean without an id cannot be updated, so the save is dropped with no request and no
        // message.
        if (staffInfo.getId() == null) {
            return;
        }
        staffInfo.setStaffTrueName(name);
        staffInfo.setStaffTelephone(phone);
        staffInfo.setEntryTime(entryTime);
        mPresenter.staffUpdate(staffInfo);
    }

    @Override
    public void staffUpdateResult(boolean isSuccess) {
        if (isSuccess) {
            // On success, RxBus subscribers get code CODE_1500 with no payload before the screen
            // closes; on failure the screen stays open with the user's edits.
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1500, null));
            finish();
        } else {
            ToastUtils.showShortToast("保存失败");
        }
    }
}
