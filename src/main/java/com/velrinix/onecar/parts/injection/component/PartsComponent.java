/*
 * Dagger component that injects HomeActivity. A Builder collects UiModule, PartsManagerModule and
 * AppComponent, and the constructor wires the providers once in initialize. inject then fills the
 * activity's context, RxPermissions and presenter fields. The Activity, Context, RxPermissions and
 * ManagerRepository providers are memoized by DoubleCheck, so each component instance hands out
 * one of each. Retrofit is fetched from AppComponent on each call, and each injection builds a new
 * HomePresenter.
 */
package com.velrinix.onecar.parts.injection.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.parts.data.ManagerRepository;
import com.velrinix.onecar.parts.injection.module.ManagerModuleProvideManagerFactory;
import com.velrinix.onecar.parts.injection.module.PartsManagerModule;
import com.velrinix.onecar.parts.presenter.HomePresenter;
import com.velrinix.onecar.parts.manager.ui.activity.HomeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartsComponent implements HomeActivityComponent {
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ManagerRepository> managerProvider;

  private final PartsComponent homeComponent = this;

  private PartsComponent(UiModule uiModule, PartsManagerModule managerModule,
      AppComponent appComponentBuilder) {

    initialize(uiModule, managerModule, appComponentBuilder);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: rxPermissionsProvider captures activityProvider and managerProvider captures
  // retrofitProvider, so each dependency is assigned before the provider that uses it.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModule, final PartsManagerModule managerModule,
      final AppComponent appComponentBuilder) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModule, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModule));
    // Not memoized itself, but because managerProvider is, Retrofit is fetched only when the
    // single ManagerRepository is first built.
    this.retrofitProvider = new RetrofitProvider(appComponentBuilder);
    this.managerProvider = DoubleCheck.provider(ManagerModuleProvideManagerFactory.create(managerModule, retrofitProvider));
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // The context field receives the Activity from activityProvider, not the value from
    // contextProvider.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter is new on each injection, while its Context and ManagerRepository come from
    // memoized providers and are shared.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private HomePresenter createPresenter() {
    return new HomePresenter(contextProvider.get(), managerProvider.get());
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  public static final class Builder {
    private UiModule uiModule;

    private PartsManagerModule managerModule;

    private AppComponent appComponentBuilder;

    private Builder() {
    }

    /**
     * uiModule and appComponent must be set or build throws IllegalStateException; managerModule
     * alone defaults to a new PartsManagerModule.
     */
    public HomeActivityComponent build() {
      if (uiModule == null) {
        throw new IllegalStateException(UiModule.class.getCanonicalName() + " must be set");
      }
      if (managerModule == null) {
        this.managerModule = new PartsManagerModule();
      }
      if (appComponentBuilder == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new PartsComponent(uiModule, managerModule, appComponentBuilder);
    }

    /**
     * Each setter rejects null through Preconditions.checkNotNull and returns the builder for
     * chaining.
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder managerModule(PartsManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponentBuilder = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws if AppComponent returns a null Retrofit, so the failure
      // appears here and not later inside repository creation.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
