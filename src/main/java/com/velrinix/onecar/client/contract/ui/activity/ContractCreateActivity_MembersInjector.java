/*
 * Fills a ContractCreateActivity's injectable fields from five providers held since construction.
 * injectMembers takes one value from each provider per call and writes them in a fixed order: the
 * context field through the core activity injector, the permissions and presenter fields through
 * the base activity injector, and last the sign-date and expire-date dialogs through this class's
 * own static setters. The static setters can also be called alone to set a single field.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.contract.presenter.edit.EditContractPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractCreateActivity_MembersInjector implements MembersInjector<ContractCreateActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<EditContractPresenter> presenterProvider;

  /**
   * Both dialog providers have the same type, so only argument position tells them apart; swapping
   * them in the constructor or in create still compiles but puts each dialog in the other's field.
   */
  private final Provider<DateSelectorDialog> signDateDialogProvider;

  private final Provider<DateSelectorDialog> expireDateDialogProvider;

  public ContractCreateActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<EditContractPresenter> presenterProvider,
      Provider<DateSelectorDialog> signDateDialogProvider,
      Provider<DateSelectorDialog> expireDateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.signDateDialogProvider = signDateDialogProvider;
    this.expireDateDialogProvider = expireDateDialogProvider;
  }

  public static MembersInjector<ContractCreateActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<EditContractPresenter> presenterProvider,
      Provider<DateSelectorDialog> signDateDialogProvider,
      Provider<DateSelectorDialog> expireDateDialogProvider) {
    return new ContractCreateActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, signDateDialogProvider, expireDateDialogProvider);
  }

  @Override
  public void injectMembers(ContractCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSignDateDialog(instance, signDateDialogProvider.get());
    injectExpireDateDialog(instance, expireDateDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity.signDateDialog")
  public static void injectSignDateDialog(ContractCreateActivity instance,
      DateSelectorDialog signDateDialog) {
    // Writes the field directly, so signDateDialog must stay visible to this package rather than
    // private.
    instance.signDateDialog = signDateDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity.expireDateDialog")
  public static void injectExpireDateDialog(ContractCreateActivity instance,
      DateSelectorDialog expireDateDialog) {
    instance.expireDateDialog = expireDateDialog;
  }
}
