/*
 * Declares the injection contract for the take-order settings activities: it takes app-wide
 * objects such as Retrofit from AppComponent and installs the UI, dialog and take-order-set
 * modules. Each inject overload fills the fields of one activity type.
 * DaggerTakeOrderSettingComponent implements it, so adding an activity means adding an overload
 * here and a matching injector there.
 */
package com.velrinix.onecar.onestore.takeordersetting.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAddressActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAdrMidActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewCommunityMidActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddServiceCommunityActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessTimeSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceAddressListActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceCommunityListActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceScopeActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.TakeOrdersSetActivity;

import dagger.Component;

/**
 * 接单设置
 */
@ViewScope
@ServiceScope
@Component(
        dependencies = AppComponent.class,
        modules = {UiModule.class, DialogModule.class, TakeOrderSetModule.class}
)
public interface TakeOrderSettingComponent {

    /**
     * 接单设置
     */
    void inject(TakeOrdersSetActivity activity);

    /**
     * 中台新增服务区域
     */
    void inject(AddNewAdrMidActivity activity);
    // The implementation fills this with a ServiceCommunityPresenter, alongside the common context
    // and RxPermissions fields.
    void inject(AddNewCommunityMidActivity activity);

    /**
     * 新增服务区域
     */
    void inject(AddNewAddressActivity activity);

    /**
     * 新增小区
     */
    void inject(AddServiceCommunityActivity activity);

    /**
     * 营业状态设置
     */
    void inject(BusinessStatusActivity activity);

    /**
     * 营业时间设置
     */
    void inject(BusinessTimeSettingActivity activity);

    /**
     * 服务区域列表
     */
    void inject(ServiceAddressListActivity activity);

    // Receives a TakeOrderNumPresenter plus the common context and RxPermissions fields; unlike
    // BusinessTimeSettingActivity, it gets no confirm dialog.
    void inject(ServiceBusinessSetActivity activity);

    /**
     * 服务小区列表
     */
    void inject(ServiceCommunityListActivity activity);

    /**
     * 设置接单范围
     */
    void inject(ServiceScopeActivity activity);
}
