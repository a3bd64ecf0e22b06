/*
 * Dagger-generated injector that fills an SmsTagCreateActivity's injected fields. It follows the
 * same pattern as the other tag activity's injector, but its presenter provider yields a
 * TagCreatePresenter. Each injectMembers call pulls one fresh value from every provider. The
 * base-class injectors set the context, RxPermissions and presenter first. The confirm dialog is
 * assigned last.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.sms.tag.presenter.TagCreatePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTagCreateActivityMembersInjector implements MembersInjector<SmsTagCreateActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<TagCreatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsTagCreateActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<TagCreatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that wraps the four providers in a new injector for the generated component.
   */
  public static MembersInjector<SmsTagCreateActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<TagCreatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsTagCreateActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * The context is injected before the BaseActivity fields, and the subclass's own dialog field
   * comes last, so the steps match the inheritance order.
   */
  @Override
  public void injectMembers(SmsTagCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the dialog directly to the confirmDialog field. The field must stay visible to this
   * package for the assignment to compile.
   */
  @InjectedFieldSignature(
      "com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTagCreateActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
