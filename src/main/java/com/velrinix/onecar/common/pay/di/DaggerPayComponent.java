/*
 * Builds the dependency graph for PayActivity2DCode. Builder collects a UiModule, a
 * PayEngineModule and an AppComponent, and build refuses to continue if any of them is missing.
 * The constructor then wires the providers. The Activity, RxPermissions and PayRepository
 * instances are each created once per component and reused, while every inject call builds a new
 * PayEngine and PayPresenter on top of the shared repository. Retrofit comes from AppComponent.
 */
package com.velrinix.onecar.common.pay.di;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.payment.di.PayEngineFactory;
import com.velrinix.onecar.common.payment.di.PayEngineModule;
import com.velrinix.onecar.common.payment.di.ReachStoreRetrofitFactory;
import com.velrinix.onecar.common.payment.engine.PayEngine;
import com.velrinix.onecar.common.payment.presenter.PayPresenter;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerPayComponent implements PayComponent {
  private Provider<Activity> activityProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<PayRepository> payEngineProvider;

  private final PayEngineModule payModule;

  private final DaggerPayComponent self = this;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Order matters here. The RxPermissions provider reads activityProvider, and the repository
   * provider reads retrofitProvider, so each dependency must be assigned before the provider that
   * consumes it; otherwise the consumer would capture null.
   */
  private void initialize(final UiModule uiModule, final PayEngineModule payModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModule, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.payEngineProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(payModuleParam, retrofitProvider));
  }

  @Override
  public void inject(PayActivity2DCode payActivity) {
    injectPayActivity(payActivity);
  }

  /**
   * Sets the context, then the permissions object, then a freshly built presenter. Calling inject
   * twice on the same component hands both activities the same Activity and RxPermissions, but
   * each gets its own presenter.
   */
  private PayActivity2DCode injectPayActivity(PayActivity2DCode instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new PayEngine on each call. Because payEngineProvider is wrapped in DoubleCheck,
   * every engine from this component shares one PayRepository.
   */
  private PayEngine createPayEngine() {
    return PayEngineFactory.providePayEngine(payModule, payEngineProvider.get());
  }

  private PayPresenter createPresenter() {
    return new PayPresenter(createPayEngine());
  }

  public static final class Builder {
    private UiModule uiModule;

    private PayEngineModule payModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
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

    public Builder payModule(PayEngineModule payModule) {
      this.payModule = Preconditions.checkNotNull(payModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each requirement check throws IllegalStateException naming the missing module class, so all
     * three setters must be called before build.
     */
    public PayComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(payModule, PayEngineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayComponent(uiModule, payModule, appComponent);
    }
  }

  /**
   * Not cached. Each get asks AppComponent again, and checkNotNullFromComponent throws
   * NullPointerException if that returns null. In this component its only reader is the
   * DoubleCheck repository provider, so it is called at most once.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Stores payModule before wiring, because createPayEngine reads the field later while initialize
   * receives the module only as a parameter.
   */
  private DaggerPayComponent(UiModule uiModuleParam, PayEngineModule payModuleParam,
      AppComponent appComponentParam) {
    this.payModule = payModuleParam;
    initialize(uiModuleParam, payModuleParam, appComponentParam);
  }
}
