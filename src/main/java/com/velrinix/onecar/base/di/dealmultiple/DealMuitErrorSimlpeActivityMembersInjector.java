/*
 * Fills the injected fields of an existing DealMuitErrorSimlpeActivity. injectMembers takes one
 * value from each provider per call and writes the Activity into the core mContext field. It then
 * writes RxPermissions and the ListPresenter into the base activity fields, the same steps
 * DealMuitErrorSimlpeActivityFactory.get performs after construction.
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
public final class DealMuitErrorSimlpeActivityMembersInjector implements MembersInjector<DealMuitErrorSimlpeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DealMuitErrorSimlpeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitErrorSimlpeActivity instance) {
    // Order is core field first, then base fields; repeating the call replaces every field with
    // fresh provider values.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Wraps the three providers in a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<DealMuitErrorSimlpeActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    return new DealMuitErrorSimlpeActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider);
  }
}
