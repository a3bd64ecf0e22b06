/*
 * Declares the dependency-injection entry points for the staff permission screens, as a Dagger
 * component that takes shared objects from AppComponent and the rest from UiModule,
 * PermissionModule and DialogModule. Each inject overload fills the injected fields of one
 * activity, fragment or dialog type, and a screen must call its overload before it reads those
 * fields. Java picks the overload by the argument's static type, so only the fields known to that
 * declared type are filled.
 */
package com.velrinix.onecar.permission.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.ui.AccountRenewActivity;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupSetStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionRecordV3Activity;
import com.velrinix.onecar.permission.ui.PermissionSettingV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;

import dagger.Component;

/**
 * 员工权限页面
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, PermissionModule.class, DialogModule.class})
public interface PermissionComponent {

    // PermissionComponentImpl fills each of these activities the same way: the Activity as its
    // context, RxPermissions and a presenter, with some also getting a confirm dialog or a new
    // PageInfo.
    void inject(PermissionAddStaffV3Activity activity);
    void inject(PermissionCommonResultActivity activity);
    void inject(PermissionDeptDetailV3Activity activity);
    void inject(PermissionDeptManageV3Activity activity);
    void inject(PermissionEditStaffV3Activity activity);
    void inject(PermissionGroupManagerV3Activity activity);
    void inject(PermissionGroupSetStaffV3Activity activity);
    void inject(PermissionHomeV3Activity activity);
    void inject(PermissionRecordV3Activity activity);
    void inject(PermissionSettingV3Activity activity);
    void inject(PermissionStaffHomeV3Activity activity);
    void inject(PermissionStaffLeaveV3Activity activity);
    void inject(PermissionStaffStatusV3Activity activity);
    void inject(AccountRenewActivity accountRenewActivity);
    void inject(EnterpriseAccountActivity enterpriseAccountActivity);
    void inject(EnterpriseChangePassWordActivity enterpriseChangePassWordActivity);

    // Each of the four dialogs receives only the PermissionRepository. The fragment gets the
    // Activity, the Context, RxPermissions, a presenter, a confirm dialog and a PageInfo.
    void inject(PermissionStaffHomeFragment fragment);
    void inject(ChoosePermissionGroupDialog dialog);
    void inject(ChooseDeptStaffDialog dialog);
    void inject(ChooseDeptDialog dialog);
    void inject(PermissionStaffStatusDialog dialog);

    // These screens are wired like the activities above. Three of them get presenters built with
    // no arguments, so those presenters draw nothing from the graph.
    void inject(AddStaffByContactsListActivity activity);
    void inject(AddAccountSuccessActivity activity);
    void inject(AccountChangeActivity activity);
    void inject(PermissionMasterManagerMainActivity activity);
}
