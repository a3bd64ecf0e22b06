/*
 * Fills the injectable fields of a LoginActivity under Dagger's MembersInjector contract, with
 * LoginPresenter2 as presenter. Context, permissions and presenter are fetched eagerly in
 * injectMembers, while the environment-choosing dialog is handed over as a Lazy, so it is only
 * built when the activity first asks for it.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.presenter.LoginPresenter2;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginActivityInjector implements MembersInjector<LoginActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LoginPresenter2> presenterProvider;

  /**
   * Kept as a plain Provider; it is wrapped into a Lazy only inside injectMembers.
   */
  private final Provider<EnvirenmentChooseDialog> environmentChooseDialogProvider;

  public LoginActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter2> presenterProvider,
      Provider<EnvirenmentChooseDialog> environmentChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.environmentChooseDialogProvider = environmentChooseDialogProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter2> presenterProvider,
      Provider<EnvirenmentChooseDialog> environmentChooseDialogProvider) {
    return new LoginActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, environmentChooseDialogProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy defers the provider: the first get() on the Lazy calls it and caches the
    // result, and later get() calls return that same dialog. A fresh Lazy is made per injection,
    // so two injected activities never share one cache.
    injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(environmentChooseDialogProvider));
  }

  /**
   * Takes the Lazy, not the dialog; the activity field envirenmentChooseDialogProvider holds that
   * Lazy and must call get() to reach the dialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.LoginActivity.mEnvirenmentChooseDialog")
  public static void injectMEnvirenmentChooseDialog(LoginActivity instance,
      Lazy<EnvirenmentChooseDialog> mEnvirenmentChooseDialog) {
    instance.envirenmentChooseDialogProvider = mEnvirenmentChooseDialog;
  }
}
