/*
 * Fills the injectable fields of a SmsTemplateCreateActivity from four Dagger providers. A
 * component gets an instance through create and then calls injectMembers for each activity. That
 * method takes one value from each provider in a fixed order: context, RxPermissions, presenter,
 * confirm dialog. The first three are handed to the static setters of the core and base activity
 * injectors, so the inherited fields are filled before the activity's own mConfirmDialog field.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.sms.presenter.SmsMerchantTemplatePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTemplateCreateActivity_MembersInjector implements MembersInjector<SmsTemplateCreateActivity> {
  /**
   * Supplies the Activity that the core activity setter stores as the activity's context.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsMerchantTemplatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  /**
   * Holds the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public SmsTemplateCreateActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsMerchantTemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  /**
   * Static factory that a Dagger component uses to obtain this injector; it only forwards to the
   * constructor.
   */
  public static MembersInjector<SmsTemplateCreateActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsMerchantTemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new SmsTemplateCreateActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  @Override
  public void injectMembers(SmsTemplateCreateActivity instance) {
    // Inherited fields are set first, through the superclasses' own static setters, so this class
    // does not need access to them.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * Static and public so that other injectors can set this field directly; the annotation names
   * the field it writes, which must be reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTemplateCreateActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
