/*
 * Sets the injectable fields of a PermissionStaffLeaveV3Activity from four providers. The context,
 * permission helper and StaffFirePresenter go into base activity fields through the base classes'
 * injector helpers, and the confirm dialog is set on the activity by injectConfirmDialog. The
 * constructor and create only store the providers; each injectMembers call draws one value from
 * every provider, in hierarchy order.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.StaffFirePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionStaffLeaveMembersInjector implements MembersInjector<PermissionStaffLeaveV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffFirePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public PermissionStaffLeaveMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffFirePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<PermissionStaffLeaveV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffFirePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PermissionStaffLeaveMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(PermissionStaffLeaveV3Activity instance) {
    // Order runs from the core activity down to this activity, so the dialog is the last field
    // assigned.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Public and static so the dialog field can be set alone with a given ConfirmDialog; the
   * annotation names the field it writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity.confirmDialog")
  public static void injectConfirmDialog(PermissionStaffLeaveV3Activity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
