/*
 * Entry screen for staff management: it sets the toolbar title and sends taps on three cards to
 * the authorization, job position and staff manager screens through router paths. The back icon
 * closes it. Each screen is opened without a request code, so this screen receives no results from
 * them.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;

/**
 * A plain screen with no presenter; it only binds the status bar filler and the title.
 */
@Route(path = "/onestore/staff/manager_guide")
public class StaffGuideActivity extends BaseSimpleActivity {


    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_guide;
    }

    @Override
    protected void initInjector() {
        // Builds the same staff-manager component setup as JobTypeManagerActivity, then injects
        // this activity.
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("员工管理");
    }

    /**
     * The switch has no default case, so any other id that reached this handler would do nothing.
     */
    @OnClick({R.id.cl_staff_authority, R.id.cl_staff_job, R.id.iv_toolbar_left_icon, R.id.cl_staff_manager})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_staff_authority:
                ARouter.getInstance().build("/onestore/staff/AuthorizationManagement").navigation();
                break;
            case R.id.cl_staff_job:
                // This path matches JobTypeManagerActivity's route, and the screen opens with no
                // request code.
                ARouter.getInstance()
                        .build("/onestore/staff/jobTypeManager")
                        .navigation();
                break;
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.cl_staff_manager:
                ARouter.getInstance()
                        .build("/onestore/staff/manager")
                        .navigation();
                break;
        }
    }
}
