/*
 * Lists the permission groups and lets the user create new ones. initData asks the presenter for
 * the list, and getPermissionGroupListSuccess hands it to the SlimAdapter; a successful create or
 * delete runs the same reload. Creating takes two dialogs: the name dialog passes the entered name
 * to the confirm dialog as its extra data, and confirming sends that name to
 * permissionGroupCreate. Tapping a row routes to the group staff screen with the group's id and
 * name. The other View2 callbacks do nothing on this screen.
 */
package com.velrinix.onecar.permission.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.contract.PermissionGroupContract;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.ui.dialog.AddDeptDialog;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.List;

import javax.inject.Inject;

/**
 * 权限组管理
 * Lists the permission groups; tapping one opens its staff screen with the group id and name in
 * the common intent wrap; 新建权限组 names a new group and confirms it.
 */
@Route(path = "/modulePermission/permission/group/home")
public class PermissionGroupManagerV3Activity extends BaseHeaderViewActivity<PermissionGroupPresenter> implements PermissionGroupContract.View2 {

    /**
     * Filled by inject(this) in injectComponent; initView configures it, so injection must happen
     * before initView runs.
     */
    @Inject
    ConfirmDialog confirmNewDialog;

    /**
     * Created in initView; every list result from the presenter replaces its whole data set.
     */
    private SlimAdapter adapter;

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
    protected int getLayoutId() {
        return R.layout.activity_permission_manage_list;
    }

    @Override
    protected void initView() {
        setTitle("权限组管理");
        // One confirm dialog is set up once and reused for every new group, and its extra data
        // carries the pending name between the two dialogs.
        confirmNewDialog.setTitle("新建权限组");
        confirmNewDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
            }

            @Override
            public void onConfirmClickListener(Object extraData) {
                // extraData holds the name stored by the name dialog's listener; after creation
                // succeeds, createPermissionGroupSuccess reloads the list.
                mPresenter.permissionGroupCreate((String) extraData);
                confirmNewDialog.dismiss();
            }
        });
        // The local dialog stays reachable through the right-text click lambda, which shows it
        // again each time.
        AddDeptDialog nameDialog = new AddDeptDialog(this);
        nameDialog.setTitle("新建权限组");
        nameDialog.setHint("请输入权限组名称");
        // The name is not checked here; entering "Sales" shows 确认新建权限组【Sales】？ and nothing is sent
        // until the user confirms.
        nameDialog.setClickListener(name -> {
            confirmNewDialog.setExtraData(name);
            confirmNewDialog.setContent("确认新建权限组【" + name + "】？");
            confirmNewDialog.show();
        });
        // Passing an empty string opens the name dialog blank on each tap.
        setRightTextView1("新建权限组", v -> nameDialog.show(""));
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Each row reuses the choose-dialog item layout and shows only the group name, which is
        // also the click target.
        adapter = SlimAdapter.create().register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {
            @Override
            public void onInject(PermissionGroupDetailBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getName())
                        .clicked(R.id.tv_name, v -> {
                            // The group id goes in longValue and the name in stringValue; the
                            // staff screen reads both from the key_common_intent extra.
                            CommonIntentWrap<Long> common = new CommonIntentWrap<>();
                            common.setLongValue(data.getId());
                            common.setStringValue(data.getName());
                            ARouter.getInstance().build("/modulePermission/permission/group/staff").withParcelable("key_common_intent", common).navigation();
                        });
            }
        }).attachTo(rvList);
    }

    @Override
    protected void initData() {
        mPresenter.getPermissionGroupList();
    }

    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> list) {
        adapter.updateData(list);
    }

    @Override
    public void createPermissionGroupSuccess() {
        // The list is fetched again in full rather than the new group being added to the adapter.
        mPresenter.getPermissionGroupList();
    }

    @Override
    public void permissionGroupDeleteSuccess() {
        mPresenter.getPermissionGroupList();
    }

    /**
     * The callbacks from here down have no work on this screen and are left empty.
     */
    @Override
    public void getStaffListSuccess(List<StaffInfoBean> list) {
    }

    @Override
    public void permissionGroupSaveSuccess() {
    }

    @Override
    public void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> apis) {
    }

    @Override
    public void getPermissionGroupDetailSuccess(PermissionGroupDetailBean data) {
    }

    @Override
    public void permissionsGroupStaffChange() {
    }

    @Override
    public void queryPermissionGroupById(PermissionGroupDetailBean data) {
    }

    @Override
    public void getNotManagerListSuccess(List<StaffInfoBean> list) {
    }

    @Override
    public void queryPermissionGroupMasterSuccess(StaffInfoBean data) {
    }

    @Override
    public void setPermissionMasterSuccess() {
    }
}
