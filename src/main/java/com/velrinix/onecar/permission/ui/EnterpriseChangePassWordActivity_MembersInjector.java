/*
 * Injects the change-password activity with the same four kinds of values as the other permission
 * screens. The providers for the context, RxPermissions, a LogOffPresenter and a ConfirmDialog are
 * kept from construction. On each injectMembers call one value is taken from each provider. The
 * first three values are handed to the core and base activity injectors, and the dialog is set by
 * this class's static injectMConfirmDialog. The order of the get calls fixes the order in which
 * the providers are asked, which matters only if a provider has side effects.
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
public final class EnterpriseChangePassWordActivity_MembersInjector implements MembersInjector<EnterpriseChangePassWordActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LogOffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EnterpriseChangePassWordActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LogOffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<EnterpriseChangePassWordActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LogOffPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new EnterpriseChangePassWordActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(EnterpriseChangePassWordActivity instance) {
    // The context goes in first, through the core injector, because it is the outermost layer of
    // the activity hierarchy. The base layer's fields come next, and the activity's own dialog
    // comes last.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The annotation records the injected field's full name. The body assigns the activity's
   * mConfirmDialog directly, so that field has to stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity.mConfirmDialog")
  public static void injectMConfirmDialog(EnterpriseChangePassWordActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
