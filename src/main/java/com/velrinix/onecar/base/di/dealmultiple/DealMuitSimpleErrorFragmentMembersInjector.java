/*
 * Fills the dependencies of a DealMuitSimpleErrorFragment that was created elsewhere. The four
 * providers given at construction are read on each injectMembers call. The Activity and Context go
 * through CoreFragmentInjector, and RxPermissions and a ListPresenter go through
 * BaseFragment_MembersInjector. The order of these steps is the same as in
 * DealMuitSimpleErrorFragmentFactory.get(), and both should be kept in step.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.QualifierMetadata
public final class DealMuitSimpleErrorFragmentMembersInjector implements MembersInjector<DealMuitSimpleErrorFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  /**
   * Stores the providers without checking them. A null provider only fails when injectMembers
   * calls get() on it.
   */
  public DealMuitSimpleErrorFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the arguments must come in the
   * order Activity, Context, permissions, presenter.
   */
  public static MembersInjector<DealMuitSimpleErrorFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider) {
    return new DealMuitSimpleErrorFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DealMuitSimpleErrorFragment instance) {
    // Each step calls get() anew, so values from providers that build objects are not shared
    // between fragments. Injecting the same fragment twice replaces its earlier values.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
