/*
 * Fills the dependencies of a DealMutiErrorEmptyActivity created elsewhere. The three providers
 * stored at construction are read on each injectMembers call, and the values go to the core
 * activity helper for the context and to the base activity helper for permissions and the
 * BaseRxPresenter. The order follows DealMutiErrorEmptyActivityFactory.get(), and the two should
 * be kept in step.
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
public final class DealMutiErrorEmptyActivityMembersInjector implements MembersInjector<DealMutiErrorEmptyActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> presenterProvider;

  /**
   * Stores the providers without a null check. A missing one fails only during injection.
   */
  public DealMutiErrorEmptyActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DealMutiErrorEmptyActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    return new DealMutiErrorEmptyActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DealMutiErrorEmptyActivity instance) {
    // Each provider's get() is called once per injection. Calling injectMembers again on the same
    // activity replaces its values with new results.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
