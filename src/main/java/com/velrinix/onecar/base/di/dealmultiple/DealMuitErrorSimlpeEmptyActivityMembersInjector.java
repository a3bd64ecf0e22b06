/*
 * Injects an already constructed DealMuitErrorSimlpeEmptyActivity. injectMembers writes the
 * Activity into mContext through the core activity injector, then the RxPermissions and
 * ListPresenter values through the base activity injector. This matches what
 * DealMuitErrorSimlpeEmptyActivityFactory.get does after it calls newInstance.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorSimlpeEmptyActivityMembersInjector implements MembersInjector<DealMuitErrorSimlpeEmptyActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DealMuitErrorSimlpeEmptyActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitErrorSimlpeEmptyActivity instance) {
    // Each provider is read once per call, so a second injection overwrites the earlier values
    // with whatever the providers return then.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Returns a fresh injector each time; the providers passed in are stored, not invoked, until
   * injectMembers runs.
   */
  public static MembersInjector<DealMuitErrorSimlpeEmptyActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    return new DealMuitErrorSimlpeEmptyActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider);
  }
}
