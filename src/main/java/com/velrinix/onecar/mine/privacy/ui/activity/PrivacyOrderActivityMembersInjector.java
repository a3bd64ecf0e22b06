/*
 * Fills the dependency fields of a PrivacyOrderActivity from four providers. The constructor or
 * create keeps them, and each injectMembers call reads every provider once. The context,
 * permission helper and privacy-change presenter are placed through the shared Core and Base
 * injectors, and the confirm dialog through the static helper below.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyChangePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyOrderActivityMembersInjector implements MembersInjector<PrivacyOrderActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PrivacyChangePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * No null checks here; a null provider surfaces as a NullPointerException only inside
   * injectMembers.
   */
  public PrivacyOrderActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyChangePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<PrivacyOrderActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PrivacyChangePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PrivacyOrderActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(PrivacyOrderActivity instance) {
    // A second injectMembers call on the same activity rereads all four providers and replaces
    // every field it set before.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity.confirmDialog")
  public static void injectConfirmDialog(PrivacyOrderActivity instance,
      ConfirmDialog confirmDialog) {
    // Public and static, so a caller can replace just the confirm dialog without needing the other
    // providers; the field must be reachable from this package.
    instance.confirmDialog = confirmDialog;
  }
}
