/*
 * Dagger factory for DealMuitErrorSimlpeActivity. get() creates the activity with newInstance and
 * then sets three fields. The Activity provider's value goes into the core mContext field, and
 * RxPermissions and a ListPresenter go into the base activity fields. Unlike the fragment
 * factories there is no separate activity field, so the activity value alone fills the context
 * slot.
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
public final class DealMuitErrorSimlpeActivityFactory implements Factory<DealMuitErrorSimlpeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DealMuitErrorSimlpeActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitErrorSimlpeActivity get() {
    DealMuitErrorSimlpeActivity instance = newInstance();
    // An Activity is a Context, so the activity provider's value is accepted by the context
    // injector.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitErrorSimlpeActivityFactory create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    return new DealMuitErrorSimlpeActivityFactory(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Plain constructor call with no fields set; get() is the path that also injects.
   */
  public static DealMuitErrorSimlpeActivity newInstance() {
    return new DealMuitErrorSimlpeActivity();
  }
}
