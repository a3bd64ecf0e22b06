/*
 * Injects members into a DealMuitErrorFragment that already exists, for example one the framework
 * created, instead of constructing it. injectMembers pulls one value from each of the four
 * providers. It writes the activity and context through the core fragment injector, then
 * RxPermissions and the ListPresenter through the base fragment injector, the same sequence
 * DealMuitErrorFragmentFactory.get uses.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorFragmentMembersInjector implements MembersInjector<DealMuitErrorFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DealMuitErrorFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitErrorFragment instance) {
    // Each call fetches new values from the providers, so injecting the same fragment twice
    // overwrites all four fields.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector, so callers depend only
   * on the interface.
   */
  public static MembersInjector<DealMuitErrorFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    return new DealMuitErrorFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }
}
