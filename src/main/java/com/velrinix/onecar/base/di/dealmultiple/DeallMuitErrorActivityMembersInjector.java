/*
 * Fills the dependencies of a DeallMuitErrorActivity created elsewhere. The three providers stored
 * at construction are read on each injectMembers call. The Activity goes to the core helper as the
 * context, and RxPermissions and a ListPresenter go to the base helper, in the order
 * DeallMuitErrorActivityFactory.get() uses.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.QualifierMetadata
public final class DeallMuitErrorActivityMembersInjector implements MembersInjector<DeallMuitErrorActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  /**
   * Stores the providers unchecked; a null one fails only when injectMembers calls it.
   */
  public DeallMuitErrorActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeallMuitErrorActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    return new DeallMuitErrorActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeallMuitErrorActivity instance) {
    // Each provider's get() runs once per injection, so a repeated call on the same activity
    // replaces its earlier values.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
