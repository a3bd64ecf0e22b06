/*
 * Supplies a PermissionDeptDetailV3Activity with its context, permission helper, department
 * presenter and a ConfirmNewDialog, all taken from Dagger providers. The providers are stored
 * once, through the constructor or create. injectMembers then fetches one value from each and
 * assigns it. It passes the shared fields to CoreActivity_MembersInjector and
 * BaseActivityMembersInjector, and sets the dialog through injectConfirmNewDialog. This screen
 * takes the ConfirmNewDialog type, not the ConfirmDialog used by the sibling injectors, so its
 * provider and setter are typed for it.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.DeptPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PermissionDeptDetailV3Activity_MembersInjector implements MembersInjector<PermissionDeptDetailV3Activity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeptPresenter> presenterProvider;

  private final Provider<ConfirmNewDialog> confirmDialogProvider;

  public PermissionDeptDetailV3Activity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DeptPresenter> presenterProvider,
      Provider<ConfirmNewDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<PermissionDeptDetailV3Activity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptPresenter> presenterProvider, Provider<ConfirmNewDialog> confirmDialogProvider) {
    return new PermissionDeptDetailV3Activity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(PermissionDeptDetailV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The dialog is injected after the presenter, following the same core, then base, then
    // own-field order as the other activity injectors.
    injectConfirmNewDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The signature string names confirmNewDialog, while the body stores the value in the activity's
   * confirmDialog field. That field must be able to hold a ConfirmNewDialog and must not be
   * private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity.confirmNewDialog")
  public static void injectConfirmNewDialog(PermissionDeptDetailV3Activity instance,
      ConfirmNewDialog confirmNewDialog) {
    instance.confirmDialog = confirmNewDialog;
  }
}
