/*
 * Fills the injected fields of an AccountRefundActivity from four providers. injectMembers takes
 * one object from each provider and assigns them in a fixed order. The context goes in through the
 * core activity injector, then the permissions helper and the RefundWithdrawPresenter through the
 * base activity injector, and last the confirm dialog through this class's own static setter.
 * Every call to injectMembers asks each provider again, so sharing depends on how those providers
 * are scoped.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.account.presenter.RefundWithdrawPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountRefundActivityFactory implements MembersInjector<AccountRefundActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RefundWithdrawPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only stores the providers. Nothing is fetched from them until injectMembers runs.
   */
  public AccountRefundActivityFactory(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RefundWithdrawPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static entry point. Each call wraps the given providers in a new injector.
   */
  public static MembersInjector<AccountRefundActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RefundWithdrawPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new AccountRefundActivityFactory(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider
        );
  }

  /**
   * The three base-class fields are set before this class's own confirmDialog field, each from a
   * single get() on its provider.
   */
  @Override
  public void injectMembers(AccountRefundActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes the activity's confirmDialog field directly, which needs this class to be in the
   * activity's package. The annotation names the exact field being written.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity.confirmDialog")
  public static void injectConfirmDialog(AccountRefundActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
