/*
 * Builds and holds the object graph that fills StoreManageActivity and StoreNoticeActivity. The
 * builder gathers the UI, store API and dialog modules plus the app component, the constructor
 * wires the providers in initialize, and each inject call reads from them. Activity, Context,
 * RxPermissions, StoreRepository and CommonApiClient are memoized per component instance, so both
 * activity types share them. Retrofit comes from the app component on demand, while presenters and
 * the picture dialog are made per injection.
 */
package com.velrinix.onecar.onestore.store.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.api3.StoreRepository;
import com.velrinix.onecar.onestore.di.module.CommonServiceFactory;
import com.velrinix.onecar.onestore.di.module.StoreV3ApiFactory;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.presenter3.StoreManagePresenter;
import com.velrinix.onecar.onestore.presenter3.StoreNoticePresenter;
import com.velrinix.onecar.onestore.store.ui.activity.StoreManageActivity;
import com.velrinix.onecar.onestore.store.ui.activity.StoreManageActivityMembersInjector;
import com.velrinix.onecar.onestore.store.ui.activity.StoreNoticeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerStoreComponent implements StoreComponent {
  private final DaggerStoreComponent component = this;

  /**
   * Held as a field for the choose-picture dialog, which is requested at injection time rather
   * than in initialize.
   */
  private final DialogModule dialogModuleParam;

  /**
   * Wrapped in DoubleCheck, so both activity types injected through one component share the same
   * instance.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  private Provider<CommonApiClient> commonServiceProvider;

  private DaggerStoreComponent(UiModule uiModuleParam, StoreApiModule storeModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModuleParam = dialogModuleParam;
    // Providers are wired in the constructor, so neither inject overload can see an unset field.
    initialize(uiModuleParam, storeModuleParam, dialogModuleParam, appComponentParam);

  }

  public static StoreComponentBuilder builder() {
    return new StoreComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final StoreApiModule storeModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // Order matters. rxPermissionsProvider captures activityProvider, and both repository
    // providers capture retrofitProvider, so those must be assigned first or they would capture
    // null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Uncached, so every get asks the app component again. The memoized repository providers call
    // it only on first use.
    this.retrofitProvider = new StoreRetrofitProvider(appComponentParam);
    // Both factories share the same storeModuleParam instance and the same Retrofit source.
    this.storeRepositoryProvider = DoubleCheck.provider(StoreV3ApiFactory.create(storeModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonServiceFactory.create(storeModuleParam, retrofitProvider));
  }

  @Override
  public void inject(StoreManageActivity storeManageActivity) {
    injectStoreManageActivity(storeManageActivity);
  }

  @Override
  public void inject(StoreNoticeActivity storeNoticeActivity) {
    injectStoreNoticeActivity(storeNoticeActivity);
  }

  /**
   * Sets the same three base fields as for StoreNoticeActivity, and additionally sets a
   * choose-picture dialog.
   */
  private StoreManageActivity injectStoreManageActivity(StoreManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStoreManagePresenter());
    // The dialog factory is called on every injection, not cached.
    StoreManageActivityMembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModuleParam));
    return instance;
  }

  private StoreNoticeActivity injectStoreNoticeActivity(StoreNoticeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStoreNoticePresenter());
    return instance;
  }

  /**
   * Returns a new presenter per call, built from the memoized context, store repository and common
   * API client, so separate activities share those dependencies.
   */
  private StoreManagePresenter createStoreManagePresenter() {
    return new StoreManagePresenter(contextProvider.get(), storeRepositoryProvider.get(), commonServiceProvider.get());
  }

  /**
   * Same as createStoreManagePresenter but without the CommonApiClient.
   */
  private StoreNoticePresenter createStoreNoticePresenter() {
    return new StoreNoticePresenter(contextProvider.get(), storeRepositoryProvider.get());
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class StoreRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    StoreRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the app component returns null, which surfaces at the first
      // repository request.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Setters reject null immediately and return the builder for chaining.
   */
  public static final class StoreComponentBuilder {
    private UiModule uiModule;

    private StoreApiModule storeModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private StoreComponentBuilder() {
    }

    public StoreComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public StoreComponentBuilder storeModule(StoreApiModule storeModule) {
      this.storeModule = Preconditions.checkNotNull(storeModule);
      return this;
    }

    public StoreComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public StoreComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule, dialogModule and appComponent must be set, or IllegalStateException is thrown.
     * storeModule is optional and defaults to a new StoreApiModule.
     */
    public StoreComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (storeModule == null) {
        this.storeModule = new StoreApiModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreComponent(uiModule, storeModule, dialogModule, appComponent);
    }
  }
}
