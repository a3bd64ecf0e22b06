/*
 * Connects the staff-manager screens to their dependencies. The builder collects a UiModule, a
 * ManagerModule, a DialogModule and an AppComponent, and the constructor passes them to
 * initialize, which sets up provider chains without calling any of them. Each inject call then
 * fills the fields of one screen. The Activity, RxPermissions, Context and MerchantStaffRepository
 * providers are wrapped in DoubleCheck, so every screen injected through one component instance
 * shares those four objects. Presenters, the PageInfo and the confirm dialog are built again on
 * each injection.
 */
package com.velrinix.onecar.onestore.staffmanager.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.manager.ui.activity.AddJobTypeActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity_MembersInjector;
import com.velrinix.onecar.onestore.manager.ui.activity.AuthorizationManagementActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.ChooseJobTypeActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.JobTypeManagerActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffGuideActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffManagerActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffPerformanceActivity;
import com.velrinix.onecar.onestore.manager.ui.fragment.StaffFragment;
import com.velrinix.onecar.onestore.manager.ui.fragment.StaffFragmentMembersInjector;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.presenter.AuthorizationPresenter;
import com.velrinix.onecar.onestore.presenter.AuthorizationPresenter2;
import com.velrinix.onecar.onestore.presenter.MerchantPostPresenter;
import com.velrinix.onecar.onestore.presenter.MerchantPostPresenter2;
import com.velrinix.onecar.onestore.presenter.MerchantStaffPresenter;
import com.velrinix.onecar.onestore.presenter.PostPresenter;
import com.velrinix.onecar.onestore.presenter.StaffNumCountPresenter;
import com.velrinix.onecar.onestore.presenter.StaffPresenter;
import com.velrinix.onecar.onestore.presenter.StaffServicePresenter;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModuleProvideManagerRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerStaffManagerComponent implements StaffManagerComponent {
  private final DaggerStaffManagerComponent self = this;

  /**
   * Cached after the first get. It supplies each activity's mContext, the fragment's mActivity and
   * the RxPermissions factory.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Kept apart from activityProvider. This UiModule context goes to every presenter and to the
   * fragment's mContext, while the activities receive the Activity itself as mContext.
   */
  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so each get asks the AppComponent again. Any caching of what is
   * built from Retrofit depends on the wrapper around the consumer.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds the one MerchantStaffRepository for this component, built from Retrofit on the first
   * get. Every presenter built below receives this same object.
   */
  private Provider<MerchantStaffRepository> managerServiceProvider;

  /**
   * Kept as a field, unlike the other modules, because AddStaffActivity's confirm dialog is made
   * from it at injection time instead of through a provider.
   */
  private final DialogModule dialogModule;

  private DaggerStaffManagerComponent(UiModule uiModuleParam, ManagerModule managerModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    // initialize only creates providers, so no module method runs before the first inject call.
    initialize(uiModuleParam, managerModuleParam, dialogModuleParam, appComponentParam);

  }

  public static DaggerStaffManagerComponentBuilder builder() {
    return new DaggerStaffManagerComponentBuilder();
  }

  /**
   * Each presenter method builds a new instance per call, so two injected screens never share a
   * presenter. All of them do share the cached context and repository.
   */
  private StaffPresenter addStaffPresenter() {
    return new StaffPresenter(contextProvider.get(), managerServiceProvider.get());
  }

  private PostPresenter addJobTypePresenter() {
    return new PostPresenter(contextProvider.get(), managerServiceProvider.get());
  }

  /**
   * ChooseStaffActivity receives this AuthorizationPresenter. The method names below follow the
   * screen that uses the presenter, not the presenter type.
   */
  private AuthorizationPresenter chooseStaffPresenter() {
    return new AuthorizationPresenter(contextProvider.get(), managerServiceProvider.get());
  }

  private MerchantPostPresenter2 chooseJobTypePresenter() {
    return new MerchantPostPresenter2(contextProvider.get(), managerServiceProvider.get());
  }

  private AuthorizationPresenter2 authorizationManagementPresenter() {
    return new AuthorizationPresenter2(contextProvider.get(), managerServiceProvider.get());
  }

  private MerchantPostPresenter jobTypeManagerPresenter() {
    return new MerchantPostPresenter(contextProvider.get(), managerServiceProvider.get());
  }

  private StaffNumCountPresenter staffManagerPresenter() {
    return new StaffNumCountPresenter(contextProvider.get(), managerServiceProvider.get());
  }

  private MerchantStaffPresenter staffFragmentPresenter() {
    return new MerchantStaffPresenter(contextProvider.get(), managerServiceProvider.get());
  }

  private StaffServicePresenter staffPerformancePresenter() {
    return new StaffServicePresenter(contextProvider.get(), managerServiceProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final ManagerModule managerModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // activityProvider must be assigned before the next line, because the RxPermissions factory
    // captures the provider reference as it is now. Swapping the two lines would hand the factory
    // a null provider.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // A plain adapter over AppComponent.getRetrofit, with no caching.
    this.retrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    // retrofitProvider must already be set here for the same reason as above. DoubleCheck makes
    // the repository a single instance per component, which matches its ServiceScope binding.
    this.managerServiceProvider = DoubleCheck.provider(ManagerModuleProvideManagerRetrofitFactory.create(managerModuleParam, retrofitProvider));
  }

  /**
   * Each public inject delegates to the matching private method below. That method writes the
   * fields and returns the same instance.
   */
  @Override
  public void inject(StaffManagerActivity staffManagerActivity) {
    injectStaffManagerActivity(staffManagerActivity);
  }

  @Override
  public void inject(StaffFragment staffFragment) {
    injectStaffFragment(staffFragment);
  }

  @Override
  public void inject(AddStaffActivity addStaffActivity) {
    injectAddStaffActivity(addStaffActivity);
  }

  @Override
  public void inject(ChooseJobTypeActivity chooseJobTypeActivity) {
    injectChooseJobTypeActivity(chooseJobTypeActivity);
  }

  @Override
  public void inject(StaffPerformanceActivity staffPerformanceActivity) {
    injectStaffPerformanceActivity(staffPerformanceActivity);
  }

  @Override
  public void inject(AddJobTypeActivity addJobTypeActivity) {
    injectAddJobTypeActivity(addJobTypeActivity);
  }

  @Override
  public void inject(AuthorizationManagementActivity authorizationManagementActivity) {
    injectAuthorizationManagementActivity(authorizationManagementActivity);
  }

  @Override
  public void inject(ChooseStaffActivity chooseStaffActivity) {
    injectChooseStaffActivity(chooseStaffActivity);
  }

  @Override
  public void inject(JobTypeManagerActivity jobTypeManagerActivity) {
    injectJobTypeManagerActivity(jobTypeManagerActivity);
  }

  @Override
  public void inject(StaffGuideActivity staffGuideActivity) {
    injectStaffGuideActivity(staffGuideActivity);
  }

  /**
   * Activities are filled in this order: the cached Activity as mContext, the shared
   * RxPermissions, then a presenter built for this call.
   */
  private StaffManagerActivity injectStaffManagerActivity(StaffManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, staffManagerPresenter());
    return instance;
  }

  /**
   * The fragment receives two separate objects: mActivity from the cached Activity and mContext
   * from the UiModule context. It also gets a new PageInfo on every injection, so no PageInfo is
   * shared between fragment instances.
   */
  private StaffFragment injectStaffFragment(StaffFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, staffFragmentPresenter());
    StaffFragmentMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private AddStaffActivity injectAddStaffActivity(AddStaffActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addStaffPresenter());
    // The dialog comes straight from the module with no caching provider in this component. This
    // is the only inject method that reads the dialogModule field.
    AddStaffActivity_MembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ChooseJobTypeActivity injectChooseJobTypeActivity(ChooseJobTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseJobTypePresenter());
    return instance;
  }

  private StaffPerformanceActivity injectStaffPerformanceActivity(StaffPerformanceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, staffPerformancePresenter());
    return instance;
  }

  private AddJobTypeActivity injectAddJobTypeActivity(AddJobTypeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addJobTypePresenter());
    return instance;
  }

  private AuthorizationManagementActivity injectAuthorizationManagementActivity(
      AuthorizationManagementActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, authorizationManagementPresenter());
    return instance;
  }

  private ChooseStaffActivity injectChooseStaffActivity(ChooseStaffActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseStaffPresenter());
    return instance;
  }

  private JobTypeManagerActivity injectJobTypeManagerActivity(JobTypeManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, jobTypeManagerPresenter());
    return instance;
  }

  private StaffGuideActivity injectStaffGuideActivity(StaffGuideActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The only screen whose presenter takes neither context nor repository. A ListPresenter is
    // built directly.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  /**
   * Turns AppComponent.getRetrofit into a Provider. get throws NullPointerException if the
   * AppComponent returns null, so a missing Retrofit fails when the repository is first built.
   */
  private static final class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Each setter rejects null at once through checkNotNull. A module can be left unset but never
   * set to null.
   */
  public static final class DaggerStaffManagerComponentBuilder {
    private UiModule uiModule;

    private ManagerModule managerModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private DaggerStaffManagerComponentBuilder() {
    }

    public DaggerStaffManagerComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public DaggerStaffManagerComponentBuilder managerModule(ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    public DaggerStaffManagerComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public DaggerStaffManagerComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule, dialogModule and appComponent are required, and build throws IllegalStateException
     * if any is unset. ManagerModule needs no constructor arguments, so an unset one is replaced
     * with a new instance.
     */
    public StaffManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStaffManagerComponent(uiModule, managerModule, dialogModule, appComponent);
    }
  }
}
