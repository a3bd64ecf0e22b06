/*
 * Injects five dependencies into a CreateOfferActivity, one per held Provider, calling get() on
 * each only when injectMembers runs. The context, RxPermissions and presenter are passed to the
 * injector helpers of the activity's base classes, and the two dialogs are written straight into
 * the activity's own fields through the static inject methods. The static create factory and the
 * constructor build the same object, so either can be used to obtain an injector.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.offer.presenter.OfferPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateOfferActivityMembersInjector implements MembersInjector<CreateOfferActivity> {
  /**
   * Each provider is resolved once per injectMembers call, so one injector can fill several
   * activity instances, and each gets whatever its binding yields at that time.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OfferPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so dependencies that are not
   * yet available are not touched until injection.
   */
  public CreateOfferActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OfferPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  public static MembersInjector<CreateOfferActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OfferPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateOfferActivityMembersInjector(contextProvider, rxPermissionsProvider,
        presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateOfferActivity instance) {
    // Fields declared by the base activity classes are filled first, and the screen-specific
    // dialogs last.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Kept static and public so a caller can set this one field without building a whole injector;
   * it assigns the activity field directly with no null check.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateOfferActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Works the same as injectDateSelectorDialog, but for the choose dialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity.commonChooseDialog")
  public static void injectMCommonChooseDialog(CreateOfferActivity instance,
      CommonChooseDialog commonChooseDialog) {
    instance.commonChooseDialog = commonChooseDialog;
  }
}
