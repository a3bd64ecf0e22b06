/*
 * Creates a DeallMuitErrorActivity and fills its dependencies in one step. get() takes a bare
 * object from newInstance(), then passes the stored Activity, RxPermissions and ListPresenter
 * values to the core and base activity helpers. Unlike the other activity classes here, its
 * presenter is a ListPresenter. DeallMuitErrorActivityMembersInjector repeats the same three
 * steps.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class DeallMuitErrorActivityFactory implements Factory<DeallMuitErrorActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DeallMuitErrorActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeallMuitErrorActivity get() {
    // A new object is built on every call, and it is returned only after the three injections
    // finish; the core context is set before the base members.
    DeallMuitErrorActivity instance = newInstance();
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor, taking the three providers in the same order.
   */
  public static DeallMuitErrorActivityFactory create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    return new DeallMuitErrorActivityFactory(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Calls only the no-argument constructor and sets no injected member.
   */
  public static DeallMuitErrorActivity newInstance() {
    return new DeallMuitErrorActivity();
  }
}
