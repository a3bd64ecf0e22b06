/*
 * Creates a DealMuitSimpleErrorFragment and fills its dependencies. get() takes a bare object from
 * newInstance(), then passes it four provided values: the Activity and Context through
 * CoreFragmentInjector, then RxPermissions and a ListPresenter through
 * BaseFragment_MembersInjector. Unlike the activity classes here, fragments take a host Activity
 * and a Context from two separate providers. The same sequence is repeated in
 * DealMuitSimpleErrorFragmentMembersInjector, so the two must change together.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class DealMuitSimpleErrorFragmentFactory implements Factory<DealMuitSimpleErrorFragment> {
  /**
   * Kept apart from contextProvider: the fragment receives the Activity and the Context as two
   * separate values, which may or may not be the same object depending on the bindings.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The presenter here is a ListPresenter, not the BaseRxPresenter that several sibling classes
   * use, so the binding has to supply that type.
   */
  private final Provider<ListPresenter> presenterProvider;

  public DealMuitSimpleErrorFragmentFactory(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitSimpleErrorFragment get() {
    // Each call builds a new fragment and reads all four providers once, in a fixed order: core
    // helpers first, then base.
    DealMuitSimpleErrorFragment instance = newInstance();
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor; the providers must be passed in the order Activity,
   * Context, permissions, presenter.
   */
  public static DealMuitSimpleErrorFragmentFactory create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider) {
    return new DealMuitSimpleErrorFragmentFactory(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Calls only the no-argument constructor and leaves every injected member unset.
   */
  public static DealMuitSimpleErrorFragment newInstance() {
    return new DealMuitSimpleErrorFragment();
  }
}
