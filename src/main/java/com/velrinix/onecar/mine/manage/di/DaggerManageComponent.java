/*
 * Dagger component that injects the phone verify and replace-phone activities. initialize builds
 * every provider once per component: activity, RxPermissions and context come from UiModule, and
 * two API services are built by RetrofitModule from a Retrofit read from AppComponent. Both
 * injection paths set the same three members (context, RxPermissions and presenter), and each
 * injection constructs a fresh ReplaceNewPhonePresenter from the shared context and services. The
 * Builder requires UiModule and AppComponent, falls back to a default RetrofitModule, and discards
 * any DialogModule.
 */
package com.velrinix.onecar.mine.manage.di;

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
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.network.module.RetrofitModule;
import com.velrinix.onecar.mine.network.module.ProvideCommonRetrofitFactory;
import com.velrinix.onecar.mine.network.module.ProvideManageV3RetrofitFactory;
import com.velrinix.onecar.mine.phone.presenter.ReplaceNewPhonePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component for the phone verify and replace screens, wired from UiModule, RetrofitModule and the
 * app component.
 */
@DaggerGenerated
public final class DaggerManageComponent implements ManageComponent {
  private final DaggerManageComponent self = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Yields the AccountSecurityRepository service built by ProvideManageV3RetrofitFactory; it
   * becomes the presenter's second constructor argument.
   */
  private Provider<AccountSecurityRepository> presenterProvider;

  private Provider<CommonApiClient> serviceProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private DaggerManageComponent(UiModule uiModuleParam, RetrofitModule manageV3ModuleParam,
      AppComponent appComponentParam) {
    initialize(uiModuleParam, manageV3ModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final RetrofitModule manageV3ModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck memoizes each wrapped factory, so within one component every get() returns the
    // same Activity, RxPermissions, context and service instances.
    this.activityProvider =
        DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Must come after activityProvider, because the RxPermissions factory takes it as input.
    this.rxPermissionsProvider =
        DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider =
        DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Left unmemoized; each get() asks AppComponent again, and caching happens only in the two
    // DoubleCheck service providers below that wrap it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.presenterProvider = DoubleCheck.provider(ProvideManageV3RetrofitFactory.create(manageV3ModuleParam, retrofitProvider));
    this.serviceProvider = DoubleCheck.provider(ProvideCommonRetrofitFactory.create(manageV3ModuleParam, retrofitProvider));
  }

  @Override
  public void inject(VerifyPhoneActivity activity) {
    injectVerifyPhoneActivity(activity);
  }

  @Override
  public void inject(ReplaceNewPhoneActivity activity) {
    injectReplaceNewPhoneActivity(activity);
  }

  private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
    // CoreActivity's context member receives the Activity from activityProvider, not the value of
    // contextProvider used for the presenter.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // createPresenter runs once per injection, so each activity gets its own presenter while
    // sharing the memoized context and services.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private ReplaceNewPhoneActivity injectReplaceNewPhoneActivity(
      ReplaceNewPhoneActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * The context passed here comes from ContextFactory3, separate from the Activity injected as the
   * activity's own context.
   */
  private ReplaceNewPhonePresenter createPresenter() {
    return new ReplaceNewPhonePresenter(contextProvider.get(), presenterProvider.get(), serviceProvider.get());
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws a NullPointerException if AppComponent returns a null
      // Retrofit, so the failure surfaces when a service provider is first resolved.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private UiModule uiModule;

    private RetrofitModule manageV3Module;

    private Builder() {
    }

    /**
     * The module is null-checked and then dropped; nothing in this component reads it, so passing
     * one changes no binding.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder manageV3Module(RetrofitModule manageV3Module) {
      this.manageV3Module = Preconditions.checkNotNull(manageV3Module);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when uiModule
     * or appComponent was never set; only RetrofitModule falls back to a no-arg instance.
     */
    public ManageComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (manageV3Module == null) {
        this.manageV3Module = new RetrofitModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerManageComponent(uiModule, manageV3Module, appComponent);
    }
  }
}
