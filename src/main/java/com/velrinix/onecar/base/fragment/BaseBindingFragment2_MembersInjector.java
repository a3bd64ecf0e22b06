/*
 * Fills a BaseBindingFragment2 with its activity, context, permission helper and presenter, each
 * taken from a provider the injector keeps for its whole life. The constructor or create stores
 * the four providers. injectMembers then takes one value from each provider and writes it into the
 * fragment. Activity and context go through CoreFragmentInjector, and the other two go through the
 * static setters below. Those setters can also be called on their own to set a single field.
 */
package com.velrinix.onecar.base.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseBindingFragment2_MembersInjector<T extends BaseRxPresenter> implements MembersInjector<BaseBindingFragment2<T>> {
  /**
   * get is called on each provider once per injectMembers call. Whether two fragments end up
   * sharing a value depends on the provider, not on this class.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseBindingFragment2_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseRxPresenter> MembersInjector<BaseBindingFragment2<T>> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseBindingFragment2_MembersInjector<T>(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment2<T> instance) {
    // The order is activity, context, permission helper, then presenter. The presenter is
    // therefore the last field to be filled.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.fragment.BaseBindingFragment2.mPresenter")
  public static <T extends BaseRxPresenter> void injectMPresenter(BaseBindingFragment2<T> instance,
      T mPresenter) {
    // Assigns the fragment's presenter field with no null check, so a null from the provider is
    // stored unchanged.
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.fragment.BaseBindingFragment2.mRxPermissions")
  public static <T extends BaseRxPresenter> void injectMRxPermissions(
      BaseBindingFragment2<T> instance, RxPermissions mRxPermissions) {
    // Plain field write; it can run apart from injectMembers to replace only the permission
    // helper.
    instance.rxPermissions = mRxPermissions;
  }
}
