/*
 * Supplies the dependencies of a DealMuitRefreshRecycleErrorActivity2 object that already exists.
 * The constructor or create() stores three providers, and injectMembers takes one value from each
 * and passes it, with the instance, to the static helpers of the core and base activity layers.
 * The provided Activity is used as the context value, and nothing else is kept between calls.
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
public final class DealMuitRefreshRecycleErrorActivity2MembersInjector implements MembersInjector<DealMuitRefreshRecycleErrorActivity2> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> presenterProvider;

  public DealMuitRefreshRecycleErrorActivity2MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only forwards to the constructor and hands the result back typed as the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<DealMuitRefreshRecycleErrorActivity2> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivity2MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DealMuitRefreshRecycleErrorActivity2 instance) {
    // The order is core layer first, then base: context, permissions, presenter. Each call invokes
    // get() again, so a provider that builds objects gives each instance its own copy. A null
    // provider is not checked at construction and only fails here, with a NullPointerException.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
