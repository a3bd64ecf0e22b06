/*
 * Shows the staff of one department and lets the user remove a member, open a member's edit
 * screen, or add members through a chooser dialog. The department id, the title and an int value
 * come from the CommonIntentWrap the activity receives. initView sets up the dialogs and list
 * rows, then initData asks DeptPresenter for the staff list. The presenter answers through the
 * DeptContract.View2 callbacks: a fetched list replaces the adapter's rows. A removal or an
 * addition refetches the list and posts a CODE_1500 RxEvent on RxBus so other subscribers can
 * react to the change.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.contract.DeptContract;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 部门详情
 */
@Route(path = "/modulePermission/permission/dept/detail")
public class PermissionDeptDetailV3Activity extends BaseHeaderViewActivity<DeptPresenter>  implements DeptContract.View2 {
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;

    private SlimAdapter staffAdapter;//员工列表
    @Inject
    public ConfirmNewDialog confirmDialog;

    private DeptListBean dept;
    private int intValue;
    private ChooseDeptStaffDialog chooseStaffDialog;
    private DeptListBean deptInfo;
    private List<StaffInfoBean> staffList;
    /**
     * Boxed department id read in initData; it stays null when no intent wrap was passed.
     */
    private Long deptId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_dept_detail;
    }

    @Override
    protected void initView() {
        // The chooser dialog is created here, before its listener is set at the end of this method
        // and before any confirm tap can show it.
        chooseStaffDialog = new ChooseDeptStaffDialog(this,provider);
        // commonIntentWrap is the wrap held by the base activity; the screen title is its string
        // value.
        CommonIntentWrap intentWrap = commonIntentWrap;
        if (intentWrap != null) {
            intValue = intentWrap.getIntValue();
            setTitle(commonIntentWrap.getStringValue());
        }
        // The delete confirmation is set up once. Confirming asks the presenter to delete the
        // department in dept and closes the dialog; the cancel callback does nothing here.
        confirmDialog.setTitle("确认要删除部门吗？");
        confirmDialog.setOnDialogListener(new ConfirmNewDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object obj) {
                presenter.deleteDept(dept.getId());
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object obj) {

            }
        });
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        // Each StaffInfoBean is bound to one swipe row layout. The click handlers below capture
        // the bean passed to this call, so every handler acts on the member the row currently
        // shows.
        staffAdapter = SlimAdapter.create().register(R.layout.item_permissiion_dept_staff_with_swipe,
            new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(final StaffInfoBean staff, IViewInjector viewHelper) {
                // The avatar letter is the first character of the name. With an empty name the
                // text is cleared, so a recycled row shows no letter from before.
                if (!TextUtils.isEmpty(staff.getStaffTrueName())) {
                    viewHelper.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                } else {
                    viewHelper.text(R.id.tv_first_name, "");
                }
                // The entry time shows as "加入时间：" (joined on) followed by the date reformatted to
                // yyyy-MM-dd. It is blanked when missing so a recycled row does not keep an old
                // date.
                if (!TextUtils.isEmpty(staff.getEntryTime())) {
                    viewHelper.text(R.id.tv_addtime, String.format(Locale.ENGLISH, "加入时间：%s", DateUtils.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                } else {
                    viewHelper.text(R.id.tv_addtime, "");
                }
                // The master and self tags are shown only when the bean says so and are removed
                // from the layout otherwise.
                viewHelper.text(R.id.tv_name, staff.getStaffTrueName())
                    .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                    .visibility(R.id.tv_self_tag, staff.isMine() ? View.VISIBLE : View.GONE)
                    .text(R.id.tv_telephone, StringUtils.settingPhone(staff.getStaffTelephone()))
                    .text(R.id.tv_position, staff.getPositionName())
                    .clicked(R.id.tv_tag1, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // The tag opens the department management screen with no extras.
                            ARouter.getInstance()
                                .build("/modulePermission/permission/dept/manage")
                                .navigation();
                        }
                    })
                    .clicked(R.id.tv_delete, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // Removal is per department: the presenter gets this screen's deptId
                            // together with the member's id, and deleteDeptStaffSuccess then
                            // refreshes the list.
                            presenter.deleteDeptStaff(deptId, staff.getId());
                        }
                    })
                    .clicked(R.id.rl_root, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // The edit screen receives the member id as the long value and true as
                            // the boolean value, under the "key_common_intent" key.
                            CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                            wrap.setLongValue(staff.getId());
                            wrap.setBooleanValue(true);
                            ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                .withParcelable("key_common_intent", wrap).navigation();
                        }
                    })
                    ;
            }
        }).attachTo(rvStaff);


        // Of the chooser callbacks, only addDeptStaffSuccess acts, with the same refetch and event
        // as a removal; picking or clearing a staff member does nothing here.
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean staffInfoBean) {

            }

            @Override
            public void clear() {

            }

            @Override
            public void addDeptStaffSuccess() {
                presenter.getDeptStaffList(deptId);
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1500, null));
            }
        });
    }

    @Override
    protected void initData() {
        // Without an intent wrap no id is read and no list is requested, so the list stays empty.
        CommonIntentWrap intentWrap = commonIntentWrap;
        if (intentWrap != null) {
            deptId = intentWrap.getLongValue();
            presenter.getDeptStaffList(deptId);

        }
    }

    private List<Long> getStaffIds() {
        if (staffList != null && staffList.size() > 0) {
            List<Long> list = new ArrayList<>();
            for (StaffInfoBean staffInfo : staffList) {
                list.add(staffInfo.getId());
            }
            return list;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Opens the chooser for this department; after staff are added, the listener set in
            // initView refreshes the list.
            chooseStaffDialog.show(deptId,0);
        }
    }
    @Override
    protected void injectComponent() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * These contract callbacks are no-ops on this screen.
     */
    @Override
    public void getDeptListSuccess(List<DeptListBean> data) {

    }

    @Override
    public void addDeptSuccess() {

    }

    @Override
    public void deleteDeptSuccess() {

    }

    @Override
    public void deleteDeptStaffSuccess() {
        // The list is refetched rather than the row being removed locally, so the rows always come
        // from the presenter's latest result.
        presenter.getDeptStaffList(deptId);
        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1500, null));
    }

    @Override
    public void getDeptAllInfoError() {

    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptListBeans) {

    }

    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> deptStaffListBeans) {
        // The whole adapter data is replaced by the new list.
        staffAdapter.updateData(deptStaffListBeans);
    }
}
