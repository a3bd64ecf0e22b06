/*
 * Fills the injectable fields of a RegisteredActivity under Dagger's MembersInjector contract,
 * with a RegisterPresenter and two separate ConfirmDialog fields. Both dialogs share one type, so
 * only their position in the constructor and in create tells them apart. injectMembers fetches
 * each value once and sets inherited fields before the two dialogs.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.presenter.RegisterPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisteredActivityInjector implements MembersInjector<RegisteredActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RegisterPresenter> presenterProvider;

  /**
   * Feeds hotlineDialog through injectMConfirmDialog.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Feeds alreadyRegisteredDialog through injectMRegisteredTipDialog; since it has the same type
   * as the provider above, swapping the two at a call site still compiles but puts each dialog in
   * the other's field.
   */
  private final Provider<ConfirmDialog> registeredTipDialogProvider;

  public RegisteredActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RegisterPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider,
      Provider<ConfirmDialog> registeredTipDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.registeredTipDialogProvider = registeredTipDialogProvider;
  }

  /**
   * Argument order must match the constructor's: the fourth provider feeds hotlineDialog and the
   * fifth feeds alreadyRegisteredDialog.
   */
  public static MembersInjector<RegisteredActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RegisterPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider,
      Provider<ConfirmDialog> registeredTipDialogProvider) {
    return new RegisteredActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, registeredTipDialogProvider);
  }

  @Override
  public void injectMembers(RegisteredActivity instance) {
    // Order runs from the core activity's context down to the fields this class declares.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Each dialog field gets its own get() call, so whether the two fields end up holding one
    // shared dialog or two depends only on how the providers are bound.
    injectMConfirmDialog(instance, confirmDialogProvider.get());
    injectMRegisteredTipDialog(instance, registeredTipDialogProvider.get());
  }

  /**
   * The annotation names mConfirmDialog, while the field this method assigns is hotlineDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.RegisteredActivity.mConfirmDialog")
  public static void injectMConfirmDialog(RegisteredActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.hotlineDialog = mConfirmDialog;
  }

  /**
   * The annotation names mRegisteredTipDialog, while the field this method assigns is
   * alreadyRegisteredDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.RegisteredActivity.mRegisteredTipDialog")
  public static void injectMRegisteredTipDialog(RegisteredActivity instance,
      ConfirmDialog mRegisteredTipDialog) {
    instance.alreadyRegisteredDialog = mRegisteredTipDialog;
  }
}
