/*
 * Fills the injectable fields of a CreateContactsActivity from five providers held since
 * construction. A single injectMembers call takes one object from each provider and stores it on
 * the activity. The context goes through the core activity injector, and RxPermissions and
 * ContactsPresenter go through the base activity injector. The date selector and choose dialogs go
 * through this class's own static setters. Each provider's get() runs once per injection, so
 * whether two activities share an object is decided by the providers, not here.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.clientfollow.ContactsPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
public final class CreateContactsActivityMembersInjector implements MembersInjector<CreateContactsActivity> {
  /**
   * Like every provider field, this one is set once in the constructor and read only in
   * injectMembers.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ContactsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateContactsActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory that forwards its five providers, in the same order, to the constructor.
   */
  public static MembersInjector<CreateContactsActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateContactsActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateContactsActivity instance) {
    // Superclass fields are filled first, core then base, and the activity's own dialog fields
    // last.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * The annotation string names the exact field this setter writes, so renaming the activity field
   * needs the string changed too.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateContactsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    // Direct assignment compiles only while the activity field is not private.
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity.chooseDialog")
  public static void injectMCommonChooseDialog(CreateContactsActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // The setter is named after mCommonChooseDialog but writes the activity field chooseDialog,
    // matching its annotation.
    instance.chooseDialog = mCommonChooseDialog;
  }
}
