/*
 * Implements DynamicComponent by building providers once in initialize and using them in each
 * inject call. The activity, permissions, model and context providers are wrapped in DoubleCheck,
 * so each value is created once per component and shared by all screens it injects. Engines and
 * presenters are not cached: each inject call builds new ones on top of the single model.
 * Instances come only from Builder.build, which checks that the required modules and AppComponent
 * were given.
 */
package com.velrinix.onecar.message.dynamic.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;
import com.velrinix.onecar.message.dynamic.di.module.DynamicEngineFactory;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.dynamic.di.module.DynamicRetrofitFactory;
import com.velrinix.onecar.message.dynamic.presenter.DynamicDetailPresenter;
import com.velrinix.onecar.message.dynamic.presenter.DynamicListPresenter;
import com.velrinix.onecar.message.dynamic.presenter.FriendCirclePresenter;
import com.velrinix.onecar.message.dynamic.presenter.NewMessageListPresenter;
import com.velrinix.onecar.message.dynamic.presenter.ReleaseDynamicPresenter;
import com.velrinix.onecar.message.im.dynamic.ui.activity.DynamicDetailActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity_MembersInjector;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.ReleaseDynamicActivity;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView_MembersInjector;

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
public final class DynamicComponentImpl implements DynamicComponent {
  // Kept as a field because dynamicEngine() calls the module's provide method directly on each use
  // instead of going through a cached provider.
  private final DynamicModule dynamicModule;

  private final DynamicComponentImpl self = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  // Not wrapped in DoubleCheck, so each get asks AppComponent again; its only reader is the cached
  // model provider, which calls it when the model is first built.
  private Provider<Retrofit> retrofitProvider;

  private Provider<DynamicModel> dynamicRetrofitProvider;

  private Provider<Context> contextProvider;

  // Private so that construction always passes through Builder.build and its checks.
  private DynamicComponentImpl(UiModule uiModuleParam, DynamicModule dynamicModuleParam,
      AppComponent appComponentParam) {
    this.dynamicModule = dynamicModuleParam;
    initialize(uiModuleParam, dynamicModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call makes a new presenter with its own new engine.
  private DynamicDetailPresenter dynamicDetailPresenter() {
    return new DynamicDetailPresenter(dynamicEngine());
  }

  // Builds a new DynamicEngine on every call, but each one wraps the same cached model instance.
  private DynamicEngine dynamicEngine() {
    return DynamicEngineFactory.provideDynamicEngine(dynamicModule, dynamicRetrofitProvider.get());
  }

  private DynamicListPresenter dynamicListPresenter() {
    return new DynamicListPresenter(dynamicEngine());
  }

  // Order matters: rxPermissionsProvider reads activityProvider and dynamicRetrofitProvider reads
  // retrofitProvider, so each dependency must be assigned before the provider that wraps it.
  private void initialize(final UiModule uiModuleParam, final DynamicModule dynamicModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.dynamicRetrofitProvider = DoubleCheck.provider(DynamicRetrofitFactory.create(dynamicModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Activity screens get their fields in the same order: context, then permissions, then
  // presenter.
  private DynamicDetailActivity injectDynamicDetailActivity(DynamicDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, dynamicDetailPresenter());
    return instance;
  }

  // The fragment receives both an Activity and a Context, each from its own cached UiModule
  // provider.
  private DynamicListFragment injectDynamicListFragment(DynamicListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, dynamicListPresenter());
    return instance;
  }

  private DynamicView injectDynamicView(DynamicView instance) {
    DynamicView_MembersInjector.injectMRetrofit(instance, dynamicRetrofitProvider.get());
    return instance;
  }

  private FriendDynamicListActivity injectFriendDynamicListActivity(
      FriendDynamicListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain ListPresenter built with no arguments, so it is not tied to the
    // model or an engine.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private MyDynamicListActivity injectMyDynamicListActivity(MyDynamicListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, myDynamicListPresenter());
    // Each injection gives a new PageInfo, so paging state is not shared between instances of this
    // screen.
    MyDynamicListActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private NewFriendsCircleMessageActivity injectNewFriendsCircleMessageActivity(
      NewFriendsCircleMessageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newFriendsCirclePresenter());
    return instance;
  }

  private ReleaseDynamicActivity injectReleaseDynamicActivity(ReleaseDynamicActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, releaseDynamicPresenter());
    return instance;
  }

  // Builds a FriendCirclePresenter directly on the cached model, without an engine; used only when
  // injecting MyDynamicListActivity.
  private FriendCirclePresenter myDynamicListPresenter() {
    return new FriendCirclePresenter(dynamicRetrofitProvider.get());
  }

  // Like releaseDynamicPresenter below, this gives the presenter the model directly instead of an
  // engine.
  private NewMessageListPresenter newFriendsCirclePresenter() {
    return new NewMessageListPresenter(dynamicRetrofitProvider.get());
  }

  private ReleaseDynamicPresenter releaseDynamicPresenter() {
    return new ReleaseDynamicPresenter(dynamicRetrofitProvider.get());
  }

  // Each public inject overload hands the object to its private helper and drops the returned
  // instance.
  @Override
  public void inject(NewFriendsCircleMessageActivity activity) {
    injectNewFriendsCircleMessageActivity(activity);
  }

  @Override
  public void inject(ReleaseDynamicActivity activity) {
    injectReleaseDynamicActivity(activity);
  }

  @Override
  public void inject(DynamicListFragment fragment) {
    injectDynamicListFragment(fragment);
  }

  @Override
  public void inject(DynamicDetailActivity activity) {
    injectDynamicDetailActivity(activity);
  }

  @Override
  public void inject(DynamicView entity) {
    injectDynamicView(entity);
  }

  @Override
  public void inject(FriendDynamicListActivity activity) {
    injectFriendDynamicListActivity(activity);
  }

  @Override
  public void inject(MyDynamicListActivity activity) {
    injectMyDynamicListActivity(activity);
  }

  // Collects modules and the parent component before construction; each setter rejects null right
  // away and returns the builder for chaining.
  public static final class Builder {
    private UiModule uiModule;

    private AppComponent appComponent;

    private DynamicModule dynamicModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * UiModule and AppComponent must be set or checkBuilderRequirement throws; if no DynamicModule
     * was given, a no-argument one is made, and its view and lifecycle provider then stay null for
     * every engine it builds.
     */
    public DynamicComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (dynamicModule == null) {
        this.dynamicModule = new DynamicModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DynamicComponentImpl(uiModule, dynamicModule, appComponent);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // Only checked for null and never stored, so the module passed in has no effect on the
      // component.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder dynamicModule(DynamicModule dynamicModule) {
      this.dynamicModule = Preconditions.checkNotNull(dynamicModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  // Adapts AppComponent.getRetrofit to a Provider, and checkNotNullFromComponent throws if the
  // parent component returns null.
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
}
