/*
 * Supplies a CreateCommercialActivity with its dependencies by pulling one value from each
 * provider per injectMembers call and assigning it to an activity field. The context,
 * RxPermissions and CommercialEditPresenter go through the core and base activity injectors. The
 * date selector and the choose dialog are written directly by the static methods here. All five
 * provider types differ, so each value can only reach the field of its own type.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.commercial.ui.CommercialEditPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateCommercialActivityMembersInjector implements MembersInjector<CreateCommercialActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CommercialEditPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateCommercialActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CommercialEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Factory that forwards the five providers to the constructor unchanged.
   */
  public static MembersInjector<CreateCommercialActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CommercialEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateCommercialActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateCommercialActivity instance) {
    // Each get() is called once per injection. Whether the activity receives a new or a shared
    // instance therefore depends on how the provider was bound, not on this class.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateCommercialActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    // Direct field write. dateDialog has to stay visible to this package for the assignment to
    // compile.
    instance.dateDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateCommercialActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // Stores the choose dialog in commonChooseDialog, the only CommonChooseDialog field this
    // injector sets.
    instance.commonChooseDialog = mCommonChooseDialog;
  }
}
