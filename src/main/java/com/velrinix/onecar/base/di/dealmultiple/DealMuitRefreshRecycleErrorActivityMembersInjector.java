/*
 * Fills the dependencies of a DealMuitRefreshRecycleErrorActivity created elsewhere, for example
 * by the platform, where the object cannot come from a factory. The three providers given at
 * construction are read on each injectMembers call, and their values go to the shared core and
 * base activity helpers. The sequence must stay the same as the one in
 * DealMuitRefreshRecycleErrorActivityFactory.get().
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.QualifierMetadata
public final class DealMuitRefreshRecycleErrorActivityMembersInjector implements MembersInjector<DealMuitRefreshRecycleErrorActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> presenterProvider;

  /**
   * Only stores the providers, with no null check. A missing provider shows up only when
   * injectMembers calls it.
   */
  public DealMuitRefreshRecycleErrorActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DealMuitRefreshRecycleErrorActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DealMuitRefreshRecycleErrorActivity instance) {
    // The Activity value goes in as the context, then permissions, then the BaseRxPresenter.
    // Injecting the same instance twice replaces the earlier values with fresh get() results.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
