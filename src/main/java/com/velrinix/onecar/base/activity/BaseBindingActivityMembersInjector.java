/*
 * Fills the injectable fields of a BaseBindingActivity from Dagger providers, working the same way
 * as the BaseActivity injector. The constructor or create stores providers for the Activity
 * context, the RxPermissions helper and the presenter. injectMembers takes one value from each and
 * assigns them in this order: context, then permissions, then presenter. The context goes through
 * CoreActivity_MembersInjector, while the static helpers write mRxPermissions and mPresenter
 * directly, so those fields must remain reachable from this package.
 */
package com.velrinix.onecar.base.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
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
public final class BaseBindingActivityMembersInjector<T extends BaseRxPresenter> implements MembersInjector<BaseBindingActivity<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseBindingActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseRxPresenter> MembersInjector<BaseBindingActivity<T>> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    return new BaseBindingActivityMembersInjector<T>(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity<T> instance) {
    // The context field is declared on the core activity class and is set by that class's
    // injector; each provider's get() runs once per call.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  // Static so a subclass's injector can reuse it to set only this field.
  @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseBindingActivity.mRxPermissions")
  public static <T extends BaseRxPresenter> void injectMRxPermissions(
      BaseBindingActivity<T> instance, RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseBindingActivity.mPresenter")
  public static <T extends BaseRxPresenter> void injectMPresenter(
      BaseBindingActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
