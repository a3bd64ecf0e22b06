/*
 * Collects a new staff member's details into one StaffInfoBean and sends it to the presenter. The
 * text fields are read only when 确认 is tapped. The department, leader and permission-group dialogs
 * and the date picker write into staffInfo or entryTime as soon as a choice is made. Contact and
 * position choices made on other screens come back as RxBus events through handleDefaultEvent. On
 * staffSaveSuccess the screen posts the reload event, opens the common result screen and finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.LocalContactBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.contract.StaffContract;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.d.PermissionRoutes;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 添加员工
 * Form for a new staff member: name, phone, entry time and remark, and 部门, 上级 and 权限组 from
 * their pickers (岗位 from 选择岗位, answering with event 50702); saving posts event 1500 so the
 * staff list reloads. The name and phone can be picked from the phone's contacts
 * (AddStaffByContactsListActivity answers with event 21602).
 */
@Route(path = "/modulePermission/permission/add/staff")
public class PermissionAddStaffV3Activity extends BaseHeaderViewActivity<StaffManagePresenter> implements StaffContract.View2 {

    /**
     * Feeds only the counter's denominator; for example, 37 typed characters show as "37/100".
     */
    private static final int REMARK_MAX = 100;

    @BindView(R2.id.et_staff_name)
    EditText etStaffName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_position)
    TextView tvPosition;
    @BindView(R2.id.ll_position)
    LinearLayout llPosition;
    @BindView(R2.id.tv_dept)
    TextView tvDept;
    @BindView(R2.id.ll_dept)
    LinearLayout llDept;
    @BindView(R2.id.tv_leader)
    TextView tvLeader;
    @BindView(R2.id.ll_leader)
    LinearLayout llLeader;
    @BindView(R2.id.tv_entry_time)
    TextView tvEntryTime;
    @BindView(R2.id.ll_entry_time)
    LinearLayout llEntryTime;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.tv_permission_group)
    TextView tvPermissionGroup;
    @BindView(R2.id.ll_permission_group)
    LinearLayout llPermissionGroup;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;

    /**
     * Created on first use in showTimeSelectorDialog and reused afterwards, so its listener is set
     * once.
     */
    private TimeSelectorDialog timeSelectorDialog;

    /**
     * Null until a date is picked; in that case saveStaff stores null as the entry time.
     */
    protected String entryTime;

    /** The staff member the form saves; the pickers set their choices on it. */
    protected StaffInfoBean staffInfo = new StaffInfoBean();

    /**
     * The three picker dialogs are created in initView, which must run before onViewClicked can
     * show them.
     */
    private ChooseDeptDialog chooseDeptDialog;

    private ChooseDeptStaffDialog chooseLeaderDialog;

    private ChoosePermissionGroupDialog chooseGroupDialog;

    @Override
    protected void injectComponent() {
        // Each module is built from this activity, and inject(this) fills this screen's injected
        // members.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_add_staff;
    }

    @Override
    protected void initView() {
        setTitle("添加员工");
        // Only navigates here; the chosen contact is handled later in handleDefaultEvent.
        findViewById(R.id.tv_contacts).setOnClickListener(v -> ARouter.getInstance().build(PermissionRoutes.ROUTE_ADD_STAFF_BY_CONTACTS).navigation());
        // Shows "0/100" before any typing, since afterTextChanged fires only on edits.
        tvSmsCount.setText(String.format(Locale.ENGLISH, "0/%d", REMARK_MAX));
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed after every edit from the full text length, so pasting or deleting
                // several characters at once is counted correctly.
                tvSmsCount.setText(String.format(Locale.ENGLISH, "%d/%d", s.length(), REMARK_MAX));
            }
        });
        chooseDeptDialog = new ChooseDeptDialog(this, lifecycleProvider);
        chooseDeptDialog.setTitle("选择部门");
        chooseDeptDialog.setChooseDialogListener(new ChooseDeptDialog.ChooseDeptListener() {
            @Override
            public void onChooseDept(DeptListBean dept) {
                // Keeps id and name together on staffInfo; the id is what the leader dialog is
                // later shown with.
                staffInfo.setDeptId(dept.getId());
                staffInfo.setDeptName(dept.getName());
                tvDept.setText(dept.getName());
            }

            // The clear callbacks leave staffInfo and the labels as they are.
            @Override
            public void clear() {
            }
        });
        chooseLeaderDialog = new ChooseDeptStaffDialog(this, lifecycleProvider);
        chooseLeaderDialog.setTitle("选择上级");
        chooseLeaderDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean staff) {
                // The leader's display name comes from getStaffTrueName, the same field saveStaff
                // sets for the new staff member.
                staffInfo.setLeaderId(staff.getId());
                staffInfo.setLeaderName(staff.getStaffTrueName());
                tvLeader.setText(staff.getStaffTrueName());
            }

            @Override
            public void addDeptStaffSuccess() {
            }

            @Override
            public void clear() {
            }
        });
        chooseGroupDialog = new ChoosePermissionGroupDialog(this, lifecycleProvider);
        chooseGroupDialog.setTitle("选择权限组");
        chooseGroupDialog.setChooseDialogListener(new ChoosePermissionGroupDialog.PermissionGroupListener() {
            @Override
            public void onChoosePermission(PermissionGroupDetailBean group) {
                // Stores both the group's id and its name, so both travel with staffInfo to
                // staffSave.
                staffInfo.setPermissionGroupId(group.getId());
                staffInfo.setPermissionGroupName(group.getName());
                tvPermissionGroup.setText(group.getName());
            }

            @Override
            public void clear() {
            }
        });
    }

    private void showTimeSelectorDialog() {
        // Lazy creation keeps one dialog for the activity's life; a later tap shows it again with
        // the same listener.
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(this);
            timeSelectorDialog.setDialogTitle("选择日期");
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(timeRange -> {
                // timeRange is read as epoch milliseconds and formatted in the default time zone
                // with pattern yyyy-MM-dd, so a picked day becomes a ten-character year-month-day
                // string with zero-padded month and day.
                entryTime = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(timeRange));
                tvEntryTime.setText(entryTime);
                timeSelectorDialog.dismiss();
            });
        }
        timeSelectorDialog.showDialog();
    }

    @OnClick({R2.id.ll_position, R2.id.ll_dept, R2.id.ll_leader, R2.id.ll_entry_time, R2.id.ll_permission_group, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches on the clicked view's id; every id in the @OnClick list has a branch.
        if (id == R.id.ll_entry_time) {
            showTimeSelectorDialog();
        } else if (id == R.id.ll_position) {
            // Only navigates; tvPosition and staffInfo change later, in handleDefaultEvent.
            ARouter.getInstance().build("/onestore/staff/jobtype/choose").navigation();
        } else if (id == R.id.ll_dept) {
            chooseDeptDialog.show(null);
        } else if (id == R.id.ll_leader) {
            // Passes the department chosen so far, which is whatever staffInfo holds if no
            // department has been picked yet.
            chooseLeaderDialog.show(staffInfo.getDeptId(), 5);
        } else if (id == R.id.ll_permission_group) {
            chooseGroupDialog.show(null);
        } else if (id == R.id.tv_confirm) {
            // Both fields are trimmed first, so input made only of spaces counts as empty and is
            // rejected.
            String name = etStaffName.getText().toString().trim();
            String phone = etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("请输入员工姓名");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            // Reached only when name and phone are non-empty; department, leader, group, position
            // and entry time are not checked and may still be unset.
            saveStaff(name, phone, entryTime);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first, then the two event types below are checked independently.
        super.handleDefaultEvent(event);
        // Only the first selected contact is used; the list must hold at least one, or get(0)
        // throws.
        if (event.getEventType() == 21602 && event.getData() instanceof SelectedContactGroupBean) {
            LocalContactBean contact = ((SelectedContactGroupBean) event.getData()).getLocalContactBeans().get(0);
            etStaffName.setText(contact.getName());
            etPhone.setText(contact.getPhone());
        }
        if (event.getEventType() == 50702 && event.getData() instanceof List) {
            // the positions ticked in 选择岗位
            List<String> names = new ArrayList<>();
            // The instanceof test covers only the list itself, so each element must be a
            // PosotionListDTO for this cast to succeed.
            for (Object position : (List<?>) event.getData()) {
                names.add(((SaveMerInviteRequestBean.PosotionListDTO) position).getPositionName());
            }
            // Names are joined with 、; for example, two positions A and B become "A、B", and an
            // empty selection gives an empty string.
            staffInfo.setPositionName(TextUtils.join("、", names));
            tvPosition.setText(staffInfo.getPositionName());
        }
    }

    protected void saveStaff(String name, String phone, String entryTime) {
        // Writes the typed values onto the same staffInfo the pickers filled, then hands the whole
        // object to the presenter.
        staffInfo.setStaffTrueName(name);
        staffInfo.setStaffTelephone(phone);
        staffInfo.setEntryTime(entryTime);
        mPresenter.staffSave(staffInfo);
    }

    @Override
    public void staffSaveSuccess() {
        // The reload event goes out before navigating to the result screen and finishing, so the
        // list is notified even though this screen closes.
        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1500, null));
        ARouter.getInstance().build("/modulePermission/permission/common/result").navigation();
        finish();
    }

    @Override
    public void queryStaffListSuccess(StaffPageBean staffPageBean, boolean isLoadmore) {
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {
    }

    @Override
    public void staffUpdateResult(boolean isSuccess) {
    }

    @Override
    public void staffLeaveOfficeSuccess() {
    }

    @Override
    public void confirmInviteSuccess() {
    }

    @Override
    public void staffDeleteSuccess() {
    }
}
