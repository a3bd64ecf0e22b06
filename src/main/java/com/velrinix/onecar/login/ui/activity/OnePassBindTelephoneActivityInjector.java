/*
 * Fills the injectable fields of an OnePassBindTelephoneActivity under Dagger's MembersInjector
 * contract, with LoginPresenter rather than LoginPresenter2 as its presenter. injectMembers reads
 * every stored provider once and writes the results through static setters: the core and base
 * activity ones for inherited fields, and its own for the confirm dialog.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.presenter.LoginPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OnePassBindTelephoneActivityInjector implements MembersInjector<OnePassBindTelephoneActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed to LoginPresenter, which is the object the inherited presenter field receives for this
   * screen.
   */
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public OnePassBindTelephoneActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are not called until
   * injectMembers.
   */
  public static MembersInjector<OnePassBindTelephoneActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LoginPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new OnePassBindTelephoneActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(OnePassBindTelephoneActivity instance) {
    // Inherited fields go first, so by the time the confirm dialog is set, the context,
    // permissions and presenter are already in place.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the dialog directly; the annotation records the target field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity.confirmDialog")
  public static void injectConfirmDialog(OnePassBindTelephoneActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
