/*
 * Fills the injected fields of a CreateClientActivity from five providers, calling get() on each
 * provider once per injection. The order matches the client detail injector: context first, then
 * permission helper, then presenter through the shared core and base injectors, and last the date
 * selector and choose dialogs. The only differences are the presenter type and the date dialog in
 * place of the phone dialog, so a new field added here needs a provider field, a constructor and
 * factory argument, and a line in injectMembers.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.clientfollow.ClientEditPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateClientActivityInjector implements MembersInjector<CreateClientActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientEditPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * Stores the providers only; no dependency is created until injectMembers is called.
   */
  public CreateClientActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory that forwards the providers in constructor order; swapping the two dialog
   * providers would not compile because their types differ.
   */
  public static MembersInjector<CreateClientActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateClientActivityInjector(
        activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * Each get() call happens during injection, so a provider that throws leaves the remaining
   * fields, such as the two dialogs, unset.
   */
  @Override
  public void injectMembers(CreateClientActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Assigns the date selector straight into the activity's dateSelectorDialog field; the field
   * must be visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateClientActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateClientActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Writes the choose dialog into the activity's chooseDialog field, which is not the name given
   * in the annotation string.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateClientActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateClientActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.chooseDialog = mCommonChooseDialog;
  }
}
