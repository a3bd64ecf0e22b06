/*
 * Fills the dependency fields of a OneWebActivity from six providers. injectMembers first sets the
 * inherited context, permission helper and web presenter through the CoreActivity and BaseActivity
 * injectors. It then sets the three dialogs declared on the activity itself: the app-update
 * dialog, a ConfirmDialog and the picture-choosing dialog. Each call asks every provider for its
 * value once, in that fixed order, so any work a provider does in get also happens in that order.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.presenter.WebPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class OneWebActivityMembersInjector implements MembersInjector<OneWebActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WebPresenter> presenterProvider;

  private final Provider<AppUpdateDialog> appUpdateDialogProvider;

  /**
   * Supplies the ConfirmDialog that injectMLogoutDialog stores in the activity's confirmDialog
   * field.
   */
  private final Provider<ConfirmDialog> logoutDialogProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * Stores the six providers as given; none of them is called until injectMembers runs.
   */
  public OneWebActivityMembersInjector(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WebPresenter> presenterProvider,
      Provider<AppUpdateDialog> appUpdateDialogProvider,
      Provider<ConfirmDialog> logoutDialogProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.appUpdateDialogProvider = appUpdateDialogProvider;
    this.logoutDialogProvider = logoutDialogProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  public static MembersInjector<OneWebActivity> create(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WebPresenter> presenterProvider,
      Provider<AppUpdateDialog> appUpdateDialogProvider,
      Provider<ConfirmDialog> logoutDialogProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new OneWebActivityMembersInjector(
        activityProvider,
        rxPermissionsProvider,
        presenterProvider,
        appUpdateDialogProvider,
        logoutDialogProvider,
        choosePictureDialogProvider);
  }

  /**
   * The three dialog fields are set after the base-class fields. A get that throws stops the
   * sequence and leaves every later field unset.
   */
  @Override
  public void injectMembers(OneWebActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMAppUpdateDialog(instance, appUpdateDialogProvider.get());
    injectMLogoutDialog(instance, logoutDialogProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * The value is assigned directly, so appUpdateDialog must not be private. Whatever the provider
   * returned, null included, is stored as is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.appUpdateDialog")
  public static void injectMAppUpdateDialog(OneWebActivity instance,
      AppUpdateDialog mAppUpdateDialog) {
    instance.appUpdateDialog = mAppUpdateDialog;
  }

  /**
   * The ConfirmDialog is written to confirmDialog, the field named in the annotation. Renaming
   * that field means updating this string too.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.confirmDialog")
  public static void injectMLogoutDialog(OneWebActivity instance, ConfirmDialog mLogoutDialog) {
    instance.confirmDialog = mLogoutDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(OneWebActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
