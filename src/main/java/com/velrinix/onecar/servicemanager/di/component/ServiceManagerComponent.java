/*
 * Declares the dependency-injection graph for the service-manager screens. It is a Dagger
 * component that depends on AppComponent, combines UiModule, ServiceManagerModule and
 * DialogModule, and offers one members-injection method per activity or fragment. Calling inject
 * with a screen fills that screen's @Inject fields from this graph. ServiceManagerModule is built
 * from a BaseView, an Activity and a lifecycle provider, so each component instance is tied to
 * those objects. Bindings marked @ServiceScope, such as the two repositories, are kept once per
 * component instance. Unscoped ones, like ServiceManagerEngine, are made fresh for each injection
 * point.
 */
package com.velrinix.onecar.servicemanager.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.ui.activity.AddGoodsProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseProjectCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceTypeActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseStoreCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewStoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.OpenCityActivity;
import com.velrinix.onecar.servicemanager.ui.activity.SecondServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceAreaActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProManagerActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProjectDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceStoreDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.UploadQualificationActivity;
import com.velrinix.onecar.servicemanager.ui.fragment.StoreServiceFragment;
import com.velrinix.onecar.servicemanager.ui.fragment.ToDoorServiceFragment;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, ServiceManagerModule.class,
        DialogModule.class})
public interface ServiceManagerComponent {
    // Dagger injects only the @Inject members visible on the exact declared parameter type. A new
    // screen therefore needs its own inject overload here, and passing a subclass of one of these
    // activities would leave the subclass's own fields unset.
    void inject(AddGoodsProjectActivity addGoodsProjectActivity);

    void inject(AddRoutineCheckActivity addRoutineCheckActivity);

    void inject(AddServiceProjectActivity addServiceProjectActivity);

    void inject(AddStoreGoodsActivity addStoreGoodsActivity);

    void inject(CheckServiceProjectActivity checkServiceProjectActivity);

    void inject(CheckStoreGoodsActivity checkStoreGoodsActivity);

    void inject(ChooseProjectCategoryActivity chooseProjectCategoryActivity);

    void inject(ChooseServiceProActivity chooseServiceProActivity);

    void inject(ChooseServiceTypeActivity chooseServiceTypeActivity);

    void inject(ChooseStoreCategoryActivity chooseStoreCategoryActivity);

    void inject(EditRoutineCheckActivity editRoutineCheckActivity);

    void inject(NewServiceProjectActivity newServiceProjectActivity);

    void inject(NewStoreServiceActivity newStoreServiceActivity);

    void inject(NewToDoorServiceProActivity newToDoorServiceProActivity);

    void inject(OpenCityActivity openCityActivity);

    void inject(SecondServiceCategoryActivity secondServiceCategoryActivity);

    void inject(ServiceAreaActivity serviceAreaActivity);

    void inject(ServiceCategoryActivity serviceCategoryActivity);

    void inject(ServiceProManagerActivity serviceProManagerActivity);

    void inject(ServiceProjectDetailActivity serviceProjectDetailActivity);

    void inject(StoreRoutineSettingActivity storeRoutineSettingActivity);

    void inject(StoreServiceActivity storeServiceActivity);

    void inject(StoreServiceDetailActivity storeServiceDetailActivity);

    void inject(ToDoorServiceActivity toDoorServiceActivity);

    void inject(ToDoorServiceProActivity toDoorServiceProActivity);

    void inject(ToDoorServiceStoreDetailActivity toDoorServiceStoreDetailActivity);

    void inject(UploadQualificationActivity uploadQualificationActivity);

    // Fragments go through the same graph as the activities. An injected fragment gets engines
    // built with whatever BaseView and lifecycle provider this component's ServiceManagerModule
    // was given, not necessarily its own.
    void inject(StoreServiceFragment storeServiceFragment);

    void inject(ToDoorServiceFragment toDoorServiceFragment);
}
