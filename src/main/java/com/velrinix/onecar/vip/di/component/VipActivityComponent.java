/*
 * Declares the injection component for the VIP screens, combining bindings from UiModule,
 * VipModule and DialogModule with what AppComponent exposes. It lists one members-injection method
 * per activity that receives injected fields. An activity passes itself to its overload, which
 * sets fields on that existing instance and returns nothing, so the call must come before the
 * activity reads those fields. Adding a screen means adding an overload here, which the
 * implementing class must then implement with its own helper.
 */
package com.velrinix.onecar.vip.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.ui.activity.AddAssistantCarActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity;
import com.velrinix.onecar.vip.ui.activity.AllConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity;
import com.velrinix.onecar.vip.ui.activity.ConsumeStatisticsActivity;
import com.velrinix.onecar.vip.ui.activity.DriverLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.DrivingLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.EditAndCheckVipInfoActivity;
import com.velrinix.onecar.vip.ui.activity.HandleVipCardActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintenanceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.MealCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.OwnerInformationActivity;
import com.velrinix.onecar.vip.ui.activity.PersonalConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.RelateCarNumberActivity;
import com.velrinix.onecar.vip.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.vip.ui.activity.SmsVipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.StoredValueCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.VehicleAssessActivity;
import com.velrinix.onecar.vip.ui.activity.VipLevelManageActivity;
import com.velrinix.onecar.vip.ui.activity.VipManageV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipMemberAnalyzeActivity;
import com.velrinix.onecar.vip.ui.activity.VipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipPersonalV3Activity;

import dagger.Component;

/**
 * AppComponent is a dependency rather than a module, so only what it exposes, such as
 * getRetrofit(), can be reached. The builder therefore needs an AppComponent instance alongside
 * the three modules.
 */
@Component(modules = {UiModule.class, VipModule.class, DialogModule.class}, dependencies = AppComponent.class)
@ViewScope
@ServiceScope
public interface VipActivityComponent {

    // The parameter type selects the overload at compile time, so an activity must be passed as
    // one of these listed types; there is no overload for a shared supertype.
    void inject(VipManageV3Activity vipManageV3Activity);

    void inject(VipMemberListV3Activity vipMemberListV3Activity);

    void inject(VipPersonalV3Activity vipPersonalV3Activity);

    void inject(OwnerInformationActivity ownerInformationActivity);

    void inject(InsuranceInformationActivity insuranceInformationActivity);

    void inject(MaintenanceInformationActivity maintenanceInformationActivity);

    void inject(DriverLicenseV3Activity driverLicenseV3Activity);

    void inject(DrivingLicenseV3Activity drivingLicenseV3Activity);

    void inject(VehicleAssessActivity vehicleAssessActivity);

    void inject(StoredValueCardManageActivity storedValueCardManageActivity);

    void inject(EditAndCheckVipInfoActivity editAndCheckVipInfoActivity);

    void inject(VipLevelManageActivity vipLevelManageActivity);

    void inject(MealCardManageActivity mealCardManageActivity);

    void inject(HandleVipCardActivity handleVipCardActivity);

    void inject(MaintainRecordActivity maintainRecordActivity);

    void inject(RepairRecordActivity repairRecordActivity);

    void inject(AddAssistantCarActivity addAssistantCarActivity);

    void inject(PersonalConsumeRecordActivity personalConsumeRecordActivity);

    void inject(InsuranceRecordActivity insuranceRecordActivity);

    void inject(BatchManageProjectActivity batchManageProjectActivity);

    void inject(AddVipMemberActivity addVipMemberActivity);

    void inject(ConsumeStatisticsActivity consumeStatisticsActivity);

    void inject(AllConsumeRecordActivity allConsumeRecordActivity);

    void inject(RelateCarNumberActivity relateCarNumberActivity);

    void inject(VipMemberAnalyzeActivity vipMemberAnalyzeActivity);

    void inject(SmsVipMemberListV3Activity smsVipMemberListV3Activity);
}
