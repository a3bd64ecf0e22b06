/*
 * Shows departments in a RecyclerView filled from the presenter's getDeptList result, and changes
 * them through two dialogs. The add dialog builds a DeptListBean holding only the typed name for
 * addDept. The shared confirm dialog sends the long-pressed department's id to deleteDept. Each
 * successful add or delete reloads the whole list with the same request as the first load.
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
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.contract.DeptContract;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.ui.dialog.AddDeptDialog;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.List;

import javax.inject.Inject;

/**
 * 部门管理
 * Lists the top-level departments; tapping one opens its detail screen with the department id and
 * name in the common intent wrap, a long press asks to delete it; 添加部门 names a new one.
 */
@Route(path = "/modulePermission/permission/dept/manage")
public class PermissionDeptManageV3Activity extends BaseHeaderViewActivity<DeptPresenter> implements DeptContract.View2 {

    /**
     * One confirm dialog serves every row; the id of the department to delete travels in its extra
     * data.
     */
    @Inject
    ConfirmDialog mConfirmDialog;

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
        setTitle("部门管理");
        AddDeptDialog addDeptDialog = new AddDeptDialog(this);
        addDeptDialog.setTitle("添加部门");
        addDeptDialog.setHint("请输入部门名称");
        addDeptDialog.setClickListener(name -> {
            DeptListBean dept = new DeptListBean();
            // Only the name is set; other fields of the new department keep their defaults.
            dept.setName(name);
            mPresenter.addDept(dept);
        });
        setRightTextView1("添加部门", v -> addDeptDialog.show(""));
        mConfirmDialog.setTitle("确认要删除部门吗？");
        mConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
            }

            @Override
            public void onConfirmClickListener(Object extraData) {
                // extraData was set from data.getId() in the row's long-click handler, and this
                // cast needs that value to be a Long.
                mPresenter.deleteDept((Long) extraData);
                mConfirmDialog.dismiss();
            }
        });
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Rows reuse the choose-dialog row layout and use only its tv_name view for text, click
        // and long click.
        adapter = SlimAdapter.create().register(R.layout.item_permission_choose_dialog, new SlimInjector<DeptListBean>() {
            @Override
            public void onInject(DeptListBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getName())
                        .clicked(R.id.tv_name, v -> {
                            CommonIntentWrap<Long> common = new CommonIntentWrap<>();
                            common.setLongValue(data.getId());
                            common.setStringValue(data.getName());
                            // The detail screen gets the id and name under key_common_intent,
                            // wrapped in a CommonIntentWrap passed as a Parcelable.
                            ARouter.getInstance().build("/modulePermission/permission/dept/detail").withParcelable("key_common_intent", common).navigation();
                        })
                        .longClicked(R.id.tv_name, v -> {
                            mConfirmDialog.setExtraData(data.getId());
                            mConfirmDialog.show();
                            // Returning true consumes the long press, so the row's click does not
                            // also open the detail screen.
                            return true;
                        });
            }
        }).attachTo(rvList);
    }

    @Override
    protected void initData() {
        // The argument 0 is sent on the first load and on every reload below.
        mPresenter.getDeptList(0);
    }

    @Override
    public void getDeptListSuccess(List<DeptListBean> deptListBeans) {
        // Replaces the adapter's whole data set with the returned list.
        adapter.updateData(deptListBeans);
    }

    @Override
    public void addDeptSuccess() {
        // Requests the list again rather than inserting the new department locally.
        mPresenter.getDeptList(0);
    }

    @Override
    public void deleteDeptSuccess() {
        mPresenter.getDeptList(0);
    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean) {
    }

    @Override
    public void getDeptAllInfoError() {
    }

    @Override
    public void deleteDeptStaffSuccess() {
    }

    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> staffInfoList) {
    }
}
