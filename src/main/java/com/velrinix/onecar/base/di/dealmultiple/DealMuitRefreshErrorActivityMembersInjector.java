/*
 * Injects an existing DealMuitRefreshErrorActivity with the same three values
 * DealMuitRefreshErrorActivityFactory.get supplies. The Activity goes in as mContext via the core
 * injector, then RxPermissions and a BaseRxPresenter via the base activity injector. The
 * BaseRxPresenter is passed to injectMPresenter, so it serves as the presenter.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorActivityMembersInjector implements MembersInjector<DealMuitRefreshErrorActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> rxHelperProvider;

  public DealMuitRefreshErrorActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> rxHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxHelperProvider = rxHelperProvider;
  }

  @Override
  public void injectMembers(DealMuitRefreshErrorActivity instance) {
    // Providers are read on every call; injecting twice replaces all three fields with fresh
    // provider results.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rxHelperProvider.get());
  }

  /**
   * Builds a new injector per call around the given providers, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<DealMuitRefreshErrorActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> rxHelperProvider) {
    return new DealMuitRefreshErrorActivityMembersInjector(activityProvider, rxPermissionsProvider, rxHelperProvider);
  }
}
