/*
 * Sets the injectable fields of a PermissionGroupManagerV3Activity from four providers. The
 * context, permission helper and presenter fields belong to its base activity classes and are set
 * through those classes' own injector helpers. The confirm dialog belongs to this activity and is
 * set by injectConfirmNewDialog. The constructor and create only store the providers, and each
 * injectMembers call draws one value from every provider, base-class fields first and the
 * activity's own field last.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionGroupManagerMembersInjector implements MembersInjector<PermissionGroupManagerV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PermissionGroupPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmNewDialogProvider;

  public PermissionGroupManagerMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PermissionGroupPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmNewDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmNewDialogProvider = confirmNewDialogProvider;
  }

  public static MembersInjector<PermissionGroupManagerV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PermissionGroupPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmNewDialogProvider) {
    return new PermissionGroupManagerMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmNewDialogProvider);
  }

  @Override
  public void injectMembers(PermissionGroupManagerV3Activity instance) {
    // Fields are filled from the top of the class hierarchy down: the core activity context, then
    // the base activity helpers, then this activity's own dialog.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmNewDialog(instance, confirmNewDialogProvider.get());
  }

  /**
   * Public and static so this one field can be set with a supplied dialog without going through
   * the providers; the annotation records which field the method writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity.confirmNewDialog")
  public static void injectConfirmNewDialog(PermissionGroupManagerV3Activity instance,
      ConfirmDialog confirmNewDialog) {
    instance.confirmNewDialog = confirmNewDialog;
  }
}
