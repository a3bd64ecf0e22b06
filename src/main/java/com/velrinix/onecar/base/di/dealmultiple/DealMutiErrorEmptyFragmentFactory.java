/*
 * Creates a DealMutiErrorEmptyFragment and fills its dependencies. get() takes a bare object from
 * newInstance(), then passes four provided values to it: the Activity and Context through
 * CoreFragmentInjector, then RxPermissions and a BaseRxPresenter through
 * BaseFragment_MembersInjector. It mirrors DealMuitSimpleErrorFragmentFactory except that the
 * presenter is a BaseRxPresenter, not a ListPresenter. DealMutiErrorEmptyFragmentMembersInjector
 * repeats the same sequence.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class DealMutiErrorEmptyFragmentFactory implements Factory<DealMutiErrorEmptyFragment> {
  /**
   * Kept separate from contextProvider, because the fragment gets its host Activity and its
   * Context as two distinct values.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * This provider is typed BaseRxPresenter, so the binding that feeds it must offer that type and
   * not ListPresenter.
   */
  private final Provider<BaseRxPresenter> presenterProvider;

  public DealMutiErrorEmptyFragmentFactory(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMutiErrorEmptyFragment get() {
    // Each call builds a new fragment and reads each of the four providers once. The core members
    // are set before the base ones, and the object is returned only after every step succeeds.
    DealMutiErrorEmptyFragment instance = newInstance();
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor; the providers go in the order Activity, Context,
   * permissions, presenter.
   */
  public static DealMutiErrorEmptyFragmentFactory create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BaseRxPresenter> presenterProvider) {
    return new DealMutiErrorEmptyFragmentFactory(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Calls only the no-argument constructor and sets none of the injected members.
   */
  public static DealMutiErrorEmptyFragment newInstance() {
    return new DealMutiErrorEmptyFragment();
  }
}
