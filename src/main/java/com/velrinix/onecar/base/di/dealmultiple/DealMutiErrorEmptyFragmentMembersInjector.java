/*
 * Fills the dependencies of a DealMutiErrorEmptyFragment created elsewhere. On each injectMembers
 * call it reads the four providers stored at construction. The Activity and Context go through
 * CoreFragmentInjector, and RxPermissions and a BaseRxPresenter go through
 * BaseFragment_MembersInjector. The order is the same as in
 * DealMutiErrorEmptyFragmentFactory.get(), so changes to one belong in both.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.QualifierMetadata
public final class DealMutiErrorEmptyFragmentMembersInjector implements MembersInjector<DealMutiErrorEmptyFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BaseRxPresenter> presenterProvider;

  /**
   * Only stores the providers; nothing is checked or read until injectMembers runs.
   */
  public DealMutiErrorEmptyFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the arguments in the order
   * Activity, Context, permissions, presenter.
   */
  public static MembersInjector<DealMutiErrorEmptyFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BaseRxPresenter> presenterProvider) {
    return new DealMutiErrorEmptyFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DealMutiErrorEmptyFragment instance) {
    // A fresh get() on each provider for every injection; a second call on the same fragment
    // replaces its earlier values.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
