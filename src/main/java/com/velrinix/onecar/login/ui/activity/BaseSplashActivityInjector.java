/*
 * Fills the injectable fields of a BaseSplashActivity under Dagger's MembersInjector contract,
 * with the presenter fixed to AppPresenter. Providers are kept from construction and only called
 * inside injectMembers, which sets inherited fields through their owning classes' setters before
 * this activity's own confirm dialog.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.presenter.AppPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Not generic, unlike the home screen injector, because the splash activity's presenter type is
 * fixed.
 */
@DaggerGenerated
public final class BaseSplashActivityInjector implements MembersInjector<BaseSplashActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AppPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public BaseSplashActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<AppPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Returns the same object the constructor would, typed only as a MembersInjector; no provider is
   * called here.
   */
  public static MembersInjector<BaseSplashActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<AppPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new BaseSplashActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(BaseSplashActivity instance) {
    // Each get() runs once per injection, in this order; if a provider throws, the call stops and
    // the later fields stay unset.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static entry point for this one field; the annotation names the field assigned.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.BaseSplashActivity.confirmDialog")
  public static void injectConfirmDialog(BaseSplashActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
