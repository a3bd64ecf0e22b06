/*
 * Dagger factory for DealMuitRefreshErrorFragment. get() constructs the fragment with newInstance
 * and sets the activity and context fields through the core fragment injector. It then sets the
 * RxPermissions and presenter fields through the base fragment injector, where the presenter is a
 * BaseRxPresenter from rxHelperProvider. All four providers are stored at construction and read
 * once per get() call, so each fragment gets whatever those providers return at that moment.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorFragmentFactory implements Factory<DealMuitRefreshErrorFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> rxHelperProvider;

  public DealMuitRefreshErrorFragmentFactory(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> rxHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxHelperProvider = rxHelperProvider;
  }

  @Override
  public DealMuitRefreshErrorFragment get() {
    DealMuitRefreshErrorFragment instance = newInstance();
    // Activity and context come from separate providers here, unlike the activity factories, which
    // have only the context slot.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, rxHelperProvider.get());
    return instance;
  }

  public static DealMuitRefreshErrorFragmentFactory create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> rxHelperProvider) {
    return new DealMuitRefreshErrorFragmentFactory(activityProvider, contextProvider, rxPermissionsProvider, rxHelperProvider);
  }

  /**
   * Returns a fragment with none of the four fields injected; get() adds them.
   */
  public static DealMuitRefreshErrorFragment newInstance() {
    return new DealMuitRefreshErrorFragment();
  }
}
