/*
 * Shows the staff members of one permission group and lets the user add or remove them. initData
 * reads the group id and name from intentWrap and asks the presenter for the group's staff list,
 * and getStaffListSuccess then fills the count label, the cached staffList and the adapter. A
 * delete tap stores the row's staff id and confirms before the presenter deletes it. The confirm
 * button opens ChooseDeptStaffDialog with the current members excluded, and the picked staff is
 * sent to permissionsGroupAddStaff. permissionsGroupStaffChange reloads the whole list, and most
 * other View2 callbacks are left empty.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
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
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.contract.PermissionGroupContract;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description: 权限组配置
 */
@Route(path = "/modulePermission/permission/group/staff")
public class PermissionGroupSetStaffV3Activity extends BaseHeaderViewActivity<PermissionGroupPresenter>
        implements  PermissionGroupContract.View2 {
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R2.id.tv_permission_count)
    TextView tvPermissionCount;


    /**
     * Last list given to getStaffListSuccess, kept so getStaffIds can tell the chooser who is
     * already a member; null until the first response.
     */
    private List<StaffInfoBean> staffList;

    /**
     * Id of the row whose delete button was tapped, set before the confirm dialog opens so its
     * callback deletes that staff; a later tap on another row overwrites it.
     */
    private long staffId;
    /**
     * Taken from intentWrap's long value; stays 0 when no intentWrap was passed.
     */
    private long groupId;


    private SlimAdapter adapter;
    private ChooseDeptStaffDialog chooseStaffDialog;

    /**
     * Always returns a new list, empty for a null or empty staffList; staff with ids 7 and 9 give
     * [7, 9].
     */
    private List<Long> getStaffIds() {
        if (staffList == null || staffList.size() == 0) {
            return new ArrayList<>();
        }
        List<Long> staffIds = new ArrayList<>();
        for (StaffInfoBean infoBean : staffList) {
            staffIds.add(infoBean.getId());
        }
        return staffIds;
    }
    /**
     * 提示是否移除员工
     */
    private void confirmDeleteStaff() {
        // The delete request goes out only when the user confirms, and the dialog is hidden right
        // after it is sent.
        showHintDialog("提示", "确认要移除员工吗？", view -> {
            presenter.permissionGroupStaffDelete(groupId,staffId);
            hideHintDialog();
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_group_set_staff;
    }



    /**
     * Refetches the full list for groupId instead of editing it locally, so the count label and
     * staffList follow the server's answer.
     */
    @Override
    public void permissionsGroupStaffChange() {
        presenter.getPermissionGroupStaffList(groupId);
    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> response) {
        // A response of 3 staff sets the label to "3名"; a null response leaves the label unchanged
        // but is still stored and handed to the adapter.
        if(response != null){
            tvPermissionCount.setText(String.format(Locale.ENGLISH,"%d名",response.size()));
        }
        staffList = response;
        adapter.updateData(response);
    }

    @Override
    protected void initData() {
        // Without intentWrap no request is made and the list stays empty.
        if (intentWrap != null) {
            groupId = intentWrap.getLongValue();
            tvGroupName.setText(intentWrap.getStringValue());
            presenter.getPermissionGroupStaffList(groupId);
        }
    }

    @Override
    protected void initView() {
        setTitle("人员配置");

        // The dialog's title and listener are set further down in this method, after the adapter
        // is built.
        chooseStaffDialog = new ChooseDeptStaffDialog(this,lifecycleProvider);

        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created only here, so this must run before getStaffListSuccess calls
        // updateData on it.
        adapter = SlimAdapter.create().register(R.layout.item_permissiion_dept_staff_with_swipe, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean bean, IViewInjector viewHelper) {
                    // Only the first character of the name is shown in the avatar text; an empty
                    // name clears that view.
                    if (!TextUtils.isEmpty(bean.getStaffTrueName())) {
                        viewHelper.text(R.id.tv_first_name, bean.getStaffTrueName().substring(0, 1));
                    } else {
                        viewHelper.text(R.id.tv_first_name, "");
                    }
                    if (!TextUtils.isEmpty(bean.getEntryTime())) {
                        // The entry time is reformatted to a date such as "2020-01-05" when
                        // present, and cleared otherwise like the name.
                        viewHelper.text(R.id.tv_addtime, String.format(Locale.ENGLISH, "加入时间：%s", DateUtils.formatStr(bean.getEntryTime(), "yyyy-MM-dd")));
                    } else {
                        viewHelper.text(R.id.tv_addtime, "");
                    }
                    // The name row reads like "Li(A01)"; the master and self tags show only when
                    // the bean's flags are set, and the phone passes through
                    // StringUtils.settingPhone before display.
                    viewHelper.text(R.id.tv_name, String.format(Locale.ENGLISH, "%s(%s)", bean.getStaffTrueName(), bean.getJobNumber()))
                            .visibility(R.id.tv_master_tag, bean.isMaster() ? View.VISIBLE : View.GONE)
                            .visibility(R.id.tv_self_tag, bean.isMine() ? View.VISIBLE : View.GONE)
                            .text(R.id.tv_telephone, StringUtils.settingPhone(bean.getStaffTelephone()))
                            .text(R.id.tv_position, bean.getPositionName())
                            .clicked(R.id.tv_tag1, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View view) {
                                    // Opens the department management screen with no arguments.
                                    ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
                                }
                            })
                            .clicked(R.id.tv_delete, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View view) {
                                    // Stored in the field because the hint dialog's callback has
                                    // no access to this bean.
                                    staffId = bean.getId();
                                    confirmDeleteStaff();

                                }
                            })
                            .clicked(R.id.rl_root, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View view) {
                                    // The edit screen receives the staff id and a true flag under
                                    // "key_common_intent".
                                    CommonIntentWrap intentWrap = new CommonIntentWrap<>();
                                    intentWrap.setLongValue(bean.getId());
                                    intentWrap.setBooleanValue(true);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent", intentWrap).navigation();
                                }
                            });
                }
            }).attachTo(rvStaff);

        chooseStaffDialog.setTitle("添加权限组人员");
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean staffInfoBean) {
                // The single picked staff is wrapped in a one-item list for the batch add call.
                List<Long> staffIds = new ArrayList<>();
                staffIds.add(staffInfoBean.getId());
                presenter.permissionsGroupAddStaff(groupId,staffIds);


            }

            @Override
            public void addDeptStaffSuccess() {

            }

            @Override
            public void clear() {

            }
        });



    }

    @Override
    protected void initInjector() {
        // Builds the injection component from the app component and modules tied to this activity,
        // then injects this activity.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent)
                                     .uiModule(new UiModule(this))
                                     .permissionV3Module(new PermissionModule(this))
                                     .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @OnClick({R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // tv_confirm is the only view bound to this handler.
        if(view.getId() == R.id.tv_confirm){
            // The current member ids are excluded from the chooser; groupId and 3 are passed
            // through as they stand.
            chooseStaffDialog.showExclude(getStaffIds(),groupId,3);
        }
    }



	/**
	 * This and the callbacks below do nothing on this screen.
	 */
	@Override
	public void createPermissionGroupSuccess() {

	}

	@Override
	public void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> staff) {

	}

	@Override
	public void getPermissionGroupDetailSuccess(PermissionGroupDetailBean staff) {

	}


    @Override
    public void permissionGroupSaveSuccess() {

    }

    @Override
    public void permissionGroupDeleteSuccess() {

    }

    @Override
    public void queryPermissionGroupMasterSuccess(StaffInfoBean staffInfoBean) {

    }

    @Override
    public void setPermissionMasterSuccess() {

    }

    @Override
    public void getNotManagerListSuccess(List<StaffInfoBean> list) {

    }

    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> staffInfoBean) {

    }

    @Override
    public void queryPermissionGroupById(PermissionGroupDetailBean staffInfoBean) {

    }

}
