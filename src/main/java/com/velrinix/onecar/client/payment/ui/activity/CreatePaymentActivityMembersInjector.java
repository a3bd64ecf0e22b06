/*
 * Fills a CreatePaymentActivity's injected fields from six providers. Each injectMembers call asks
 * every provider for one instance and writes them in a fixed order: the core context first, then
 * the base-class RxPermissions and presenter, then the activity's own three dialogs. The public
 * static inject methods set single fields, so other injectors can reuse them.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.payment.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreatePaymentActivityMembersInjector implements MembersInjector<CreatePaymentActivity> {
  /**
   * Supplies the Activity that the core injector stores as the activity's context.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PaymentReceiptPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * This provider and the next share the type CommonChooseDialog, so only their argument position
   * tells them apart; create and the constructor must receive them in the same order.
   */
  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  private final Provider<CommonChooseDialog> paymentTypeDialogProvider;

  public CreatePaymentActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PaymentReceiptPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> paymentTypeDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
    this.paymentTypeDialogProvider = paymentTypeDialogProvider;
  }

  /**
   * Factory used by the generated component; it only wraps the constructor, so a bad provider
   * fails only when injectMembers calls get on it.
   */
  public static MembersInjector<CreatePaymentActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PaymentReceiptPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> paymentTypeDialogProvider) {
    return new CreatePaymentActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider, paymentTypeDialogProvider);
  }

  @Override
  public void injectMembers(CreatePaymentActivity instance) {
    // Superclass fields are set before subclass fields, and each get runs in sequence; if one
    // provider throws, the fields after it stay unset.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The three dialog fields are plain field writes into the activity, so they must be visible to
    // this package.
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
    injectMPaymentTypeDialog(instance, paymentTypeDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreatePaymentActivity instance, DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Despite its name, this method writes the activity's payTypeDialog field, as its signature
   * annotation records; the value comes from commonChooseDialogProvider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.payTypeDialog")
  public static void injectMCommonChooseDialog(CreatePaymentActivity instance, CommonChooseDialog mCommonChooseDialog) {
    instance.payTypeDialog = mCommonChooseDialog;
  }

  /**
   * Receives the value from paymentTypeDialogProvider, the second CommonChooseDialog provider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.paymentTypeDialog")
  public static void injectMPaymentTypeDialog(CreatePaymentActivity instance,
      CommonChooseDialog mPaymentTypeDialog) {
    instance.paymentTypeDialog = mPaymentTypeDialog;
  }
}
