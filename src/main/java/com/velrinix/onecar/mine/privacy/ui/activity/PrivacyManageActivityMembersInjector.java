/*
 * Fills the dependency fields of a PrivacyManageActivity from four providers held by this
 * injector. Values move one way, from the providers into the activity. injectMembers pulls the
 * context, permission helper and privacy-status presenter into the fields owned by the shared Core
 * and Base injectors, then hands the confirm dialog to the static helper.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatusPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyManageActivityMembersInjector implements MembersInjector<PrivacyManageActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PrivacyStatusPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public PrivacyManageActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyStatusPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory returning the interface type; it adds no logic beyond the constructor.
   */
  public static MembersInjector<PrivacyManageActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyStatusPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PrivacyManageActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(PrivacyManageActivity instance) {
    // The order is fixed: shared base fields first, then the activity's own dialog, so a failing
    // get() stops before the later fields are written.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmNewDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity.confirmNewDialog")
  public static void injectConfirmNewDialog(PrivacyManageActivity instance, ConfirmDialog dialog) {
    // Assigns to the activity's dialog field, which must remain visible to this package.
    instance.dialog = dialog;
  }
}
