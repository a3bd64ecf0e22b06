/*
 * Dagger factory for DealMuitRefreshRecycleErrorActivity2. get() builds the activity through
 * newInstance and writes the Activity provider's value into the core mContext field. It then
 * writes the RxPermissions value and a BaseRxPresenter into the base activity fields. The three
 * providers are kept from construction and read on every get(), so each new activity receives
 * their current results.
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
public final class DealMuitRefreshRecycleErrorActivity2Factory implements Factory<DealMuitRefreshRecycleErrorActivity2> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> rxHelperProvider;

  public DealMuitRefreshRecycleErrorActivity2Factory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> rxHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxHelperProvider = rxHelperProvider;
  }

  @Override
  public DealMuitRefreshRecycleErrorActivity2 get() {
    DealMuitRefreshRecycleErrorActivity2 instance = newInstance();
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The BaseRxPresenter from rxHelperProvider fills the presenter slot, as in
    // DealMuitRefreshErrorActivityFactory.
    BaseActivityMembersInjector.injectMPresenter(instance, rxHelperProvider.get());
    return instance;
  }

  public static DealMuitRefreshRecycleErrorActivity2Factory create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> rxHelperProvider) {
    return new DealMuitRefreshRecycleErrorActivity2Factory(activityProvider, rxPermissionsProvider, rxHelperProvider);
  }

  /**
   * Creates the activity without setting any of the three fields; get() is the injecting path.
   */
  public static DealMuitRefreshRecycleErrorActivity2 newInstance() {
    return new DealMuitRefreshRecycleErrorActivity2();
  }
}
