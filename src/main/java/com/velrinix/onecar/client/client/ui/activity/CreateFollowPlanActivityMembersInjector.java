/*
 * Populates a CreateFollowPlanActivity's injected fields from five providers captured in the
 * constructor. injectMembers requests one object per provider and passes each on. The Activity
 * context goes to the core activity injector, and RxPermissions and the TrackPlanPresenter go to
 * the base activity injector. The DateSelectorDialog and CommonChooseDialog go to the two static
 * setters declared here. Those setters assign the activity's fields directly, so the fields must
 * stay non-private for this class to compile.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.clientfollow.TrackPlanPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
public final class CreateFollowPlanActivityMembersInjector implements MembersInjector<CreateFollowPlanActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed to TrackPlanPresenter, but stored through the base activity injector rather than a
   * setter in this class.
   */
  private final Provider<TrackPlanPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateFollowPlanActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<TrackPlanPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same five providers.
   */
  public static MembersInjector<CreateFollowPlanActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<TrackPlanPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateFollowPlanActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateFollowPlanActivity instance) {
    // Calling get() here, not at construction, means each injection may receive a fresh object if
    // the provider does not reuse instances.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * The string must name CreateFollowPlanActivity.dateSelectorDialog, the field the body assigns.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateFollowPlanActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity.chooseDialog")
  public static void injectMCommonChooseDialog(CreateFollowPlanActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // Despite the mCommonChooseDialog name, the target is the activity field chooseDialog.
    instance.chooseDialog = mCommonChooseDialog;
  }
}
