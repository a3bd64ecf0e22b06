/*
 * Supplies a CommercialDetailActivity with its dependencies: each provider is asked for one value
 * per injectMembers call, and that value is written into a field of the activity. Fields declared
 * by the core and base activity classes are set through their own injectors first, then the two
 * dialog fields of this activity. Two providers share the CommonChooseDialog type, so only their
 * position in the constructor or in create decides which dialog lands in which field.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.commercial.ui.CommercialDetailPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommercialDetailActivityMembersInjector implements MembersInjector<CommercialDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CommercialDetailPresenter> presenterProvider;

  /**
   * Feeds the moreDialog field. Swapping it with statusDialogProvider in a caller would silently
   * swap the two dialogs, because their types match.
   */
  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  private final Provider<CommonChooseDialog> statusDialogProvider;

  public CommercialDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CommercialDetailPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> statusDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
    this.statusDialogProvider = statusDialogProvider;
  }

  /**
   * Static factory used in place of the constructor. The arguments are passed through unchanged,
   * so their order must match the constructor's.
   */
  public static MembersInjector<CommercialDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CommercialDetailPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> statusDialogProvider) {
    return new CommercialDetailActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider, statusDialogProvider);
  }

  @Override
  public void injectMembers(CommercialDetailActivity instance) {
    // Inherited fields are set first, core then base, and this activity's own dialog fields are
    // set last.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
    injectMStatusDialog(instance, statusDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CommercialDetailActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // Stores the dialog in the activity's moreDialog field. The direct assignment compiles only
    // while that field stays visible to this package.
    instance.moreDialog = mCommonChooseDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity.mStatusDialog")
  public static void injectMStatusDialog(CommercialDetailActivity instance,
      CommonChooseDialog mStatusDialog) {
    // Stores the status dialog in stageDialog, the second CommonChooseDialog field.
    instance.stageDialog = mStatusDialog;
  }
}
