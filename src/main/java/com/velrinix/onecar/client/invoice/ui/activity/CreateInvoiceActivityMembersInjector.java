/*
 * Fills the injectable fields of a CreateInvoiceActivity from five providers, one provider per
 * field. The constructor or create stores the providers. Each injectMembers call then asks every
 * provider once and hands the results to the base-class injectors and to this class's two static
 * field setters, so a provider that builds new objects yields fresh ones per injection.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.invoice.presenter.InvoiceEditPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateInvoiceActivityMembersInjector implements MembersInjector<CreateInvoiceActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<InvoiceEditPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * Stores the providers without calling them; nothing is fetched until injectMembers runs.
   */
  public CreateInvoiceActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<InvoiceEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory used in place of the constructor; it performs no extra checks on the providers.
   */
  public static MembersInjector<CreateInvoiceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<InvoiceEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateInvoiceActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * Sets the context first, then RxPermissions and presenter through BaseActivityMembersInjector,
   * then the two dialogs declared on CreateInvoiceActivity itself; each provider's get is called
   * exactly once per call.
   */
  @Override
  public void injectMembers(CreateInvoiceActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Writes straight to the activity's dateSelectorDialog field, so that field must stay
   * non-private and keep the name given in the annotation.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateInvoiceActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Same pattern as injectDateSelectorDialog, but for commonChooseDialog; the parameter name
   * differs from the field it sets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity.commonChooseDialog")
  public static void injectMCommonChooseDialog(CreateInvoiceActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.commonChooseDialog = mCommonChooseDialog;
  }
}
