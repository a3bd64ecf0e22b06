/*
 * Supplies the take-order settings activities with their dependencies. Builder collects a
 * UiModule, a DialogModule, an optional TakeOrderSetModule and an AppComponent, and the private
 * constructor runs initialize once, so all providers exist before any inject call. Each inject
 * overload forwards to a private injector that sets the activity's context, RxPermissions and
 * presenter, and for the business-time screen a confirm dialog as well. The Activity,
 * RxPermissions, repository and Context providers are wrapped in DoubleCheck, so one component
 * hands the same instance to every activity it injects. Presenters are built new on each injection
 * from that shared repository.
 */
package com.velrinix.onecar.onestore.takeordersetting.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModuleFactory;
import com.velrinix.onecar.onestore.servicesettings.BusinessTimePresenter;
import com.velrinix.onecar.onestore.servicesettings.ServiceAddressEditPresenter;
import com.velrinix.onecar.onestore.servicesettings.ServiceAddressPresenter;
import com.velrinix.onecar.onestore.servicesettings.ServiceAddressPresenter2;
import com.velrinix.onecar.onestore.servicesettings.ServiceCommunityEditPresenter;
import com.velrinix.onecar.onestore.servicesettings.ServiceCommunityPresenter2;
import com.velrinix.onecar.onestore.servicesettings.ServiceCommunityPresenter;
import com.velrinix.onecar.onestore.servicesettings.ServiceScopePresenter;
import com.velrinix.onecar.onestore.servicesettings.TakeOrderSetPresenter;
import com.velrinix.onecar.onestore.servicesettings.TakeOrderNumPresenter;
import com.velrinix.onecar.onestore.servicesettings.TakeOrderSetInfoPresenter;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAddressActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAdrMidActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewCommunityMidActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddServiceCommunityActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessTimeSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ConfirmDialogInjector;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceAddressListActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceCommunityListActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceScopeActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.TakeOrdersSetActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Cached instances live in this object's fields, so they last as long as the component and are not
 * shared between two components.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTakeOrderSettingComponent implements TakeOrderSettingComponent {
  // Kept because the confirm dialog is requested from this module on each
  // BusinessTimeSettingActivity injection instead of through a cached provider.
  private final DialogModule dialogModule;

  private final DaggerTakeOrderSettingComponent component = this;

  // One Activity per component, taken from the UiModule; it fills every activity's mContext field
  // and is also the input of the RxPermissions provider.
  private Provider<Activity> activityProvider;

  // Built from the cached Activity, so it is created once and bound to that Activity.
  private Provider<RxPermissions> rxPermissionsProvider;

  // Not cached here: each get() asks the AppComponent again.
  private Provider<Retrofit> retrofitProvider;

  // Single repository per component; every presenter created below receives this same instance.
  private Provider<TakeOrderSetRepository> repositoryProvider;

  // Cached Context from the UiModule, read only when building BusinessTimePresenter.
  private Provider<Context> contextProvider;

  // Reached only from Builder.build, after the required arguments were checked for null.
  private DaggerTakeOrderSettingComponent(UiModule uiModuleParam,
      DialogModule dialogModuleParam, TakeOrderSetModule takeOrderSetModuleParam,
      AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, dialogModuleParam, takeOrderSetModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Every injector here sets fields in the same order: mContext from the cached Activity, then the
  // cached RxPermissions, then a presenter built for this call. The same instance that was passed
  // in is returned.
  private AddNewAddressActivity injectAddNewAddress(AddNewAddressActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAddressPresenter());
    return instance;
  }

  // This screen gets ServiceAddressPresenter, while ServiceAddressListActivity gets the separate
  // ServiceAddressPresenter2, so changing one presenter does not affect the other screen.
  private AddNewAdrMidActivity injectAddNewAdrMid(AddNewAdrMidActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAdrMidPresenter());
    return instance;
  }

  // Gets ServiceCommunityPresenter, which is distinct from the ServiceCommunityPresenter2 used by
  // ServiceCommunityListActivity.
  private AddNewCommunityMidActivity injectAddNewCommunityMid(AddNewCommunityMidActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCommunityMidPresenter());
    return instance;
  }

  // Receives ServiceCommunityEditPresenter.
  private AddServiceCommunityActivity injectAddServiceCommunity(AddServiceCommunityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAddCommunityPresenter());
    return instance;
  }

  // Gets a TakeOrderSetPresenter even though the activity name differs; the presenter type is
  // chosen by createBusinessStatusPresenter.
  private BusinessStatusActivity injectBusinessStatus(BusinessStatusActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createBusinessStatusPresenter());
    return instance;
  }

  // The only injector that also sets a confirm dialog, after the three common fields.
  private BusinessTimeSettingActivity injectBusinessTimeSetting(
      BusinessTimeSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createBusinessTimePresenter());
    // The dialog comes straight from the stored DialogModule on each call, not from a DoubleCheck
    // provider, so this component does not cache it.
    ConfirmDialogInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ServiceAddressListActivity injectServiceAddressList(ServiceAddressListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceAddressPresenter());
    return instance;
  }

  // ServiceBusinessSetActivity is paired with TakeOrderNumPresenter.
  private ServiceBusinessSetActivity injectServiceBusinessSet(ServiceBusinessSetActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceBusinessPresenter());
    return instance;
  }

  private ServiceCommunityListActivity injectServiceCommunityList(
      ServiceCommunityListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceCommunityPresenter());
    return instance;
  }

  private ServiceScopeActivity injectServiceScope(ServiceScopeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceScopePresenter());
    return instance;
  }

  // TakeOrdersSetActivity gets TakeOrderSetInfoPresenter, not TakeOrderSetPresenter, which goes to
  // BusinessStatusActivity.
  private TakeOrdersSetActivity injectTakeOrdersSet(TakeOrdersSetActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createTakeOrdersPresenter());
    return instance;
  }

  // Each inject overload forwards to its private injector and drops the returned instance, since
  // the fields are set on the object the caller already holds.
  @Override
  public void inject(AddNewAdrMidActivity activity) {
    injectAddNewAdrMid(activity);
  }

  @Override
  public void inject(AddNewCommunityMidActivity activity) {
    injectAddNewCommunityMid(activity);
  }

  @Override
  public void inject(AddNewAddressActivity activity) {
    injectAddNewAddress(activity);
  }

  @Override
  public void inject(AddServiceCommunityActivity activity) {
    injectAddServiceCommunity(activity);
  }

  @Override
  public void inject(BusinessStatusActivity activity) {
    injectBusinessStatus(activity);
  }

  @Override
  public void inject(ServiceAddressListActivity activity) {
    injectServiceAddressList(activity);
  }

  @Override
  public void inject(ServiceBusinessSetActivity activity) {
    injectServiceBusinessSet(activity);
  }

  @Override
  public void inject(ServiceCommunityListActivity activity) {
    injectServiceCommunityList(activity);
  }

  @Override
  public void inject(ServiceScopeActivity activity) {
    injectServiceScope(activity);
  }

  @Override
  public void inject(TakeOrdersSetActivity activity) {
    injectTakeOrdersSet(activity);
  }

  @Override
  public void inject(BusinessTimeSettingActivity activity) {
    injectBusinessTimeSetting(activity);
  }

  // Order matters: activityProvider must exist before rxPermissionsProvider, which takes it as
  // input, and retrofitProvider must exist before repositoryProvider. Swapping either pair would
  // pass a null provider into the factory.
  private void initialize(final UiModule uiModuleParam, final DialogModule dialogModuleParam,
      final TakeOrderSetModule takeOrderSetModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck memoizes the factory, so the first get() creates the Activity and later calls
    // return that same object.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Left uncached; caching of the result happens one level up, in the DoubleCheck around the
    // repository factory.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Example: three screens injected through one component get three different presenters but one
    // TakeOrderSetRepository, built on the first repositoryProvider.get().
    this.repositoryProvider = DoubleCheck.provider(TakeOrderSetModuleFactory.create(takeOrderSetModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Each create method builds a new presenter per call and reads the shared repository from its
  // cached provider.
  private ServiceAddressEditPresenter createAddressPresenter() {
    return new ServiceAddressEditPresenter(repositoryProvider.get());
  }

  private ServiceAddressPresenter createAdrMidPresenter() {
    return new ServiceAddressPresenter(repositoryProvider.get());
  }

  private ServiceCommunityPresenter createCommunityMidPresenter() {
    return new ServiceCommunityPresenter(repositoryProvider.get());
  }

  private ServiceCommunityEditPresenter createAddCommunityPresenter() {
    return new ServiceCommunityEditPresenter(repositoryProvider.get());
  }

  private TakeOrderSetPresenter createBusinessStatusPresenter() {
    return new TakeOrderSetPresenter(repositoryProvider.get());
  }

  // The only presenter that needs the Context as well as the repository.
  private BusinessTimePresenter createBusinessTimePresenter() {
    return new BusinessTimePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private ServiceAddressPresenter2 createServiceAddressPresenter() {
    return new ServiceAddressPresenter2(repositoryProvider.get());
  }

  private TakeOrderNumPresenter createServiceBusinessPresenter() {
    return new TakeOrderNumPresenter(repositoryProvider.get());
  }

  private ServiceCommunityPresenter2 createServiceCommunityPresenter() {
    return new ServiceCommunityPresenter2(repositoryProvider.get());
  }

  private ServiceScopePresenter createServiceScopePresenter() {
    return new ServiceScopePresenter(repositoryProvider.get());
  }

  private TakeOrderSetInfoPresenter createTakeOrdersPresenter() {
    return new TakeOrderSetInfoPresenter(repositoryProvider.get());
  }

  // Setters reject null at once; build checks that uiModule, dialogModule and appComponent were
  // set, and supplies a default take-order-set module when none was given.
  public static final class Builder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private TakeOrderSetModule takeOrderSetModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
      // here rather than at build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * The setter name differs from the field it fills, takeOrderSetModule.
     */
    public Builder takeOrderSettingModule(TakeOrderSetModule takeOrderSettingModule) {
      this.takeOrderSetModule = Preconditions.checkNotNull(takeOrderSettingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: calling build() without appComponent(...) throws IllegalStateException from
     * checkBuilderRequirement, while omitting takeOrderSettingModule(...) is allowed.
     */
    public TakeOrderSettingComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      // The take-order-set module is optional because a no-argument instance is created here when
      // none was given.
      if (takeOrderSetModule == null) {
        this.takeOrderSetModule = new TakeOrderSetModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTakeOrderSettingComponent(uiModule, dialogModule, takeOrderSetModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit() to the Provider interface the repository factory expects.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the app component throws NullPointerException here instead of
      // reaching the repository.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
