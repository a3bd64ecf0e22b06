/*
 * Creates a DealMutiErrorEmptyActivity and fills its dependencies in one step. get() takes a bare
 * object from newInstance(), then passes the values of the three stored providers, Activity,
 * RxPermissions and BaseRxPresenter, to the core and base activity helpers before returning it.
 * The same sequence is written out again in DealMutiErrorEmptyActivityMembersInjector, so both
 * must change together.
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
public final class DealMutiErrorEmptyActivityFactory implements Factory<DealMutiErrorEmptyActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> presenterProvider;

  public DealMutiErrorEmptyActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMutiErrorEmptyActivity get() {
    // A new object is built on every call, and it is returned only once all three injections have
    // run. If any of them throws, the half-filled instance is lost.
    DealMutiErrorEmptyActivity instance = newInstance();
    // The Activity provider supplies the context value; this class has no separate Context
    // provider.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMutiErrorEmptyActivityFactory create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    return new DealMutiErrorEmptyActivityFactory(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Calls only the no-argument constructor, so the returned object has none of the injected
   * members set.
   */
  public static DealMutiErrorEmptyActivity newInstance() {
    return new DealMutiErrorEmptyActivity();
  }
}
