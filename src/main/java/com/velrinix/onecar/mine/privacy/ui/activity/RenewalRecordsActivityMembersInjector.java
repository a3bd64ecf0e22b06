/*
 * Fills the dependency fields of a RenewalRecordsActivity from four providers held in one
 * injector. The constructor or create records the providers, and every injectMembers call pulls
 * one value from each. It fills the context, permission helper and renewal-list presenter through
 * the shared Core and Base injectors, then the date selector dialog through the static helper.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.RenewalListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class RenewalRecordsActivityMembersInjector implements MembersInjector<RenewalRecordsActivity> {
  /**
   * The provider fields are final, so the injector can be reused across activities.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RenewalListPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public RenewalRecordsActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RenewalListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  /**
   * Same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<RenewalRecordsActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RenewalListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new RenewalRecordsActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @Override
  public void injectMembers(RenewalRecordsActivity instance) {
    // Every call reads all four providers again; whether the activity ends up with a shared or a
    // new presenter and dialog depends on the provider bindings.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(RenewalRecordsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    // Plain assignment into the activity's dateSelectorDialog field, with no null check.
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
