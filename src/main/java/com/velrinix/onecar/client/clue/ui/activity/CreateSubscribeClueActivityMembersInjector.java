/*
 * Fills the dependency fields of a CreateSubscribeClueActivity for Dagger. Four providers are
 * captured at construction, and injectMembers takes one value from each. It sets the core context,
 * then the base-class permission helper and SubscribeCluePresenter2 presenter, then the activity's
 * own choose dialog.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter2;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CreateSubscribeClueActivityMembersInjector implements MembersInjector<CreateSubscribeClueActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SubscribeCluePresenter2> presenterProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateSubscribeClueActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SubscribeCluePresenter2> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory that takes the same four providers as the constructor and returns a new
   * injector.
   */
  public static MembersInjector<CreateSubscribeClueActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SubscribeCluePresenter2> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateSubscribeClueActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateSubscribeClueActivity instance) {
    // The order runs from the core class down to the activity, so the inherited fields are set
    // before the activity's own dialog.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Stores the CommonChooseDialog in the activity's clueTypeDialog field by direct access, so that
   * field must stay reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateSubscribeClueActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.clueTypeDialog = mCommonChooseDialog;
  }
}
