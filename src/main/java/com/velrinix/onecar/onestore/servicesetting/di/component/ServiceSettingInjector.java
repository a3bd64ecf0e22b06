/*
 * Dagger component definition for the service-setting screens. It names the six targets that can
 * receive fields, the modules that supply bindings, and AppComponent as the source of Retrofit.
 * The generated DaggerServiceSettingComponent implements it.
 */
package com.velrinix.onecar.onestore.servicesetting.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.servicesetting.di.module.ServiceSettingModule;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.AddWorkerFragment;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.WorkerListFragment;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.CarServiceBottomDialog;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.StaffBottomDialog;

import dagger.Component;

/**
 * Both scopes are allowed here. ServiceSettingModule's repository binding uses ServiceScope, so
 * one repository lives as long as a component instance.
 */
@ServiceScope
@ViewScope
@Component(
        modules = {
             UiModule.class, DialogModule.class, ServiceSettingModule.class },
        dependencies = AppComponent.class
)
public interface ServiceSettingInjector {

    // AddWorkerFragment receives activity, context, permissions and an AddUnitySetupPresenter.
    void inject(AddWorkerFragment addWorkerFragment);

    void inject(CarServiceBottomDialog carServiceBottomDialog);

    void inject(HomeServiceSettingActivity homeServiceSettingActivity);

    void inject(TakeCarSettingActivity takeCarSettingActivity);

    void inject(WorkerListFragment workerListFragment);

    // The generated component leaves StaffBottomDialog untouched.
    void inject(StaffBottomDialog staffBottomDialog);
}
