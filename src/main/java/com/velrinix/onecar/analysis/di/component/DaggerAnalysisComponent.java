/*
 * Implements AnalysisComponent. The Builder collects the modules and AppComponent, build checks
 * that the required ones are set, and the constructor creates the providers once. The activity,
 * context and permissions providers are wrapped in DoubleCheck, so every screen injected through
 * one component instance shares the same Activity, Context and RxPermissions. Presenters, by
 * contrast, are created fresh on each inject call.
 */
package com.velrinix.onecar.analysis.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.analysis.di.module.AnalysisModule;
import com.velrinix.onecar.analysis.di.module.AnalysisPresenterFactory;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.analysis.ui.fragment.DataCenterFragment;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAnalysisComponent implements AnalysisComponent {
  private final AnalysisModule analysisModule;

  private final DaggerAnalysisComponent analysisComponent = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  /**
   * The module is stored before initialize because injectDataCenterFragment reads analysisModule
   * later; appComponent is passed along, but initialize builds no provider from it.
   */
  private DaggerAnalysisComponent(UiModule uiModuleParam, AnalysisModule analysisModuleParam,
      AppComponent appComponentParam) {
    this.analysisModule = analysisModuleParam;
    initialize(uiModuleParam, analysisModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final AnalysisModule analysisModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck keeps the first value it gets, so every injection through this component
    // receives the same Activity.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // RxPermissions is built from the cached activity provider, so it is tied to that same
    // Activity and is itself created only once.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // The fragment's context field takes its value from this provider, while the activity's
    // context field takes its value from activityProvider.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  @Override
  public void inject(DataCenterActivity activity) {
    injectDataCenterActivity(activity);
  }

  @Override
  public void inject(DataCenterFragment fragment) {
    injectDataCenterFragment(fragment);
  }

  private DataCenterActivity injectDataCenterActivity(DataCenterActivity instance) {
    // The activity's context field receives the cached Activity from UiModule, not the value of
    // contextProvider.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new ListPresenter is built on each inject call and is not shared between screens.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private DataCenterFragment injectDataCenterFragment(DataCenterFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The fragment's presenter is asked from AnalysisModule on every call rather than taken from a
    // cached provider.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, AnalysisPresenterFactory.provideAnalysisPresenter(analysisModule));
    return instance;
  }

  public static final class Builder {
    private UiModule uiModule;

    private AnalysisModule analysisModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Null modules are rejected right away, so build only has to check that each required one
      // was set.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder analysisModule(AnalysisModule analysisModule) {
      this.analysisModule = Preconditions.checkNotNull(analysisModule);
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
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AnalysisComponent build() {
      // DialogModule is not required. Leaving out UiModule, AnalysisModule or AppComponent makes
      // build throw IllegalStateException before any provider is created.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(analysisModule, AnalysisModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAnalysisComponent(uiModule, analysisModule, appComponent);
    }
  }
}
