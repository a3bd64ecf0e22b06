/*
 * Fills the injected fields of a OneKeyReceiveCarActivity from four providers that are kept since
 * construction. Each injectMembers call asks every provider for a value and passes that value to a
 * static setter. The context goes through CoreActivity's injector, and the permission helper and
 * the ReceiveCarPresenter go through the base binding activity's injector. The picture dialog goes
 * through this class's own setter. Fields declared in the base classes are set before the field
 * declared on the activity itself.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OneKeyReceiveCarActivityMembersInjector implements MembersInjector<OneKeyReceiveCarActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ReceiveCarPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs, so creating the
   * injector touches no activity.
   */
  public OneKeyReceiveCarActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ReceiveCarPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  public static MembersInjector<OneKeyReceiveCarActivity> create(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ReceiveCarPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new OneKeyReceiveCarActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @Override
  public void injectMembers(OneKeyReceiveCarActivity instance) {
    // The get() calls are made again on every injection, so injecting two activities asks each
    // provider twice. Whether the two activities share objects depends on each provider's scope.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * This setter is public and static, so the dialog can be set without an injector instance. It
   * assigns the activity's field directly, which means the field cannot be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(OneKeyReceiveCarActivity instance,
      ChoosePictureNewDialog choosePictureDialog) {
    instance.choosePictureDialog = choosePictureDialog;
  }
}
