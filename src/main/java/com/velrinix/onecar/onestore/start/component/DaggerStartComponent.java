/*
 * Builds and holds the object graph that fills a SplashActivity's fields. The builder collects the
 * UI, start and dialog modules plus the app component, and the constructor wires the providers
 * once in initialize. Each inject call then reads from those providers. Activity, RxPermissions
 * and LoginRepository are memoized per component instance. Retrofit is read from the app component
 * on demand, and the presenter and confirm dialog are made per injection.
 */
package com.velrinix.onecar.onestore.start.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.AppPresenter;
import com.velrinix.onecar.login.ui.activity.BaseSplashActivityInjector;
import com.velrinix.onecar.onestore.start.module.LoginRetrofitFactory;
import com.velrinix.onecar.onestore.start.module.StartModule;
import com.velrinix.onecar.onestore.start.ui.activity.SplashActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerStartComponent implements StartComponent {
  private final DaggerStartComponent component = this;

  /**
   * Kept as a field because the confirm dialog is requested at injection time, not in initialize.
   */
  private final DialogModule dialogModuleParam;

  /**
   * Wrapped in DoubleCheck, so every injection through this component instance gets the same
   * Activity.
   */
  private Provider<Activity> activityProvider2;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Memoized, so the login service is created once per component and shared by every AppPresenter
   * built here.
   */
  private Provider<LoginRepository> loginServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private DaggerStartComponent(UiModule uiModuleParam, StartModule startModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModuleParam = dialogModuleParam;
    // initialize runs from the constructor, so every provider field is set before any inject call
    // can read it.
    initialize(uiModuleParam, startModuleParam, dialogModuleParam, appComponentParam);

  }

  public static StartComponentBuilder builder() {
    return new StartComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final StartModule startModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Assignment order matters. The RxPermissions factory captures activityProvider2 and the login
    // factory captures retrofitProvider, so each must be assigned before the provider that uses
    // it, or that provider would capture null.
    this.activityProvider2 = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider2));
    // Not wrapped in DoubleCheck, so it asks the app component on each get. The memoized login
    // provider reads it only on first use.
    this.retrofitProvider = new StartRetrofitProvider(appComponentParam);
    this.loginServiceProvider = DoubleCheck.provider(LoginRetrofitFactory.create(startModuleParam, retrofitProvider));
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // Context and permissions come from memoized providers, while the presenter and dialog are
    // produced fresh for this call.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider2.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createLoginPresenter());
    // The dialog factory is invoked on every injection rather than cached in a provider.
    BaseSplashActivityInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModuleParam));
    return instance;
  }

  /**
   * Returns a new AppPresenter on each call, and every one wraps the same LoginRepository from the
   * memoized provider.
   */
  private AppPresenter createLoginPresenter() {
    return new AppPresenter(loginServiceProvider.get());
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class StartRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    StartRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the app component returns null, so a missing Retrofit fails
      // at the first login-repository request.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Each setter rejects null immediately through checkNotNull and returns the builder for
   * chaining.
   */
  public static final class StartComponentBuilder {
    private UiModule uiModule;

    private StartModule startModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private StartComponentBuilder() {
    }

    public StartComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public StartComponentBuilder startModule(StartModule startModule) {
      this.startModule = Preconditions.checkNotNull(startModule);
      return this;
    }

    public StartComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public StartComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule, dialogModule and appComponent are mandatory and fail with IllegalStateException
     * when unset. startModule alone falls back to a fresh StartModule, since that class can be
     * built with no arguments.
     */
    public StartComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (startModule == null) {
        this.startModule = new StartModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStartComponent(uiModule, startModule, dialogModule, appComponent);
    }
  }
}
