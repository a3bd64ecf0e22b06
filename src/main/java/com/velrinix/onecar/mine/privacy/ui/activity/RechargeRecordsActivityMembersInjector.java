/*
 * Fills the dependency fields of a RechargeRecordsActivity from four providers kept in one
 * injector. Each injectMembers call takes one value from every provider. The context, permission
 * helper and recharge-records presenter go through the shared Core and Base injectors. The date
 * selector dialog goes through the static helper, which writes the activity's dateSelectorDialog
 * field.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class RechargeRecordsActivityMembersInjector implements MembersInjector<RechargeRecordsActivity> {
  /**
   * The providers are set once in the constructor and never replaced, so the injector holds no
   * per-activity state and can serve many activities.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RechargeRecordsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public RechargeRecordsActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RechargeRecordsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  public static MembersInjector<RechargeRecordsActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RechargeRecordsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new RechargeRecordsActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @Override
  public void injectMembers(RechargeRecordsActivity instance) {
    // The presenter is set through the Base injector's injectMPresenter, so the presenter type
    // supplied here has to be assignable to what that method accepts.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(RechargeRecordsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    // No null check; a null dialog from the provider is stored as is.
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
