/*
 * Injects a CreateFollowRecordActivity from four providers: the Activity context, RxPermissions, a
 * FollowRecordPresenter2 and a CommonChooseDialog. It keeps the same order as the contacts and
 * follow-plan injectors. Superclass fields are filled first through the core and base activity
 * injectors, then the single own field through injectMCommonChooseDialog. Unlike those two
 * injectors, it has no date selector provider, so this activity receives no DateSelectorDialog
 * from here.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.clientfollow.FollowRecordPresenter2;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
public final class CreateFollowRecordActivityMembersInjector implements MembersInjector<CreateFollowRecordActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Presenter provider of type FollowRecordPresenter2, handed to the base activity injector in
   * injectMembers.
   */
  private final Provider<FollowRecordPresenter2> presenterProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateFollowRecordActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FollowRecordPresenter2> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Forwards its four providers unchanged and in order to the constructor.
   */
  public static MembersInjector<CreateFollowRecordActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FollowRecordPresenter2> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateFollowRecordActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateFollowRecordActivity instance) {
    // Each provider is asked once per call, in field order, and nothing is cached between
    // injections.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Field name in the signature must track CreateFollowRecordActivity.chooseDialog exactly.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity.chooseDialog")
  public static void injectMCommonChooseDialog(CreateFollowRecordActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // Assigns without checks, so whatever the provider returned, null included, ends up on the
    // activity.
    instance.chooseDialog = mCommonChooseDialog;
  }
}
