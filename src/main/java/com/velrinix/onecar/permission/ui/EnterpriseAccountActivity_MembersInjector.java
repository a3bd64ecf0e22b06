/*
 * Fills the injectable fields of an EnterpriseAccountActivity from four Dagger providers. The
 * constructor, or the static create factory, only stores the providers. injectMembers asks each
 * provider for a value once per call and writes it into the activity. The context, the
 * runtime-permission helper and the LogOffPresenter go through the shared core and base injectors,
 * and the confirm dialog goes through this class's own static setter. Nothing is cached here, so
 * whether two activities share a dialog or presenter depends only on how each provider is scoped.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class EnterpriseAccountActivity_MembersInjector implements MembersInjector<EnterpriseAccountActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LogOffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EnterpriseAccountActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LogOffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<EnterpriseAccountActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LogOffPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new EnterpriseAccountActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(EnterpriseAccountActivity instance) {
    // The order runs from the most general layer to the most specific: first the core activity's
    // context, then the base activity's permission helper and presenter, then the dialog declared
    // on this activity.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static so a component can set the dialog without holding an injector. It writes the activity's
   * confirmDialog field, which must stay non-private and in this package for the assignment to
   * compile.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.EnterpriseAccountActivity.mConfirmDialog")
  public static void injectMConfirmDialog(EnterpriseAccountActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
