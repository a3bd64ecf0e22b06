/*
 * Copies four provider results into a SmsAutoRechargeActivity when Dagger injects it.
 * injectMembers first fills the inherited context, permission helper and presenter through the
 * shared core and base injectors. It then sets the activity's own confirm dialog through
 * injectMConfirmDialog.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.sms.care.presenter.SmsWalletPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsAutoRechargeActivityMembersInjector implements MembersInjector<SmsAutoRechargeActivity> {
  /**
   * Each provider is asked for a value once per injectMembers call. Whether that gives a fresh or
   * a shared object depends on how the component binds the type.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsWalletPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsAutoRechargeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsWalletPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory the component uses; it only forwards the four providers to the constructor in
   * the same order.
   */
  public static MembersInjector<SmsAutoRechargeActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsWalletPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsAutoRechargeActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Each get() runs here, at injection time, so the injected objects are resolved for this
   * activity rather than when the injector was built.
   */
  @Override
  public void injectMembers(SmsAutoRechargeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Public and static so this one field can also be injected from outside injectMembers; it writes
   * the package-visible confirmDialog field directly, with no null check.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsAutoRechargeActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
