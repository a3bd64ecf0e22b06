/*
 * Gives a BaseFragment its activity, context, RxPermissions helper and presenter from four
 * providers held for the injector's life. create builds an injector from the providers. Each
 * injectMembers call reads one value from every provider and stores them on the fragment. The
 * activity and context writes go through CoreFragmentInjector, and the permission helper and
 * presenter use the static methods here, which also work alone.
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
public final class BaseFragment_MembersInjector<T extends BaseRxPresenter> implements MembersInjector<BaseFragment<T>> {
  /**
   * One get per provider on each injectMembers call. Repeated injections receive whatever each
   * provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseRxPresenter> MembersInjector<BaseFragment<T>> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    return new BaseFragment_MembersInjector<T>(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Fields are written in a fixed order: activity, context, mRxPermissions, then mPresenter
    // last.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.fragment.BaseFragment.mPresenter")
  public static <T extends BaseRxPresenter> void injectMPresenter(BaseFragment<T> instance,
      T mPresenter) {
    // Stores the given presenter as is; a null value is not rejected.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.fragment.BaseFragment.mRxPermissions")
  public static <T extends BaseRxPresenter> void injectMRxPermissions(BaseFragment<T> instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
