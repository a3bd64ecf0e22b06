/*
 * Dagger-generated injector that sets the context, rxPermissions, activity and presenter fields of
 * an ABaseLazyFragment from four providers. Each injectMembers call takes one value from each
 * provider and assigns them in that order; provider scope decides whether values are shared across
 * fragments. The static per-field methods carry out single assignments, and the generic T ties the
 * presenter provider to the fragment's presenter type.
 */
package com.velrinix.onecar.core.base;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ABaseLazyFragmentMembersInjector<T extends BaseRxPresenter> implements MembersInjector<ABaseLazyFragment<T>> {
  // Providers are kept rather than values, so every injectMembers call fetches from them again.
  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<T> presenterProvider;

  public ABaseLazyFragmentMembersInjector(Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider,
      Provider<T> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory that just calls the constructor with the same four providers.
  public static <T extends BaseRxPresenter> MembersInjector<ABaseLazyFragment<T>> create(
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<Activity> activityProvider, Provider<T> presenterProvider) {
    return new ABaseLazyFragmentMembersInjector<T>(contextProvider, rxPermissionsProvider, activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ABaseLazyFragment<T> instance) {
    // Order matters only if a provider fails: fields after the failing one keep their previous
    // values.
    injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMActivity(instance, activityProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mContext")
  public static <T extends BaseRxPresenter> void injectMContext(ABaseLazyFragment<T> instance,
      Context mContext) {
    // Direct field write; no check is made, so a null from the provider is stored.
    instance.context = mContext;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mRxPermissions")
  public static <T extends BaseRxPresenter> void injectMRxPermissions(ABaseLazyFragment<T> instance,
      RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mActivity")
  public static <T extends BaseRxPresenter> void injectMActivity(ABaseLazyFragment<T> instance,
      Activity mActivity) {
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mPresenter")
  public static <T extends BaseRxPresenter> void injectMPresenter(ABaseLazyFragment<T> instance,
      T mPresenter) {
    instance.presenter = mPresenter;
  }
}
