/*
 * Screen for recording that a staff member leaves and choosing who takes over their work. initData
 * asks the presenter for the staff record whose id arrives in the common intent wrapper.
 * queryStaffByIdSuccess then fills in the name, phone and department, and replaces staffInfo. The
 * user picks a handover person in ChooseDeptStaffDialog, which sets transferStaff, and then
 * confirms in the injected ConfirmDialog. The confirm button calls staffFired with the handover id
 * and the leaving staff id. When staffFiredSuccess arrives, an RxBus event is posted, the common
 * result route is opened and this screen finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.content.Context;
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
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.StaffFirePresenter;
import com.velrinix.onecar.permission.contract.StaffFireContract;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Opened through ARouter by this path. initData reads the staff id from commonIntentWrap.
 */
@Route(path = "/modulePermission/permission/staff/leave")
public class PermissionStaffLeaveV3Activity extends BaseHeaderViewActivity<StaffFirePresenter> implements StaffFireContract.View2 {

    @BindView(R2.id.et_staff_name)
    EditText etStaffName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_dept)
    TextView tvDept;
    @BindView(R2.id.ll_dept)
    LinearLayout llDept;
    @BindView(R2.id.tv_change_staff)
    TextView tvChangeStaff;
    /**
     * Created lazily by showTimeSelectorDialog and reused on later clicks.
     */
    private TimeSelectorDialog timeSelectorDialog;

    private ChooseDeptStaffDialog chooseDeptStaffDialog;

    /**
     * Set to an empty bean in initData so it is not null before the query answers. It is replaced
     * by the record from queryStaffByIdSuccess.
     */
    private StaffInfoBean staffInfo;

    /**
     * Starts as an empty bean in initView and is replaced when a person is picked. Its id is what
     * the confirm listener sends as the handover person.
     */
    private StaffInfoBean transferStaff;

    private List<StaffInfoBean> staffList;

    @Inject
    ConfirmDialog confirmDialog;

    private DeptListBean deptInfo;

    /**
     * Builds the permission component from the app component and from UI, permission and dialog
     * modules bound to this activity, then injects the presenter and confirmDialog. initView
     * dereferences confirmDialog, so injection has to happen before it.
     */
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

    /**
     * Builds the date picker on the first call only, at day precision. Picking a range just
     * dismisses the picker, because the listener stores nothing.
     */
    private void showTimeSelectorDialog(Context context) {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(context);
            timeSelectorDialog.setDialogTitle("选择日期");
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(timeRange -> {
                timeSelectorDialog.dismiss();
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_leave;
    }

    @Override
    protected void initData() {
        staffInfo = new StaffInfoBean();
        // Without an intent wrapper no query is made, and staffInfo stays the empty bean.
        if (commonIntentWrap != null) {
            long id = commonIntentWrap.getLongValue();
            mPresenter.queryStaffById(id);
        }
    }

    @Override
    protected void initView() {
        setTitle("员工离职");
        transferStaff = new StaffInfoBean();

        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object id) {
                // The handover person goes first and the leaving person second, with an empty
                // string as the third argument. The dialog is dismissed right after the call.
                mPresenter.staffFired(transferStaff.getId(), staffInfo.getId(), "");
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object id) {

            }
        });

        // Built once with the activity's lifecycleProvider and reused for every handover pick.
        chooseDeptStaffDialog = new ChooseDeptStaffDialog(this, lifecycleProvider);
        chooseDeptStaffDialog.setTitle("选择交接人员");
        chooseDeptStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean staffInfoBean) {
                // Each pick overwrites transferStaff, so confirming always sends the latest choice
                // and the row shows that person's true name.
                transferStaff = staffInfoBean;
                tvChangeStaff.setText(transferStaff.getStaffTrueName());
            }

            @Override
            public void addDeptStaffSuccess() {

            }

            @Override
            public void clear() {

            }
        });
    }

    /**
     * Only tv_confirm and ll_change_staff are bound to this handler, so clicks reach it from those
     * two views alone.
     */
    @OnClick({R2.id.tv_confirm, R2.id.ll_change_staff})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_dept) {
        } else if (id == R.id.ll_leader) {
        } else if (id == R.id.ll_entry_time) {
            showTimeSelectorDialog(this);
            timeSelectorDialog.showDialog();
        } else if (id == R.id.ll_remark) {

        } else if (id == R.id.ll_change_staff) {
            if (staffInfo != null) {
                // The leaving person's own id goes into the exclusion list so they cannot be
                // picked as their own handover. Their department id and the value 5 are passed to
                // the dialog as they are.
                List<Long> excludePersonIds = new ArrayList<>();
                excludePersonIds.add(staffInfo.getId());
                chooseDeptStaffDialog.showExclude(excludePersonIds, staffInfo.getDeptId(), 5);
            }
        } else if (id == R.id.tv_confirm) {
            // The dialog is shown first and its text set afterwards. The text puts the leaving
            // person's true name into the prompt, and Locale.ENGLISH keeps the formatting the same
            // on every device locale.
            confirmDialog.show();
            confirmDialog.setContent(String.format(Locale.ENGLISH, "确认提交【%s】离职？", staffInfo.getStaffTrueName()));
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfo) {
        // Replacing the placeholder means later ids, the exclusion list and the confirm prompt all
        // use the queried record.
        this.staffInfo = staffInfo;
        tvDept.setText(staffInfo.getDeptName());
        etStaffName.setText(staffInfo.getStaffTrueName());
        etPhone.setText(staffInfo.getStaffTelephone());
    }

    @Override
    public void staffFiredSuccess() {
        // Posts RxEvent code CODE_1500 with a null payload for any RxBus listeners, then opens the
        // result route and finishes this screen.
        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1500, null));
        ARouter.getInstance().build("/modulePermission/permission/common/result").navigation();
        finish();
    }
}
