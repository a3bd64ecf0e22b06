/*
 * Organization-permission home screen. After injection, the presenter's getOrgInfo result fills
 * the subscription line, merchant header and department list, and then requests the master's staff
 * record, whose result fills the "my" card and enables its tap target. A four-cell grid of
 * shortcuts routes to the department, staff, permission-group and record screens. Error retry and
 * three RxEvent types reload the organization info. The renew and add-account dialogs both end by
 * opening a PayDialog with an expiry string and an amount.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.SmsQuickStart;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.PayDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.OrgStaffPresenter;
import com.velrinix.onecar.permission.contract.OrgContract;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionAddAccount;
import com.velrinix.onecar.permission.ui.dialog.RenewDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 组织权限Activity
 */
@Route(path = "/modulePermission/permission/home")
public class PermissionHomeV3Activity extends BaseHeaderViewActivity<OrgStaffPresenter> implements
        OrgContract.View2 {

    @BindView(R2.id.rv_top_menu)
    RecyclerView rvTopMenu;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.rv_dept)
    RecyclerView rvDept;
    @BindView(R2.id.tv_first_name_my)
    TextView tvFirstNameMy;
    @BindView(R2.id.tv_name_my)
    TextView tvNameMy;
    @BindView(R2.id.tv_telephone_my)
    TextView tvTelephoneMy;
    @BindView(R2.id.tv_jurisdiction_my)
    TextView tvJurisdictionMy;
    @BindView(R2.id.tv_expire_time)
    TextView tvExpireTime;
    @BindView(R2.id.tv_update)
    TextView tvUpdate;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.tv_merchant_name)
    TextView tvMerchantName;
    @BindView(R2.id.tv_merchant_count)
    TextView tvMerchantCount;

    /**
     * Used by DeptItemInjector to request CALL_PHONE before dialing.
     */
    @Inject
    protected RxPermissions rxPermissions;

    /**
     * Used by DeptItemInjector for privacy calls, keyed by merchant id.
     */
    @Inject
    ContactHelper staffPresenter;

    /**
     * Latest organization data; null until the first getOrgInfoSuccess, and read by the upgrade
     * button and showRenewDialog.
     */
    PermissionOrgBean orgInfo;
    protected RenewDialog renewDialog;
    private final List<SmsQuickStart> quickStartList = new ArrayList<>();
    private SlimAdapter staffAdapter;
    private SlimAdapter deptAdapter;
    private StaffInfoBean masterStaff;
    /**
     * Null until queryStaffByIdSuccess runs; the master-card click does nothing while it is null.
     */
    private StaffInfoBean currentStaff;
    private int totalAccount = 0;
    /**
     * Created in initData; its current count is refreshed with the total account number on every
     * load.
     */
    private DialogPermissionAddAccount addAccountDialog;

    /**
     * Binds one shortcut cell: icon as background, task name as label, and a click that runs the
     * cell's quick action; a cell with no action ignores taps.
     */
    private void bindQuickStart(SmsQuickStart smsQuickStart, IViewInjector helper) {
        helper
                .background(R.id.iv_sms_quick_start, smsQuickStart
                        .getResId())
                .text(R.id.tv_sms_quick_start, smsQuickStart.getTaskName());
        helper.clicked(R.id.ll_container, v -> {
            if (smsQuickStart.getQuickAction() != null) {
                smsQuickStart.getQuickAction().click(smsQuickStart);
            }
        });
    }

    /**
     * Retrying from the error view repeats the full load, which refreshes every section.
     */
    @Override
    public void clickErrorView() {
        presenter.getOrgInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_home;
    }

    @Override
    public void getOrgInfoSuccess(PermissionOrgBean permissionOrgBean) {
        // Stores the result first so the upgrade button and renew dialog read the newest expiry.
        orgInfo = permissionOrgBean;
        addAccountDialog.setCurrentCount(permissionOrgBean.getTotalAccount());
        masterStaff = permissionOrgBean.getMaster();
        // Chains the second request: its result arrives in queryStaffByIdSuccess and fills the
        // "my" card.
        presenter.queryStaffById(masterStaff.getId());
        // With 30 days left and 3 of 5 accounts used, this reads "<date> 到期 (30天)（使用3/5）"; at zero
        // or fewer days the word becomes "已到期".
        tvExpireTime.setText(String.format(Locale.ENGLISH, "%s %s (%s天)（使用%d/%d）",
                DateUtils.format(permissionOrgBean.getExpireTime(), "yyyy-MM-dd"),
                permissionOrgBean.expireDay() > 0 ? "到期" : "已到期",
                permissionOrgBean.expireDay() + "",
                permissionOrgBean.getUsedAccount(),
                permissionOrgBean.getTotalAccount()));
        // Expired subscriptions (expireDay of zero or less) switch the line to red and the button
        // label to "重新提交".
        tvExpireTime.setTextColor(ContextCompat.getColor(this, permissionOrgBean.expireDay() > 0 ? R.color.c_gray_333333 : R.color.c_red_ea0000));
        tvUpdate.setText(permissionOrgBean.expireDay() > 0 ? "立即升级" : "重新提交");
        tvMerchantName.setText(permissionOrgBean.getMerchantName());
        totalAccount = permissionOrgBean.getTotalAccount();
        tvMerchantCount.setText(String.format(Locale.ENGLISH, "(%d人)",
                permissionOrgBean.getStaffNum()));
        List<DeptListBean> dept = permissionOrgBean.getDept();
        // Builds a pseudo-department for staff without a department; its name and count are set
        // only when that list is non-null.
        DeptListBean deptListBean = new DeptListBean();
        deptListBean.setStaff(permissionOrgBean.getUnknownDeptList());
        if (permissionOrgBean.getUnknownDeptList() != null) {
            deptListBean.setStaffNum(permissionOrgBean.getUnknownDeptList().size());
            deptListBean.setName("未分配部门");
        }
        // Appended at the end of the list returned by getDept, so it always shows last and the
        // bean's own list now contains it.
        dept.add(deptListBean);
        deptAdapter.updateData(dept);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Each of the three event types triggers the same full reload.
        if (rxEvent.getEventType() == RxEvent.RxEventCode.CODE_1500) {
            presenter.getOrgInfo();
        } else if (rxEvent.getEventType() == RxEvent.RxEventCode.CODE_1501) {
            presenter.getOrgInfo();
        } else if (rxEvent.getEventType() == 3110){
            presenter.getOrgInfo();
        }
    }


    @Override
    protected void initData() {
        // Starts the load, then prepares the add-account dialog, which opens a PayDialog when the
        // user confirms.
        presenter.getOrgInfo();
        addAccountDialog = new DialogPermissionAddAccount(this);
        addAccountDialog.setListener(new DialogPermissionAddAccount.PayDialogListener() {
            @Override
            public void showPayDialog(String expire, BigDecimal bigDecimal) {
                new PayDialog(PermissionHomeV3Activity.this).showDialog(expire, bigDecimal);
            }
        });
    }


    @Override
    protected void initView() {
        setTitle("组织权限");
        // Four shortcuts, each routing to its screen through ARouter when tapped.
        quickStartList.add(
                new SmsQuickStart(R.drawable.ic_permission_dept, "部门管理").setQuickAction(mode -> {
                    ARouter.getInstance().build("/modulePermission/permission/dept/manage")
                            .navigation();
                }));
        quickStartList.add(
                new SmsQuickStart(R.drawable.ic_permission_staff, "员工管理").setQuickAction(mode -> {
                    ARouter.getInstance().build("/modulePermission/permission/staff/home")
                            .navigation();
                }));
        quickStartList.add(
                new SmsQuickStart(R.drawable.ic_permission_group, "权限管理").setQuickAction(mode -> {
                    ARouter.getInstance().build("/modulePermission/permission/group/home")
                            .navigation();
                }));
        quickStartList.add(
                new SmsQuickStart(R.drawable.ic_permission_record, "操作记录").setQuickAction(mode -> {
                    ARouter.getInstance().build("/modulePermission/permission/record")
                            .navigation();
                }));

        // Four columns, so the four shortcuts fill exactly one row.
        rvTopMenu.setLayoutManager(new GridLayoutManager(this, 4));
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        rvDept.setLayoutManager(new LinearLayoutManager(this));

        SlimAdapter.create()
                .register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
                    @Override
                    public void onInject(SmsQuickStart smsQuickStart, IViewInjector viewHelper) {
                        bindQuickStart(smsQuickStart, viewHelper);
                    }
                }).attachTo(rvTopMenu).updateData(quickStartList);
        // Staff rows show name, masked phone and position; the first tag opens department
        // management.
        staffAdapter =
                SlimAdapter.create().register(R.layout.item_permissiion_staff, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean staffInfoBean, IViewInjector viewHelper) {
                        viewHelper.text(R.id.tv_name, staffInfoBean.getStaffTrueName()).text(R.id.tv_telephone,
                                settingPhone(staffInfoBean.getStaffTelephone())).text(R.id.tv_position,
                                staffInfoBean.getPositionName()).clicked(R.id.tv_tag1, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                ARouter.getInstance().build("/modulePermission/permission/dept/manage")
                                        .navigation();
                            }
                        });
                    }
                }).attachTo(rvStaff);
        // Department rows are bound by DeptItemInjector, which nests each department's staff list.
        deptAdapter = SlimAdapter.create()
                .register(R.layout.item_dept_list_with_staff, new DeptItemInjector(this))
                .attachTo(rvDept);
        tvUpdate.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Only a subscription with days left opens the renew dialog; once expired the
                // click does nothing.
                if (orgInfo.expireDay() > 0) {
                    // 立即续费
                    showRenewDialog();
                }

            }
        });
    }

    private void showRenewDialog() {
        // The dialog and its pay listener are built once and reused on later clicks.
        if (renewDialog == null) {
            renewDialog = new RenewDialog(this);
            renewDialog.setListener(new RenewDialog.PayListener() {
                @Override
                public void showPayDialog(String expire, BigDecimal bigDecimal) {
                    new PayDialog(PermissionHomeV3Activity.this).showDialog(expire, bigDecimal);
                }
            });
        }
        // The expiry is pushed on every show so a reloaded orgInfo is reflected.
        renewDialog.setData(orgInfo.getExpireTime());
        renewDialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views.
        ButterKnife.bind(this);
    }


    @OnClick({R2.id.tv_confirm, R2.id.ll_merchant, R2.id.tv_jurisdiction_my, R2.id.rl_staff_master, R2.id.bt_buttom})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            ARouter.getInstance().build("/modulePermission/permission/add/staff")
                    .navigation();
        } else if (id == R.id.ll_merchant) {
            // Toggles the whole department list and keeps the merchant arrow in step with its
            // visibility.
            if (rvDept.getVisibility() == View.VISIBLE) {
                rvDept.setVisibility(View.GONE);
                ivArrow.setImageResource(R.mipmap.ic_arrow_close_gray_permission);
            } else {
                rvDept.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.mipmap.ic_arrow_open_gray_permission);
            }
        } else if (id == R.id.rl_staff_master) {
            // Requires the master record loaded by queryStaffByIdSuccess; before that the tap is
            // ignored.
            if (currentStaff != null) {
                ARouter.getInstance().build("/modulePermission/permission/master_manager_main")
                        .withSerializable("key_common_intent_serializable",
                                new IntentDataWrap<>(currentStaff)).navigation();
            }
        } else if (id == R.id.bt_buttom) {
            // The dialog's count was set from the last loaded total account number.
            addAccountDialog.show();
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {
        currentStaff = staffInfoBean;
        // An empty name leaves the initial untouched, so it keeps any earlier text.
        if (!TextUtils.isEmpty(staffInfoBean.getStaffTrueName())) {
            tvFirstNameMy.setText(staffInfoBean.getStaffTrueName().substring(0, 1));
        }
        tvNameMy.setText(staffInfoBean.getStaffTrueName());
        // Masks through StringUtils rather than this activity's settingPhone.
        tvTelephoneMy.setText(StringUtils.settingPhone(staffInfoBean.getStaffTelephone()));
        tvJurisdictionMy.setText("已有权限：" + staffInfoBean.getPermissionGroupName());
    }

    @Override
    protected void injectDependencies() {
        // Builds the module's component and injects this activity, which fills the presenter,
        // rxPermissions and staffPresenter.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    public String settingPhone(String phone) {
        // Replaces the first run of 11 digits' middle four with stars, e.g. "13812345678" becomes
        // "138****5678"; shorter numbers are returned unchanged, and phone must not be null.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

}
