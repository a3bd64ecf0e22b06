/*
 * Declares the injection points for the staff, job-type and authorization screens and one
 * fragment. Each inject method fills one instance's fields from UiModule, ManagerModule and
 * DialogModule, plus the Retrofit that AppComponent exposes.
 */
package com.velrinix.onecar.onestore.staffmanager.di;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.manager.ui.activity.AddJobTypeActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AuthorizationManagementActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.ChooseJobTypeActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.JobTypeManagerActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffGuideActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffManagerActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffPerformanceActivity;
import com.velrinix.onecar.onestore.manager.ui.fragment.StaffFragment;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;

import dagger.Component;

/**
 * Carries both ServiceScope and ViewScope, so bindings of either scope may be installed.
 * ManagerModule's ServiceScope repository is therefore held once per component instance.
 * AppComponent is a dependency, so only what it exposes, such as getRetrofit, can be reached.
 */
@ServiceScope
@ViewScope
@Component(dependencies = {AppComponent.class},modules = {UiModule.class, ManagerModule.class, DialogModule.class})
public interface StaffManagerComponent {
    // Injection picks the overload by the argument's static type, so each screen must be passed as
    // its own class.
    void inject(StaffManagerActivity managerActivity);
    void inject(StaffFragment staffFragment);
    void inject(AddStaffActivity addStaffActivity);
    void inject(ChooseJobTypeActivity chooseJobTypeActivity);
    void inject(StaffPerformanceActivity staffPerformanceActivity);
    void inject(AddJobTypeActivity addJobTypeActivity);
    void inject(AuthorizationManagementActivity authorizationManagementActivity);
    void inject(ChooseStaffActivity chooseStaffActivity);
    void inject(JobTypeManagerActivity jobTypeManagerActivity);
    void inject(StaffGuideActivity staffGuideActivity);
}
