/*
 * Injects PermissionDeptManageV3Activity with an Activity context, an RxPermissions helper, a
 * DeptPresenter and a ConfirmDialog. Each comes from a provider captured at construction.
 * injectMembers calls each provider once and assigns the results in order. The core injector sets
 * the context, the base injector sets the permission helper and presenter, and the local static
 * setter sets mConfirmDialog. The static create and injectMConfirmDialog methods let a component
 * build the injector or set the one field directly.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.DeptPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PermissionDeptManageV3Activity_MembersInjector implements MembersInjector<PermissionDeptManageV3Activity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeptPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public PermissionDeptManageV3Activity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DeptPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<PermissionDeptManageV3Activity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new PermissionDeptManageV3Activity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(PermissionDeptManageV3Activity instance) {
    // One get per provider per injection. A fresh activity therefore receives whatever instance
    // each provider hands out at that moment.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Exposed as a static method so callers can set the dialog alone. It needs mConfirmDialog on the
   * activity to be accessible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity.mConfirmDialog")
  public static void injectMConfirmDialog(PermissionDeptManageV3Activity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
