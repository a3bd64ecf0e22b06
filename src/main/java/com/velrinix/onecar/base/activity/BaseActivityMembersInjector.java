/*
 * Fills the injectable fields of a BaseActivity from Dagger providers. The constructor or create
 * stores one provider each for the Activity context, the RxPermissions helper and the presenter.
 * injectMembers takes one value from each provider and writes it into the instance, in this order:
 * context, then permissions, then presenter. The context field is set through
 * CoreActivity_MembersInjector, while the two static helpers assign mRxPermissions and mPresenter
 * directly, so those fields must stay visible from this package.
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
public final class BaseActivityMembersInjector<T extends BaseRxPresenter> implements MembersInjector<BaseActivity<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  public BaseActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseRxPresenter> MembersInjector<BaseActivity<T>> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider) {
    return new BaseActivityMembersInjector<T>(activityProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The context field belongs to the core activity class, so that class's own injector assigns
    // it; each provider's get() is called once per injection.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  // Static so another injector can set just this field without building a full injector for
  // BaseActivity.
  @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseActivity.mRxPermissions")
  public static <T extends BaseRxPresenter> void injectMRxPermissions(BaseActivity<T> instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.activity.BaseActivity.mPresenter")
  public static <T extends BaseRxPresenter> void injectMPresenter(BaseActivity<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
