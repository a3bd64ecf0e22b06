/*
 * Wires the service order screens: the Builder collects a UiModule, a ServiceOrderModule and the
 * AppComponent, initialize turns them into providers, and each inject method fills an activity or
 * fragment with its context, RxPermissions and a TakeCarPresenter. The Activity, Context,
 * RxPermissions and TakeCarState are wrapped in DoubleCheck, so one component hands the same
 * instance of each to every screen it injects. Presenters are not cached: every inject call builds
 * a fresh TakeCarPresenter, while all of them share the one TakeCarState. Retrofit is fetched from
 * the AppComponent on demand.
 */
package com.velrinix.onecar.onestore.serviceorder.di.component;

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
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.serviceorder.di.module.ServiceOrderModule;
import com.velrinix.onecar.onestore.serviceorder.di.module.ServiceOrderModuleFactory;
import com.velrinix.onecar.onestore.takecar.presenter.TakeCarPresenter;
import com.velrinix.onecar.onestore.takecar.state.TakeCarState;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.activity.AddServiceItemActivity;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.activity.StoreServiceOrderActivity;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.AfterSaleFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.AlreadyTakeOrderFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.ServiceCompletedFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.UnderServiceFragment;
import com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment.WaitTakeOrderFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerServiceOrderComponent implements ServiceOrderComponent {
  private final DaggerServiceOrderComponent componentImpl = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  /**
   * Caches the one TakeCarState that ServiceOrderModule builds from Retrofit; createPresenter
   * reads it for every presenter.
   */
  private Provider<TakeCarState> serviceOrderApiProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the AppComponent again; it is only read when
   * serviceOrderApiProvider first builds its TakeCarState.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked all three
   * arguments.
   */
  private DaggerServiceOrderComponent(UiModule uiModuleParam,
      ServiceOrderModule serviceOrderModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, serviceOrderModuleParam, appComponentParam);

  }

  /**
   * Callers chain uiModule, serviceOrderModule and appComponent on the returned builder, then call
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: rxPermissionsProvider takes activityProvider and serviceOrderApiProvider takes
   * retrofitProvider, so each dependency is assigned before the provider that consumes it.
   * DoubleCheck defers creation, so no module or AppComponent method runs here; values are built
   * on first get().
   */
  private void initialize(final UiModule uiModuleParam,
      final ServiceOrderModule serviceOrderModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));

    // Uses the same cached Activity as activityProvider, so RxPermissions is tied to the one
    // Activity this component serves.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));

    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));

    this.retrofitProvider = new RetrofitProvider(appComponentParam);

    this.serviceOrderApiProvider = DoubleCheck.provider(ServiceOrderModuleFactory.create(serviceOrderModuleParam, retrofitProvider));
  }

  @Override
  public void inject(AddServiceItemActivity serviceItemActivity) {
    injectAddServiceItemActivity(serviceItemActivity);
  }

  @Override
  public void inject(StoreServiceOrderActivity storeServiceOrderActivity) {
    injectStoreServiceOrderActivity(storeServiceOrderActivity);
  }

  @Override
  public void inject(WaitTakeOrderFragment waitTakeOrderFragment) {
    injectWaitTakeOrderFragment(waitTakeOrderFragment);
  }

  @Override
  public void inject(AlreadyTakeOrderFragment alreadyTakeOrderFragment) {
    injectAlreadyTakeOrderFragment(alreadyTakeOrderFragment);
  }

  @Override
  public void inject(UnderServiceFragment underServiceFragment) {
    injectUnderServiceFragment(underServiceFragment);
  }

  @Override
  public void inject(ServiceCompletedFragment serviceCompletedFragment) {
    injectServiceCompletedFragment(serviceCompletedFragment);
  }

  @Override
  public void inject(AfterSaleFragment afterSaleFragment) {
    injectAfterSaleFragment(afterSaleFragment);
  }

  /**
   * Activities receive the Activity itself as mContext, while the fragments below get the Activity
   * and, separately, the Context from UiModule.
   */
  private AddServiceItemActivity injectAddServiceItemActivity(
      AddServiceItemActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each call builds a new presenter, so this activity and the other screens never share a
    // presenter object.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private StoreServiceOrderActivity injectStoreServiceOrderActivity(
      StoreServiceOrderActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * The five fragment injectors run the same four steps; a new fragment type would need the same
   * sequence plus its own inject method in ServiceOrderComponent.
   */
  private WaitTakeOrderFragment injectWaitTakeOrderFragment(WaitTakeOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private AlreadyTakeOrderFragment injectAlreadyTakeOrderFragment(
      AlreadyTakeOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private UnderServiceFragment injectUnderServiceFragment(UnderServiceFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private ServiceCompletedFragment injectServiceCompletedFragment(
      ServiceCompletedFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private AfterSaleFragment injectAfterSaleFragment(AfterSaleFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Reads the cached Context and TakeCarState, so presenters from one component all talk to the
   * same TakeCarState; the first call triggers its creation.
   */
  private TakeCarPresenter createPresenter() {
    return new TakeCarPresenter(contextProvider.get(), serviceOrderApiProvider.get());
  }

  /**
   * Gathers the component's inputs; each setter rejects null at once with checkNotNull and returns
   * the builder for chaining.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ServiceOrderModule serviceOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped; nothing in this component reads DialogModule.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder serviceOrderModule(ServiceOrderModule serviceOrderModule) {
      this.serviceOrderModule = Preconditions.checkNotNull(serviceOrderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws an exception naming the missing class if uiModule, serviceOrderModule or appComponent
     * was never set; none of the three has a default.
     */
    public ServiceOrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(serviceOrderModule, ServiceOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceOrderComponent(uiModule, serviceOrderModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider so the module factory can depend on it lazily.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from the AppComponent becomes a NullPointerException here rather than reaching
      // Retrofit.create in ServiceOrderModule.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
