/*
 * Fills the dependency fields of a PrivacyForeignActivity from four providers kept in one
 * injector. After construction, each injectMembers call reads one value per provider and applies
 * them in order. The context, permission helper and foreign-number presenter go through the shared
 * Core and Base injectors, then the static helper sets the confirm dialog.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.ForeignNumberPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyForeignActivityMembersInjector implements MembersInjector<PrivacyForeignActivity> {
  /**
   * All four providers are final and set once in the constructor, so one injector can be reused
   * for many activities.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ForeignNumberPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public PrivacyForeignActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ForeignNumberPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<PrivacyForeignActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ForeignNumberPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new PrivacyForeignActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(PrivacyForeignActivity instance) {
    // The get() calls run during injection itself, so a provider that throws leaves the activity
    // with only the fields set before it.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity.confirmDialog")
  public static void injectConfirmDialog(PrivacyForeignActivity instance, ConfirmDialog dialog) {
    // Plain assignment with no null check; passing null clears the activity's dialog field.
    instance.dialog = dialog;
  }
}
