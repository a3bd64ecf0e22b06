/*
 * Dagger-generated injector that fills the injected fields of an SmsTagActivity from four
 * providers. Each call to injectMembers asks every provider for a value. The shared base-class
 * injectors set the context, RxPermissions and SmsAccountPresenter fields first. The confirm
 * dialog is set last, through this class's own static helper.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.sms.presenter.SmsAccountPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTagActivityMembersInjector implements MembersInjector<SmsTagActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsAccountPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsTagActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that only wraps the four providers in a new injector. The generated component
   * uses it to get a MembersInjector for this activity.
   */
  public static MembersInjector<SmsTagActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsTagActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * The order follows the class hierarchy: CoreActivity's context comes first, then the
   * BaseActivity fields, then the field declared on SmsTagActivity itself.
   */
  @Override
  public void injectMembers(SmsTagActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes straight to the confirmDialog field. That field therefore has to stay reachable from
   * this package.
   */
  @InjectedFieldSignature(
      "com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTagActivity instance, ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
