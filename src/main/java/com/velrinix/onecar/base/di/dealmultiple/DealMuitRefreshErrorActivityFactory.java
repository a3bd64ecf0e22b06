/*
 * Dagger factory for DealMuitRefreshErrorActivity. get() creates the activity through newInstance
 * and writes the Activity provider's value into the core mContext field. It then writes the
 * RxPermissions value and a BaseRxPresenter into the base activity fields. The presenter here
 * comes from a provider named rxHelperProvider and typed BaseRxPresenter, not ListPresenter as in
 * the error activity factories.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorActivityFactory implements Factory<DealMuitRefreshErrorActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> rxHelperProvider;

  public DealMuitRefreshErrorActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> rxHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxHelperProvider = rxHelperProvider;
  }

  @Override
  public DealMuitRefreshErrorActivity get() {
    DealMuitRefreshErrorActivity instance = newInstance();
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The BaseRxPresenter from rxHelperProvider is what injectMPresenter receives, so it becomes
    // this activity's presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, rxHelperProvider.get());
    return instance;
  }

  public static DealMuitRefreshErrorActivityFactory create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> rxHelperProvider) {
    return new DealMuitRefreshErrorActivityFactory(activityProvider, rxPermissionsProvider, rxHelperProvider);
  }

  /**
   * Bare construction with no injected fields; use get() for a ready instance.
   */
  public static DealMuitRefreshErrorActivity newInstance() {
    return new DealMuitRefreshErrorActivity();
  }
}
