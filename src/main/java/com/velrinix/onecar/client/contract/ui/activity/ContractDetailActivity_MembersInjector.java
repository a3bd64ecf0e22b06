/*
 * Fills a ContractDetailActivity's injectable fields from four providers. injectMembers pulls one
 * value from each provider per call and assigns them in order: the context through the core
 * activity injector, the permissions and the ContractDeletePresenter through the base activity
 * injector, and then the choice dialog through this class's static setter, which can also be used
 * alone.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDeletePresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ContractDeletePresenter> presenterProvider;

  private final Provider<CommonChooseDialog> moreChooseDialogProvider;

  public ContractDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractDeletePresenter> presenterProvider,
      Provider<CommonChooseDialog> moreChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.moreChooseDialogProvider = moreChooseDialogProvider;
  }

  public static MembersInjector<ContractDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContractDeletePresenter> presenterProvider,
      Provider<CommonChooseDialog> moreChooseDialogProvider) {
    return new ContractDetailActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, moreChooseDialogProvider);
  }

  @Override
  public void injectMembers(ContractDetailActivity instance) {
    // Base-class fields are set before the activity's own field, so by the time optionsDialog is
    // filled the context, permissions and presenter are already in place.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMoreChooseDialog(instance, moreChooseDialogProvider.get());
  }

  /**
   * The method and parameter speak of a more-choose dialog, but the field written is
   * optionsDialog, as the signature string records; renaming that field means changing both the
   * assignment and this string.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity.optionsDialog")
  public static void injectMoreChooseDialog(ContractDetailActivity instance,
      CommonChooseDialog moreChooseDialog) {
    instance.optionsDialog = moreChooseDialog;
  }
}
