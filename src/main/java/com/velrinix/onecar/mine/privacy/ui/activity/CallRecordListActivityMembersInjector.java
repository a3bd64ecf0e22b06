/*
 * Fills the injectable fields of a CallRecordListActivity from five providers handed in at
 * construction. The component calls injectMembers on an existing activity. That method takes one
 * value from each provider and passes it to the static setters: first the ones shared with the
 * base activity types, then the two dialog setters of this class. The static setters assign the
 * activity's fields directly, so those fields have to be visible from this package.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPagePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CallRecordListActivityMembersInjector implements MembersInjector<CallRecordListActivity> {
  /**
   * Each provider is asked for a value once for every injectMembers call; the five are stored as
   * given.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PhoneBillsPagePresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CallRecordListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsPagePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds no checks of its own.
   */
  public static MembersInjector<CallRecordListActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsPagePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CallRecordListActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CallRecordListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * The annotation names the target field, which may differ from the method name; here it is
   * dateSelectorDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CallRecordListActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity.commonChooseDialog")
  public static void injectMCommonChooseDialog(CallRecordListActivity instance,
      CommonChooseDialog commonChooseDialog) {
    instance.commonChooseDialog = commonChooseDialog;
  }
}
