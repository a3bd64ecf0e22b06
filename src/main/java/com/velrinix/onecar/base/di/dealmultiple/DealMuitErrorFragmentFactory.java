/*
 * Builds DealMuitErrorFragment instances for Dagger and fills their injected fields. get()
 * constructs a bare fragment through newInstance, then hands it to the core fragment injector for
 * the activity and context fields and to the base fragment injector for the RxPermissions and
 * ListPresenter fields before returning it. The four providers are kept from construction and
 * queried afresh on every get() call, so whether two fragments share a presenter depends on how
 * those providers are scoped.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorFragmentFactory implements Factory<DealMuitErrorFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  public DealMuitErrorFragmentFactory(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitErrorFragment get() {
    DealMuitErrorFragment instance = newInstance();
    // Core fragment fields are set before base fragment fields;
    // DealMuitErrorFragmentMembersInjector uses the same order.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitErrorFragmentFactory create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    return new DealMuitErrorFragmentFactory(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Returns an uninjected fragment; callers that skip get() must inject its members themselves.
   */
  public static DealMuitErrorFragment newInstance() {
    return new DealMuitErrorFragment();
  }
}
