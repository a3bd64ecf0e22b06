/*
 * Dagger members injector for SmsCareActivity. On injectMembers it pulls an Activity context, an
 * RxPermissions helper, a CareServicePresenter and a ConfirmDialog from its providers. The first
 * three go through the core and base activity injectors, and the dialog goes through
 * injectConfirmDialog.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCareActivityMembersInjector implements MembersInjector<SmsCareActivity> {
  /**
   * The providers are held, not resolved; they are only asked for values inside injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CareServicePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsCareActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CareServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Factory the component calls; it builds the same injector as the constructor.
   */
  public static MembersInjector<SmsCareActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CareServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsCareActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Inherited fields are set before the activity's own dialog field, with one provider get() per
   * field on every call.
   */
  @Override
  public void injectMembers(SmsCareActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the dialog straight into the activity's package-visible field; a null dialog is stored
   * as it is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity.confirmDialog")
  public static void injectConfirmDialog(SmsCareActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
