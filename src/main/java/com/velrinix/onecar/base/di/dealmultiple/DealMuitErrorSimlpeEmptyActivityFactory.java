/*
 * Dagger factory for DealMuitErrorSimlpeEmptyActivity, with the same shape as the other activity
 * factories in this package. get() builds the activity through newInstance, then stores the
 * Activity provider's value in the core mContext field. It then stores the RxPermissions and
 * ListPresenter values in the base activity fields. Providers are held for the factory's lifetime
 * and read again on each get().
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorSimlpeEmptyActivityFactory implements Factory<DealMuitErrorSimlpeEmptyActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DealMuitErrorSimlpeEmptyActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitErrorSimlpeEmptyActivity get() {
    DealMuitErrorSimlpeEmptyActivity instance = newInstance();
    // The activity provider feeds mContext; there is no separate activity field at the activity
    // level.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitErrorSimlpeEmptyActivityFactory create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    return new DealMuitErrorSimlpeEmptyActivityFactory(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Returns the activity with none of the three fields set; only get() injects them.
   */
  public static DealMuitErrorSimlpeEmptyActivity newInstance() {
    return new DealMuitErrorSimlpeEmptyActivity();
  }
}
