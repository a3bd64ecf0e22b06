/*
 * Fills the dependency fields of a RenewalManageActivity from four providers. Unlike the date and
 * confirm dialogs of the neighbouring injectors, its own dialog is an SmsCertificationDialog from
 * the module's ui.dialog package. Each injectMembers call reads every provider once. It sets the
 * context, permission helper and foreign-package presenter through the shared Core and Base
 * injectors before the static helper sets the SMS certification dialog.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.ForeignPackagePresenter;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class RenewalManageActivityMembersInjector implements MembersInjector<RenewalManageActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ForeignPackagePresenter> presenterProvider;

  private final Provider<SmsCertificationDialog> smsCertificationDialogProvider;

  /**
   * Stores the providers only; a null one fails later, at the matching get() in injectMembers.
   */
  public RenewalManageActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ForeignPackagePresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.smsCertificationDialogProvider = smsCertificationDialogProvider;
  }

  public static MembersInjector<RenewalManageActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ForeignPackagePresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    return new RenewalManageActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, smsCertificationDialogProvider);
  }

  @Override
  public void injectMembers(RenewalManageActivity instance) {
    // Fields are written one by one as each get() returns, so an exception from a later provider
    // leaves the earlier fields already set.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSmsCertificationDialog(instance, smsCertificationDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity.smsCertificationDialog")
  public static void injectSmsCertificationDialog(RenewalManageActivity instance,
      SmsCertificationDialog smsCertificationDialog) {
    // Direct field write; the smsCertificationDialog field must stay visible to this package, and
    // a repeat call replaces the previous dialog.
    instance.smsCertificationDialog = smsCertificationDialog;
  }
}
