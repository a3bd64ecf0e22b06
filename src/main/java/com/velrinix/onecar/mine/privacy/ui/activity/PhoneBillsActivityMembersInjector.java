/*
 * Fills the dependency fields of a PhoneBillsActivity from five providers that one injector object
 * holds. The constructor or create stores the providers. Every later injectMembers call then takes
 * one value from each provider and writes it into the given activity. It starts with the context,
 * permission helper and presenter through the shared Core and Base injectors, and ends with the
 * two dialog fields set by the static helpers below.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsInfoPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsActivityMembersInjector implements MembersInjector<PhoneBillsActivity> {
  /**
   * The providers are stored without null checks, so a null provider shows up only as a
   * NullPointerException when injectMembers first calls get() on it.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PhoneBillsInfoPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public PhoneBillsActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsInfoPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Builds exactly what the constructor builds but hands it back as the MembersInjector interface,
   * so callers depend only on that contract.
   */
  public static MembersInjector<PhoneBillsActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsInfoPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new PhoneBillsActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(PhoneBillsActivity instance) {
    // Each provider is asked once per activity; whether two injected activities share one object
    // depends on how that provider is bound.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(PhoneBillsActivity instance,
      DateSelectorDialog dateDialog) {
    // Writes straight into a field of the activity, so that field must stay visible to this
    // package; calling again replaces the earlier dialog.
    instance.dateDialog = dateDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(PhoneBillsActivity instance,
      CommonChooseDialog billsTypeDialog) {
    instance.billsTypeDialog = billsTypeDialog;
  }
}
