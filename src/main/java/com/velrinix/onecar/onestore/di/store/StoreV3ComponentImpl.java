/*
 * Implements StoreV3Component by wiring providers once, at construction, and using them to fill
 * each activity's fields on inject. The builder collects UiModule, DialogModule and AppComponent,
 * which are required, plus an optional StoreApiModule, then calls the private constructor, which
 * runs initialize. Retrofit is read from AppComponent on every request, while the activity,
 * permissions, context, repository and common API client providers cache their first result. This
 * means every screen injected by one component instance shares those objects. Presenters and the
 * picture dialog are built anew on each injection.
 */
package com.velrinix.onecar.onestore.di.store;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ChoosePictureNewDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.api3.StoreRepository;
import com.velrinix.onecar.onestore.di.module.CommonServiceFactory;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.di.module.StoreV3ApiFactory;
import com.velrinix.onecar.onestore.presenter3.ExclusiveGasPresenter;
import com.velrinix.onecar.onestore.presenter3.StoreManagePresenter;
import com.velrinix.onecar.onestore.presenter3.StoreManageV2Presenter;
import com.velrinix.onecar.onestore.presenter3.StoreNoticePresenter;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity_MembersInjector;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreManageV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreNoticeV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreQrcodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StoreV3ComponentImpl implements StoreV3Component {
  private final StoreV3ComponentImpl storeV3ComponentImpl = this;

  /**
   * Kept as a field because the choose-picture dialog is built directly from the module on every
   * StoreInfoV3Activity injection, not through a cached provider.
   */
  private final DialogModule dialogModule;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Built from retrofitProvider, so it needs AppComponent to return a non-null Retrofit on its
   * first get.
   */
  private Provider<StoreRepository> storeDataSourceProvider;

  private Provider<CommonApiClient> commonServiceProvider;

  /**
   * Reachable only through StoreV3ComponentBuilder.build, which has already validated the required
   * arguments.
   */
  private StoreV3ComponentImpl(UiModule uiModuleParam, StoreApiModule storeApiModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, storeApiModuleParam, dialogModuleParam, appComponentParam);

  }

  public static StoreV3ComponentBuilder builder() {
    return new StoreV3ComponentBuilder();
  }

  private void initialize(final UiModule uiModuleParam, final StoreApiModule storeApiModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck memoizes the factory result, so every activity injected by this component gets
    // the same Activity and RxPermissions objects. activityProvider must be assigned before the
    // next line, which passes it to the permissions factory.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Not wrapped in DoubleCheck, so each get asks AppComponent again. It must be created before
    // the two store API providers that depend on it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The cached repository and common client are shared by all four presenters created below.
    this.storeDataSourceProvider = DoubleCheck.provider(StoreV3ApiFactory.create(storeApiModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonServiceFactory.create(storeApiModuleParam, retrofitProvider));
  }

  @Override
  public void inject(StoreInfoV3Activity activity) {
    injectStoreInfoV3Activity(activity);
  }

  @Override
  public void inject(StoreManageV3Activity activity) {
    injectStoreManageV3Activity(activity);
  }

  @Override
  public void inject(StoreNoticeV3Activity activity) {
    injectStoreNoticeV3Activity(activity);
  }

  @Override
  public void inject(StoreQrcodeActivity activity) {
    injectStoreQrcodeActivity(activity);
  }

  /**
   * Sets fields in a fixed order: the context, then the permissions helper, then a fresh
   * presenter, then a fresh picture dialog. mContext comes from activityProvider, which is
   * separate from the contextProvider that presenters use.
   */
  private StoreInfoV3Activity injectStoreInfoV3Activity(StoreInfoV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // createPresenter is not cached, so each injected StoreInfoV3Activity gets its own
    // StoreManagePresenter over the shared repository and client.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter());
    StoreInfoV3Activity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureNewDialogFactory.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private StoreManageV3Activity injectStoreManageV3Activity(StoreManageV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The manage screen gets a StoreManageV2Presenter, and unlike the info screen it gets no
    // picture dialog.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter2());
    return instance;
  }

  private StoreNoticeV3Activity injectStoreNoticeV3Activity(StoreNoticeV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // StoreNoticePresenter is given only the context and the repository, not the common API
    // client.
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter3());
    return instance;
  }

  private StoreQrcodeActivity injectStoreQrcodeActivity(StoreQrcodeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPresenter4());
    return instance;
  }

  /**
   * Each call reads contextProvider, storeDataSourceProvider and commonServiceProvider. After the
   * first call these return cached instances, so only the presenter object is new.
   */
  private StoreManagePresenter createPresenter() {
    return new StoreManagePresenter(contextProvider.get(), storeDataSourceProvider.get(), commonServiceProvider.get());
  }

  private StoreManageV2Presenter createPresenter2() {
    return new StoreManageV2Presenter(contextProvider.get(), storeDataSourceProvider.get(), commonServiceProvider.get());
  }

  private StoreNoticePresenter createPresenter3() {
    return new StoreNoticePresenter(contextProvider.get(), storeDataSourceProvider.get());
  }

  /**
   * Used for StoreQrcodeActivity, and built with the context and repository only.
   */
  private ExclusiveGasPresenter createPresenter4() {
    return new ExclusiveGasPresenter(contextProvider.get(), storeDataSourceProvider.get());
  }

  /**
   * Adapts AppComponent's Retrofit getter to a Provider. Preconditions.checkNotNullFromComponent
   * throws a NullPointerException if AppComponent returns null, so a missing Retrofit fails at the
   * first repository or client request.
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
   * Setters reject null right away through Preconditions.checkNotNull. The setter for
   * storeApiModule is named storeV3Module.
   */
  public static final class StoreV3ComponentBuilder {
    private UiModule uiModule;

    private StoreApiModule storeApiModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private StoreV3ComponentBuilder() {
    }

    public StoreV3ComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public StoreV3ComponentBuilder storeV3Module(StoreApiModule storeApiModule) {
      this.storeApiModule = Preconditions.checkNotNull(storeApiModule);
      return this;
    }

    public StoreV3ComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public StoreV3ComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Missing uiModule, dialogModule or appComponent makes checkBuilderRequirement throw
     * IllegalStateException. If storeApiModule was never set, a default instance is used instead.
     */
    public StoreV3Component build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (storeApiModule == null) {
        this.storeApiModule = new StoreApiModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreV3ComponentImpl(uiModule, storeApiModule, dialogModule, appComponent);
    }
  }
}
