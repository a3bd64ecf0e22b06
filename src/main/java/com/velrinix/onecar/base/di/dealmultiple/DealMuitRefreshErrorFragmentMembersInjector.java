/*
 * Injects an already created DealMuitRefreshErrorFragment with four values. The activity and
 * context go through the core fragment injector, then RxPermissions and a BaseRxPresenter through
 * the base fragment injector. The presenter slot receives the BaseRxPresenter from
 * rxHelperProvider. It performs the same assignments, in the same order, as
 * DealMuitRefreshErrorFragmentFactory.get, but leaves creating the fragment to the caller.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorFragmentMembersInjector implements MembersInjector<DealMuitRefreshErrorFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> rxHelperProvider;

  public DealMuitRefreshErrorFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> rxHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxHelperProvider = rxHelperProvider;
  }

  @Override
  public void injectMembers(DealMuitRefreshErrorFragment instance) {
    // Every call reads each provider again, so a repeated injection overwrites all four fields.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, rxHelperProvider.get());
  }

  /**
   * Returns a new injector per call; the providers are held and only invoked inside injectMembers.
   */
  public static MembersInjector<DealMuitRefreshErrorFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> rxHelperProvider) {
    return new DealMuitRefreshErrorFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, rxHelperProvider);
  }
}
