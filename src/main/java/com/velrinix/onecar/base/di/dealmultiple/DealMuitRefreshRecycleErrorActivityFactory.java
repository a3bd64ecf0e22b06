/*
 * Creates a DealMuitRefreshRecycleErrorActivity and fills its dependencies in one step. get()
 * calls newInstance() for a bare object, then passes it the values of the three stored providers
 * through the core and base activity helpers before returning it. The injection sequence matches
 * DealMuitRefreshRecycleErrorActivityMembersInjector but is written out here instead of calling
 * it, so a change to one must be copied to the other.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class DealMuitRefreshRecycleErrorActivityFactory implements Factory<DealMuitRefreshRecycleErrorActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> presenterProvider;

  public DealMuitRefreshRecycleErrorActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitRefreshRecycleErrorActivity get() {
    // Every get() builds a new object, and nothing is cached. The object is returned only after
    // all three injections have run; if a provider or helper throws, the half-filled instance is
    // dropped.
    DealMuitRefreshRecycleErrorActivity instance = newInstance();
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same three providers in the same order.
   */
  public static DealMuitRefreshRecycleErrorActivityFactory create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivityFactory(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Calls only the no-argument constructor and sets no injected member. An object taken from here
   * alone still needs the three injection calls that get() makes.
   */
  public static DealMuitRefreshRecycleErrorActivity newInstance() {
    return new DealMuitRefreshRecycleErrorActivity();
  }
}
