/*
 * Shows one staff member's account details. initData takes the StaffInfoBean carried in the
 * incoming IntentDataWrap and hands it to the view model, which holds the display state. Clicks
 * either flip the phone-visibility flag on that view model or open the account-change screen
 * through ARouter, passing the staff telephone. The component built in inject supplies the view
 * model and presenter types named in the class signature.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.SimplePresenter;
import com.velrinix.onecar.permission.contract.UnusedContract;
import com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel;

@Route(path = "/modulePermission/permission/master_manager_main")
public class PermissionMasterManagerMainActivity
        extends BaseContentActivity<PermissionMasterManagerMainViewModel, SimplePresenter> implements UnusedContract.View2 {

    /**
     * Set only in initData and read in onClick, so the change-button path depends on initData
     * having run with non-null intent data.
     */
    private StaffInfoBean staffInfoBean;
    @Override
    public int getContentId() {
        return R.layout.activity_permissionmastermanagermain;
    }

    @Override
    protected void initContent() {
        setTitle("账号管理");
    }


    @Override
    protected void initData() {
        finisRefresh();
        // With no intent data there is nothing to display, so the screen closes instead of showing
        // empty fields.
        if (intentDataWrap == null) {
            finish();
        } else {
            // The cast assumes the wrapped payload is a StaffInfoBean; any other type throws
            // ClassCastException here.
            staffInfoBean = (StaffInfoBean) intentDataWrap.getData();
            viewModel.parse(staffInfoBean);
            viewModel.staffInfoBean = staffInfoBean;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv) {
            // Inverts the current Boolean on each tap, so false becomes true and true becomes
            // false.
            viewModel.showPhone.setValue(!viewModel.showPhone.getValue());
        } else if (view.getId() == R.id.bt_buttom) {
            // A fresh wrapper, separate from the incoming intentDataWrap field, carries only the
            // telephone string to the next screen under the shared serializable key.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(staffInfoBean.getStaffTelephone());
            ARouter.getInstance().build("/modulePermission/permission/account_change")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
        }
    }

    @Override
    protected void inject() {
        // Each module is built around this activity, so the dialogs and UI helpers it provides are
        // tied to this screen.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this)).dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
