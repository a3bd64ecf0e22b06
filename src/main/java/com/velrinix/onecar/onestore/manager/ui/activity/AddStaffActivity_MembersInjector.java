/*
 * Fills the injectable fields of an AddStaffActivity from four providers that are stored at
 * construction. On every call, injectMembers takes a value from each provider. It passes the
 * context, the permission helper and the presenter to the injectors of the base activity classes,
 * then sets the activity's own delete confirmation dialog, so the inherited fields are filled
 * before the subclass field.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.presenter.StaffPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddStaffActivity_MembersInjector implements MembersInjector<AddStaffActivity> {
  /**
   * Supplies the Activity that becomes the instance's context. This field and the three below are
   * read only inside injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public AddStaffActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<StaffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor. It takes the providers in the same order:
   * context, permissions, presenter, dialog.
   */
  public static MembersInjector<AddStaffActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<StaffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new AddStaffActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(AddStaffActivity instance) {
    // get() is called once per injection, so whether activities share one object depends on each
    // provider's scope.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity.deleteConfirmDialog")
  public static void injectConfirmDialog(AddStaffActivity instance, ConfirmDialog confirmDialog) {
    instance.deleteConfirmDialog = confirmDialog;
  }
}
