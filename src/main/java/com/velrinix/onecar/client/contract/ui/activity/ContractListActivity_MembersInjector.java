/*
 * Fills a ContractListActivity's injectable fields from four providers. Each injectMembers call
 * takes one value from every provider. It writes the context first, then the permissions and the
 * ContractPresenter through the shared core and base injectors, and last the date selector dialog
 * through the static setter below.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.contract.presenter.ContractPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractListActivity_MembersInjector implements MembersInjector<ContractListActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ContractPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public ContractListActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  public static MembersInjector<ContractListActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ContractPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    // create only forwards to the constructor and adds no checks, so a null provider shows up
    // later as a NullPointerException inside injectMembers.
    return new ContractListActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateDialogProvider);
  }

  @Override
  public void injectMembers(ContractListActivity instance) {
    // The order follows the class hierarchy: the core activity's context first, then the base
    // activity's permissions and presenter, then this activity's own dialog.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateDialog(instance, dateDialogProvider.get());
  }

  /**
   * The setter's parameter is dateDialog but the field written is dateSelectorDialog, the name the
   * signature string must match.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractListActivity.dateSelectorDialog")
  public static void injectDateDialog(ContractListActivity instance,
      DateSelectorDialog dateDialog) {
    instance.dateSelectorDialog = dateDialog;
  }
}
