/*
 * Wires the service-manager screens: each public inject call takes an activity or fragment that
 * already exists and fills its context, RxPermissions and presenter fields in place. The builder
 * collects a UiModule, a ServiceManagerModule and an AppComponent, then the constructor runs
 * initialize to build five providers. The Activity, RxPermissions, repository and Context
 * providers are memoized, so one component instance hands the same objects to every screen it
 * injects. Retrofit is pulled from the AppComponent on demand. Presenters and ServiceManagerEngine
 * instances are not cached: each injection builds fresh ones over the shared repository and
 * Context, so no two screens hold the same presenter.
 */
package com.velrinix.onecar.servicemanager.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.di.module.BaseEngineFactory;
import com.velrinix.onecar.servicemanager.di.module.MainRetrofitFactory;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerEngineFactory;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.CategoryConfigPresenter;
import com.velrinix.onecar.servicemanager.presenter.CategoryConfigPresenter2;
import com.velrinix.onecar.servicemanager.presenter.OpenCityPresenter;
import com.velrinix.onecar.servicemanager.presenter.RoutineEditPresenter;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter2;
import com.velrinix.onecar.servicemanager.presenter.ServiceAreaPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryListPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryPresenter2;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryTreePresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceProCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceProDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.ServiceProPresenter2;
import com.velrinix.onecar.servicemanager.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceOrderPresenter;
import com.velrinix.onecar.servicemanager.presenter.StoreServicePresenter;
import com.velrinix.onecar.servicemanager.presenter.TdsApplyPresenter;
import com.velrinix.onecar.servicemanager.presenter.TdsDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.ToDoorServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.ToDoorServicePagePresenter;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements ServiceManagerComponent by pairing each public inject overload with a private injectX
 * helper. The helper sets fields on the instance and returns it, and the overload drops that
 * return value.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceManagerUiComponent implements ServiceManagerComponent {
  private final DaggerServiceManagerUiComponent component = this;

  // Memoized in initialize. Every activity injection reads it as mContext and every fragment
  // injection reads it as mActivity, so all screens injected by one component instance share one
  // Activity object.
  private Provider<Activity> activityProvider;

  // Built from the UiModule and the activity provider, then memoized, so one RxPermissions
  // instance serves every screen of this component instance.
  private Provider<RxPermissions> rxPermissionsProvider;

  // Not memoized: each get() asks the AppComponent again. Its only reader in this class is the
  // repository provider, whose result is memoized.
  private Provider<Retrofit> retrofitProvider;

  // Memoized repository, shared by every ServiceManagerEngine built here and handed directly to
  // the three routine presenters.
  private Provider<ServiceManagerRepository> serviceManagerRepositoryProvider;

  // Separate from activityProvider. Presenters and the fragments' mContext take this Context,
  // while the activities' mContext takes the Activity.
  private Provider<Context> contextProvider;

  // Kept as a field because serviceManagerEngine() and editRoutineCheckPresenter() read it on
  // every call, long after initialize has returned.
  private final ServiceManagerModule serviceV3Module;

  // Private, so it is reached only through the builder's build(), which has already checked that
  // all three arguments were supplied.
  private DaggerServiceManagerUiComponent(UiModule uiModuleParam, ServiceManagerModule serviceV3ModuleParam,
      AppComponent appComponentParam) {
    // Assigned before initialize runs, though initialize itself reads the parameter rather than
    // this field.
    this.serviceV3Module = serviceV3ModuleParam;
    initialize(uiModuleParam, serviceV3ModuleParam, appComponentParam);

  }

  // Callers chain uiModule, serviceV3Module and appComponent, then build(). Each call here returns
  // a new, empty builder, so state never leaks between components.
  public static ServiceManagerUiComponentBuilder builder() {
    return new ServiceManagerUiComponentBuilder();
  }

  

  // Gives ChooseStoreCategoryActivity a ServiceCategoryTreePresenter. Like every activity injector
  // here, it sets mContext from the memoized Activity, then RxPermissions, then a freshly built
  // presenter, and returns the same instance it received.
  private ChooseStoreCategoryActivity injectChooseStoreCategoryActivity(
      ChooseStoreCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseStoreCategoryPresenter());
    return instance;
  }

  private CheckServiceProjectActivity injectCheckServiceProjectActivity(
      CheckServiceProjectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Shares its presenter builder with AddStoreGoodsActivity, but each call constructs its own
  // StoreGoodsPresenter and engine, so the two screens never hold the same presenter object.
  private CheckStoreGoodsActivity injectCheckStoreGoodsActivity(
      CheckStoreGoodsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addStoreGoodsPresenter());
    return instance;
  }

  // Receives a RoutineEditPresenter. This is the only presenter here that also takes a BaseEngine
  // built from the module.
  private EditRoutineCheckActivity injectEditRoutineCheckActivity(
      EditRoutineCheckActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, editRoutineCheckPresenter());
    return instance;
  }

  // Receives a ListPresenter with no data-layer dependencies, the same as
  // CheckServiceProjectActivity.
  private UploadQualificationActivity injectUploadQualificationActivity(
      UploadQualificationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // All presenter builders except the three routine ones follow one pattern: a new engine from
  // serviceManagerEngine() plus the memoized Context. Every call therefore yields a distinct
  // presenter and engine pair over the shared repository.
  private ServiceCategoryListPresenter chooseProjectCategoryPresenter() {
    return new ServiceCategoryListPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Serves ChooseServiceProActivity with a CategoryConfigPresenter.
  private CategoryConfigPresenter chooseServiceProPresenter() {
    return new CategoryConfigPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Serves ChooseServiceTypeActivity with a ServiceProCategoryPresenter.
  private ServiceProCategoryPresenter chooseServiceTypePresenter() {
    return new ServiceProCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceCategoryTreePresenter chooseStoreCategoryPresenter() {
    return new ServiceCategoryTreePresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Used only by NewServiceProjectActivity, which therefore receives a ServiceProDetailPresenter.
  private ServiceProDetailPresenter newServiceProjectPresenter() {
    return new ServiceProDetailPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private StoreServicePresenter newStoreServicePresenter() {
    return new StoreServicePresenter(serviceManagerEngine(), contextProvider.get());
  }

  // NewToDoorServiceProActivity receives its TdsApplyPresenter from here.
  private TdsApplyPresenter newToDoorServiceProPresenter() {
    return new TdsApplyPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private OpenCityPresenter openCityPresenter() {
    return new OpenCityPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Feeds SecondServiceCategoryActivity with a ServiceCategoryPresenter. ServiceCategoryActivity
  // uses the ServiceCategoryPresenter2 builder below instead.
  private ServiceCategoryPresenter secondServiceCategoryPresenter() {
    return new ServiceCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceAreaPresenter serviceAreaPresenter() {
    return new ServiceAreaPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private ServiceCategoryPresenter2 serviceCategoryPresenter2() {
    return new ServiceCategoryPresenter2(serviceManagerEngine(), contextProvider.get());
  }

  // Not memoized: each call invokes the factory with the module field and the shared repository,
  // so each presenter gets its own engine while the repository under it stays the same. It is only
  // reached through inject calls, which run after initialize has filled the repository provider.
  private ServiceManagerEngine serviceManagerEngine() {
    return ServiceManagerEngineFactory.provideServiceManagerEngine(serviceV3Module, serviceManagerRepositoryProvider.get());
  }

  // ServiceProManagerActivity gets its ServiceProPresenter2 here.
  private ServiceProPresenter2 serviceProManagerPresenter() {
    return new ServiceProPresenter2(serviceManagerEngine(), contextProvider.get());
  }

  private StoreGoodsPresenter addStoreGoodsPresenter() {
    return new StoreGoodsPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Routine presenters skip both the engine and the Context and take the memoized repository
  // directly. StoreRoutineSettingActivity gets this RoutinePresenter.
  private RoutinePresenter storeRoutineSettingPresenter() {
    return new RoutinePresenter(serviceManagerRepositoryProvider.get());
  }

  // StoreServiceDetailActivity gets its StoreServiceDetailPresenter here.
  private StoreServiceDetailPresenter storeServiceDetailPresenter() {
    return new StoreServiceDetailPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Builds the StoreServiceCategoryPresenter that StoreServiceActivity receives.
  private StoreServiceCategoryPresenter storeServicePresenter() {
    return new StoreServiceCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Builds the StoreServiceOrderPresenter that StoreServiceFragment receives.
  private StoreServiceOrderPresenter storeServiceFragmentPresenter() {
    return new StoreServiceOrderPresenter(serviceManagerEngine(), contextProvider.get());
  }

  private TdsDetailPresenter toDoorServiceStoreDetailPresenter() {
    return new TdsDetailPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Source of the CategoryConfigPresenter2 injected into AddGoodsProjectActivity.
  private CategoryConfigPresenter2 addGoodsProjectPresenter() {
    return new CategoryConfigPresenter2(serviceManagerEngine(), contextProvider.get());
  }

  private ToDoorServicePagePresenter toDoorServiceProPresenter() {
    return new ToDoorServicePagePresenter(serviceManagerEngine(), contextProvider.get());
  }

  // AddRoutineCheckActivity gets this RoutinePresenter2, backed only by the repository.
  private RoutinePresenter2 addRoutineCheckPresenter() {
    return new RoutinePresenter2(serviceManagerRepositoryProvider.get());
  }

  private ToDoorServiceCategoryPresenter toDoorServiceFragmentPresenter() {
    return new ToDoorServiceCategoryPresenter(serviceManagerEngine(), contextProvider.get());
  }

  // Calls BaseEngineFactory on every build, with the same module field that serviceManagerEngine()
  // uses.
  private RoutineEditPresenter editRoutineCheckPresenter() {
    return new RoutineEditPresenter(serviceManagerRepositoryProvider.get(), BaseEngineFactory.provideBaseEngine(serviceV3Module));
  }

  // Order matters here. rxPermissionsProvider captures activityProvider, and the repository
  // provider captures retrofitProvider. Each must be assigned before the line that reads it, or
  // the factory would hold a null provider.
  private void initialize(final UiModule uiModuleParam,
      final ServiceManagerModule serviceV3ModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck memoizes with double-checked locking: the first get() runs the factory, and
    // later calls from any thread return that same Activity.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Receives the memoized activity provider, so RxPermissions is bound to the same Activity that
    // the screens get as mContext.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Reads Retrofit from the parent AppComponent. This is the only place the component's network
    // layer comes in from outside.
    this.retrofitProvider = new AppRetrofitProvider(appComponentParam);
    // Takes the module and the Retrofit provider. Once built, the repository is reused by every
    // engine and every routine presenter of this component instance.
    this.serviceManagerRepositoryProvider = DoubleCheck.provider(MainRetrofitFactory.create(serviceV3ModuleParam, retrofitProvider));
    // Context comes from the UiModule, independently of the Activity provider.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // AddGoodsProjectActivity receives a CategoryConfigPresenter2 built over a new engine.
  private AddGoodsProjectActivity injectAddGoodsProjectActivity(
      AddGoodsProjectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addGoodsProjectPresenter());
    return instance;
  }

  private AddRoutineCheckActivity injectAddRoutineCheckActivity(
      AddRoutineCheckActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addRoutineCheckPresenter());
    return instance;
  }

  // Receives a plain ListPresenter, with no data-layer dependencies.
  private AddServiceProjectActivity injectAddServiceProjectActivity(
      AddServiceProjectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Its StoreGoodsPresenter is built by the same method as CheckStoreGoodsActivity's, but it is a
  // separate object.
  private AddStoreGoodsActivity injectAddStoreGoodsActivity(AddStoreGoodsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addStoreGoodsPresenter());
    return instance;
  }

  // ChooseProjectCategoryActivity receives a ServiceCategoryListPresenter.
  private ChooseProjectCategoryActivity injectChooseProjectCategoryActivity(
      ChooseProjectCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseProjectCategoryPresenter());
    return instance;
  }

  private ChooseServiceProActivity injectChooseServiceProActivity(
      ChooseServiceProActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseServiceProPresenter());
    return instance;
  }

  private ChooseServiceTypeActivity injectChooseServiceTypeActivity(
      ChooseServiceTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseServiceTypePresenter());
    return instance;
  }

  // NewServiceProjectActivity receives a ServiceProDetailPresenter, not a presenter named after
  // the screen.
  private NewServiceProjectActivity injectNewServiceProjectActivity(
      NewServiceProjectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newServiceProjectPresenter());
    return instance;
  }

  // NewStoreServiceActivity receives a StoreServicePresenter.
  private NewStoreServiceActivity injectNewStoreServiceActivity(NewStoreServiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newStoreServicePresenter());
    return instance;
  }

  private NewToDoorServiceProActivity injectNewToDoorServiceProActivity(
      NewToDoorServiceProActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newToDoorServiceProPresenter());
    return instance;
  }

  // OpenCityActivity receives an OpenCityPresenter built over a new engine.
  private OpenCityActivity injectOpenCityActivity(OpenCityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, openCityPresenter());
    return instance;
  }

  private SecondServiceCategoryActivity injectSecondServiceCategoryActivity(
      SecondServiceCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, secondServiceCategoryPresenter());
    return instance;
  }

  // ServiceAreaActivity receives a ServiceAreaPresenter.
  private ServiceAreaActivity injectServiceAreaActivity(ServiceAreaActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceAreaPresenter());
    return instance;
  }

  // ServiceCategoryActivity receives a ServiceCategoryPresenter2. This is a different type from
  // the one SecondServiceCategoryActivity gets.
  private ServiceCategoryActivity injectServiceCategoryActivity(ServiceCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceCategoryPresenter2());
    return instance;
  }

  // Receives a dependency-free ListPresenter.
  private ServiceProjectDetailActivity injectServiceProjectDetailActivity(
      ServiceProjectDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServiceProManagerActivity injectServiceProManagerActivity(
      ServiceProManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, serviceProManagerPresenter());
    return instance;
  }

  // The only activity whose presenter is a RoutinePresenter, built from the repository alone.
  private StoreRoutineSettingActivity injectStoreRoutineSettingActivity(
      StoreRoutineSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeRoutineSettingPresenter());
    return instance;
  }

  // StoreServiceActivity receives a StoreServiceCategoryPresenter.
  private StoreServiceActivity injectStoreServiceActivity(StoreServiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeServicePresenter());
    return instance;
  }

  private StoreServiceDetailActivity injectStoreServiceDetailActivity(
      StoreServiceDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, storeServiceDetailPresenter());
    return instance;
  }

  // Fragments are wired differently from activities. They get mActivity from the Activity provider
  // and mContext from the separate Context provider, then RxPermissions and the presenter through
  // the BaseBindingFragment2 injector. This one receives a StoreServiceOrderPresenter.
  private StoreServiceFragment injectStoreServiceFragment(StoreServiceFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, storeServiceFragmentPresenter());
    return instance;
  }

  private ToDoorServiceActivity injectToDoorServiceActivity(ToDoorServiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ToDoorServiceFragment injectToDoorServiceFragment(ToDoorServiceFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, toDoorServiceProPresenter());
    return instance;
  }

  private ToDoorServiceProActivity injectToDoorServiceProActivity(
      ToDoorServiceProActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, toDoorServiceFragmentPresenter());
    return instance;
  }

  // Receives a TdsDetailPresenter over a new engine.
  private ToDoorServiceStoreDetailActivity injectToDoorServiceStoreDetailActivity(
      ToDoorServiceStoreDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, toDoorServiceStoreDetailPresenter());
    return instance;
  }

  // Each public overload delegates to its private helper and fills the caller's object in place.
  // Calling inject twice on one screen replaces its presenter with a new one, while the Activity
  // and RxPermissions objects stay the same.
  @Override
  public void inject(StoreServiceActivity storeServiceActivity) {
    injectStoreServiceActivity(storeServiceActivity);
  }

  // The overload is chosen by static type, so a StoreServiceFragment reaches the fragment
  // injector, which also sets mActivity.
  @Override
  public void inject(StoreServiceFragment storeServiceFragment) {
    injectStoreServiceFragment(storeServiceFragment);
  }

  @Override
  public void inject(StoreRoutineSettingActivity storeRoutineSettingActivity) {
    injectStoreRoutineSettingActivity(storeRoutineSettingActivity);
  }

  @Override
  public void inject(ChooseServiceTypeActivity chooseServiceTypeActivity) {
    injectChooseServiceTypeActivity(chooseServiceTypeActivity);
  }

  @Override
  public void inject(NewStoreServiceActivity newStoreServiceActivity) {
    injectNewStoreServiceActivity(newStoreServiceActivity);
  }

  @Override
  public void inject(ChooseStoreCategoryActivity chooseStoreCategoryActivity) {
    injectChooseStoreCategoryActivity(chooseStoreCategoryActivity);
  }

  @Override
  public void inject(AddRoutineCheckActivity addRoutineCheckActivity) {
    injectAddRoutineCheckActivity(addRoutineCheckActivity);
  }

  @Override
  public void inject(EditRoutineCheckActivity editRoutineCheckActivity) {
    injectEditRoutineCheckActivity(editRoutineCheckActivity);
  }

  @Override
  public void inject(AddGoodsProjectActivity addGoodsProjectActivity) {
    injectAddGoodsProjectActivity(addGoodsProjectActivity);
  }

  @Override
  public void inject(AddServiceProjectActivity addServiceProjectActivity) {
    injectAddServiceProjectActivity(addServiceProjectActivity);
  }

  @Override
  public void inject(ToDoorServiceActivity toDoorServiceActivity) {
    injectToDoorServiceActivity(toDoorServiceActivity);
  }

  // As with StoreServiceFragment, this overload routes to the fragment injector, which sets both
  // mActivity and mContext.
  @Override
  public void inject(ToDoorServiceFragment toDoorServiceFragment) {
    injectToDoorServiceFragment(toDoorServiceFragment);
  }

  @Override
  public void inject(ToDoorServiceProActivity toDoorServiceProActivity) {
    injectToDoorServiceProActivity(toDoorServiceProActivity);
  }

  @Override
  public void inject(OpenCityActivity openCityActivity) {
    injectOpenCityActivity(openCityActivity);
  }

  @Override
  public void inject(UploadQualificationActivity uploadQualificationActivity) {
    injectUploadQualificationActivity(uploadQualificationActivity);
  }

  @Override
  public void inject(ToDoorServiceStoreDetailActivity toDoorServiceStoreDetailActivity) {
    injectToDoorServiceStoreDetailActivity(toDoorServiceStoreDetailActivity);
  }

  @Override
  public void inject(ServiceProjectDetailActivity serviceProjectDetailActivity) {
    injectServiceProjectDetailActivity(serviceProjectDetailActivity);
  }

  @Override
  public void inject(NewToDoorServiceProActivity newToDoorServiceProActivity) {
    injectNewToDoorServiceProActivity(newToDoorServiceProActivity);
  }

  @Override
  public void inject(ServiceProManagerActivity serviceProManagerActivity) {
    injectServiceProManagerActivity(serviceProManagerActivity);
  }

  @Override
  public void inject(ServiceCategoryActivity serviceCategoryActivity) {
    injectServiceCategoryActivity(serviceCategoryActivity);
  }

  @Override
  public void inject(NewServiceProjectActivity newServiceProjectActivity) {
    injectNewServiceProjectActivity(newServiceProjectActivity);
  }

  @Override
  public void inject(ChooseProjectCategoryActivity chooseProjectCategoryActivity) {
    injectChooseProjectCategoryActivity(chooseProjectCategoryActivity);
  }

  @Override
  public void inject(SecondServiceCategoryActivity secondServiceCategoryActivity) {
    injectSecondServiceCategoryActivity(secondServiceCategoryActivity);
  }

  @Override
  public void inject(CheckServiceProjectActivity checkServiceProjectActivity) {
    injectCheckServiceProjectActivity(checkServiceProjectActivity);
  }

  @Override
  public void inject(CheckStoreGoodsActivity checkStoreGoodsActivity) {
    injectCheckStoreGoodsActivity(checkStoreGoodsActivity);
  }

  @Override
  public void inject(AddStoreGoodsActivity addStoreGoodsActivity) {
    injectAddStoreGoodsActivity(addStoreGoodsActivity);
  }

  @Override
  public void inject(ChooseServiceProActivity chooseServiceProActivity) {
    injectChooseServiceProActivity(chooseServiceProActivity);
  }

  @Override
  public void inject(ServiceAreaActivity serviceAreaActivity) {
    injectServiceAreaActivity(serviceAreaActivity);
  }

  @Override
  public void inject(StoreServiceDetailActivity storeServiceDetailActivity) {
    injectStoreServiceDetailActivity(storeServiceDetailActivity);
  }

  // Adapts the AppComponent's getRetrofit() into a Provider, so the repository factory can pull
  // Retrofit only when it needs it.
  private static final class AppRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null, so
      // a missing Retrofit fails here rather than later inside the repository.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  // Mutable builder. Each setter overwrites the previous value, so the last call wins.
  public static final class ServiceManagerUiComponentBuilder {
    private UiModule uiModule;

    private ServiceManagerModule serviceV3Module;

    private AppComponent appComponent;

    private ServiceManagerUiComponentBuilder() {
    }

    public ServiceManagerUiComponentBuilder uiModule(UiModule uiModule) {
      // Rejects null immediately with NullPointerException, rather than waiting for build() to
      // report a missing module.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ServiceManagerUiComponentBuilder serviceV3Module(ServiceManagerModule serviceV3Module) {
      // Same null rule. The stored module is later kept by the component and read on every engine
      // build.
      this.serviceV3Module = Preconditions.checkNotNull(serviceV3Module);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public ServiceManagerUiComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ServiceManagerUiComponentBuilder appComponent(AppComponent appComponent) {
      // Same null rule. The AppComponent is only read lazily, through AppRetrofitProvider.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class if any of the three setters was never called.
     * On success each build() makes a new component with its own memoized providers, so two
     * components never share an Activity, RxPermissions or repository.
     */
    public ServiceManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(serviceV3Module, ServiceManagerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceManagerUiComponent(uiModule, serviceV3Module, appComponent);
    }
  }
}
