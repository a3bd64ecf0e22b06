/*
 * Dagger-generated injector that sets the four injectable fields of an ABaseFragment from
 * providers. injectMembers asks each provider for one value per call and assigns context,
 * rxPermissions, activity and presenter in that order; whether that value is new or shared depends
 * on the provider's scope. The static per-field methods do the bare assignment, so other generated
 * code can set a single field without building the injector.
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
public final class ABaseFragmentMembersInjector<T extends BaseRxPresenter> implements MembersInjector<ABaseFragment<T>> {
  // Providers are held rather than values, so each injectMembers call fetches current ones.
  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<T> presenterProvider;

  public ABaseFragmentMembersInjector(Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider,
      Provider<T> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory equivalent to the constructor, keeping the type argument T for the presenter
  // provider.
  public static <T extends BaseRxPresenter> MembersInjector<ABaseFragment<T>> create(
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<Activity> activityProvider, Provider<T> presenterProvider) {
    return new ABaseFragmentMembersInjector<T>(contextProvider, rxPermissionsProvider, activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ABaseFragment<T> instance) {
    // A provider that fails here stops the later assignments, leaving those fields unchanged.
    injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMActivity(instance, activityProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseFragment.mContext")
  public static <T extends BaseRxPresenter> void injectMContext(ABaseFragment<T> instance, Context mContext) {
    instance.context = mContext;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseFragment.mRxPermissions")
  public static <T extends BaseRxPresenter> void injectMRxPermissions(ABaseFragment<T> instance,
      RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseFragment.mActivity")
  public static <T extends BaseRxPresenter> void injectMActivity(ABaseFragment<T> instance,
      Activity mActivity) {
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseFragment.mPresenter")
  public static <T extends BaseRxPresenter> void injectMPresenter(ABaseFragment<T> instance, T mPresenter) {
    // Plain field write with no null check, so a null presenter from the provider is stored as is.
    instance.presenter = mPresenter;
  }
}
