/*
 * Fills the injectable fields of a SettledCreateStoreActivity from six providers. injectMembers
 * takes one object from each provider and passes it to a static setter. The context goes through
 * the core activity injector and the permission helper and merchant-enter presenter through the
 * base activity injector. The picture dialog and the two date dialogs go through this class's own
 * setters. The inherited fields are set first, then the picture dialog, the register-date dialog
 * and the approval-date dialog.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.presenter2.MerchantEnterPresenterImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledCreateStoreActivityMembersInjector implements MembersInjector<SettledCreateStoreActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantEnterPresenterImpl> presenterProvider;

  private final Provider<ChoosePictureNewDialog> chooseDialogProvider;

  /**
   * Two providers share the DateSelectorDialog type, so each date dialog is told apart only by
   * which provider field it comes from; swapping these two would swap the dialogs.
   */
  private final Provider<DateSelectorDialog> registerDateDialogProvider;

  private final Provider<DateSelectorDialog> approvalDateDialogProvider;

  /**
   * Keeps all six providers for every later injectMembers call; nothing is fetched from them until
   * injection runs.
   */
  public SettledCreateStoreActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantEnterPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> chooseDialogProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider,
      Provider<DateSelectorDialog> approvalDateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.chooseDialogProvider = chooseDialogProvider;
    this.registerDateDialogProvider = registerDateDialogProvider;
    this.approvalDateDialogProvider = approvalDateDialogProvider;
  }

  /**
   * Factory entry point that only forwards the providers to the constructor, in the same order.
   */
  public static MembersInjector<SettledCreateStoreActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantEnterPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> chooseDialogProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider,
      Provider<DateSelectorDialog> approvalDateDialogProvider) {
    return new SettledCreateStoreActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, chooseDialogProvider, registerDateDialogProvider, approvalDateDialogProvider);
  }

  @Override
  public void injectMembers(SettledCreateStoreActivity instance) {
    // Each provider's get() is called once per injection, so whether the two date dialogs are
    // distinct objects depends on how their providers are bound.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, chooseDialogProvider.get());
    injectRegisterDateDialog(instance, registerDateDialogProvider.get());
    injectApprovalDateDialog(instance, approvalDateDialogProvider.get());
  }

  /**
   * Public and static so another injector can set just this field; it writes approvalDateDialog.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity.approvalDateDialog")
  public static void injectApprovalDateDialog(SettledCreateStoreActivity instance,
      DateSelectorDialog approvalDateDialog) {
    instance.approvalDateDialog = approvalDateDialog;
  }

  /**
   * Writes the activity's choosePictureDialog field.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(SettledCreateStoreActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }

  /**
   * The register-date dialog is stored in the activity's establishDateDialog field.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity.registerDateDialog")
  public static void injectRegisterDateDialog(SettledCreateStoreActivity instance,
      DateSelectorDialog registerDateDialog) {
    instance.establishDateDialog = registerDateDialog;
  }
}
