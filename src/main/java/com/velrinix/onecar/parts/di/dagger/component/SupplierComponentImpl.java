/*
 * Implements SupplierComponent by wiring providers once at construction and then filling each
 * screen's fields on inject. A Builder collects UiModule, SupplierModule and AppComponent, rejects
 * any that are missing, and passes them to the private constructor, which runs initialize to
 * create the provider fields. The Retrofit instance comes from AppComponent. From it this
 * component builds one SupplierRequester and one CommonApiClient, and each createSupplierEngine
 * call combines those two into a fresh SupplierRepository for a new presenter. The Activity,
 * Context and RxPermissions are likewise held once per component and shared by every screen it
 * injects.
 */
package com.velrinix.onecar.parts.di.dagger.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.parts.supplier.api.SupplierRequester;
import com.velrinix.onecar.parts.di.dagger.module.CommonChooseDialogFactory;
import com.velrinix.onecar.parts.di.dagger.module.CommonRetrofitFactory;
import com.velrinix.onecar.parts.di.dagger.module.SupplierEngineFactory;
import com.velrinix.onecar.parts.di.dagger.module.SupplierModule;
import com.velrinix.onecar.parts.di.dagger.module.SupplierRetrofitFactory;
import com.velrinix.onecar.parts.supplier.presenter.SupplierDetailPresenter;
import com.velrinix.onecar.parts.supplier.presenter.SupplierEditPresenter;
import com.velrinix.onecar.parts.supplier.presenter.SupplierListPresenter;
import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;
import com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.OfflineSupplierDetailActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.SupplierActivityMembersInjector;
import com.velrinix.onecar.parts.supplier.ui.activity.SupplierManagerActivity;
import com.velrinix.onecar.parts.supplier.ui.fragment.SupplierListFragment;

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
public final class SupplierComponentImpl implements SupplierComponent {
  // Kept after initialize because createSupplierEngine and the dialog binding call into the module
  // on every injection.
  private final SupplierModule supplierModule;

  private final SupplierComponentImpl supplierComponentImpl = this;

  // Each provider field is assigned only in initialize. All of them except retrofitProvider are
  // wrapped in DoubleCheck, so the first get creates the value, and later gets from any screen
  // injected by this component return that same instance.
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Not cached, so each get asks AppComponent again. It is read only by the two cached API
  // providers, so AppComponent is asked at most twice per component.
  private Provider<Retrofit> retrofitProvider;

  private Provider<SupplierRequester> supplierRetrofitProvider;

  private Provider<CommonApiClient> commonRetrofitProvider;

  private Provider<Context> contextProvider;

  private SupplierComponentImpl(UiModule uiModuleParam, SupplierModule supplierModuleParam,
      AppComponent appComponentParam) {
    this.supplierModule = supplierModuleParam;

    // Runs before the constructor returns, so every provider field is set before any inject call
    // can reach it.
    initialize(uiModuleParam, supplierModuleParam, appComponentParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final SupplierModule supplierModuleParam,
      final AppComponent appComponentParam) {
    // Assignment order matters. UiRxPermissionsFactory receives the current value of
    // activityProvider, and the two API factories receive retrofitProvider. Each of these fields
    // must therefore be assigned before the line that reads it, or the factory would hold null and
    // fail on its first get.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.supplierRetrofitProvider = DoubleCheck.provider(SupplierRetrofitFactory.create(supplierModuleParam, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(supplierModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  @Override
  public void inject(SupplierManagerActivity supplierManagerActivity) {
    injectSupplierManagerActivity(supplierManagerActivity);
  }

  @Override
  public void inject(OfflineSupplierDetailActivity offlineSupplierDetailActivity) {
    injectOfflineSupplierDetailActivity(offlineSupplierDetailActivity);
  }

  @Override
  public void inject(CreateOfflineSupplierActivity createOfflineSupplierActivity) {
    injectCreateOfflineSupplierActivity(createOfflineSupplierActivity);
  }

  @Override
  public void inject(SupplierListFragment supplierListFragment) {
    injectSupplierListFragment(supplierListFragment);
  }

  // Builds a new SupplierRepository on every call because that binding is unscoped, while the
  // requester and API client passed in are the cached per-component instances. Two presenters
  // therefore get separate repositories over the same network clients.
  private SupplierRepository createSupplierEngine() {
    return SupplierEngineFactory.provideSupplierEngine(supplierModule, supplierRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  private SupplierDetailPresenter createOfflineSupplierDetailPresenter() {
    return new SupplierDetailPresenter(createSupplierEngine(), contextProvider.get());
  }

  private SupplierEditPresenter createOfflineSupplierPresenter() {
    return new SupplierEditPresenter(createSupplierEngine(), contextProvider.get());
  }

  private SupplierListPresenter createSupplierListPresenter() {
    return new SupplierListPresenter(createSupplierEngine(), contextProvider.get());
  }

  // The manager screen receives a plain ListPresenter built with no supplier dependencies, unlike
  // the other two activities.
  private SupplierManagerActivity injectSupplierManagerActivity(
      SupplierManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private OfflineSupplierDetailActivity injectOfflineSupplierDetailActivity(
      OfflineSupplierDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOfflineSupplierDetailPresenter());
    return instance;
  }

  private CreateOfflineSupplierActivity injectCreateOfflineSupplierActivity(
      CreateOfflineSupplierActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOfflineSupplierPresenter());
    // The dialog is created fresh on each injection and is built from the Activity held by
    // SupplierModule, not the one in activityProvider.
    SupplierActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(supplierModule));
    return instance;
  }

  // The fragment's mActivity and mContext come from two separate UiModule bindings,
  // ActivityFactory3 and ContextFactory3, and each is cached per component.
  private SupplierListFragment injectSupplierListFragment(SupplierListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSupplierListPresenter());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UiModule uiModule;

    private SupplierModule supplierModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder supplierModule(SupplierModule supplierModule) {
      this.supplierModule = Preconditions.checkNotNull(supplierModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if uiModule, supplierModule or appComponent was never set. The
     * setters already reject null with NullPointerException, so skipping a setter call is the only
     * way to fail here.
     */
    public SupplierComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(supplierModule, SupplierModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SupplierComponentImpl(uiModule, supplierModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException if AppComponent returns a null Retrofit, so a missing app-level
     * binding shows up at the first lookup of an API provider rather than inside Retrofit.create.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
