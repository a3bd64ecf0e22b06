/*
 * Fills the injected fields of a ReceiveCarOrCreateOrderUserInfoActivity from four providers held
 * since construction. On each injectMembers call, the context, the permission helper and a
 * CustomerPresenter are requested and handed to the base-class setters. The picture dialog is then
 * requested and written by this class's static setter. Base-class fields are set first, and the
 * activity's own dialog field is set last.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.presenter2.CustomerPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveCarOrCreateOrderUserInfoActivityMembersInjector implements MembersInjector<ReceiveCarOrCreateOrderUserInfoActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CustomerPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * Keeps the providers without calling them, so nothing is created until an activity is injected.
   */
  public ReceiveCarOrCreateOrderUserInfoActivityMembersInjector(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CustomerPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  public static MembersInjector<ReceiveCarOrCreateOrderUserInfoActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CustomerPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new ReceiveCarOrCreateOrderUserInfoActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @Override
  public void injectMembers(ReceiveCarOrCreateOrderUserInfoActivity instance) {
    // Every provider is queried once per call in this fixed order. Whether repeated calls return
    // the same object depends on how each provider is scoped.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * Being static and public, this setter can be called with a dialog from outside an injector
   * instance. It writes the activity's pictureDialog field directly, so that field must stay
   * accessible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(ReceiveCarOrCreateOrderUserInfoActivity instance,
      ChoosePictureNewDialog choosePictureDialog) {
    instance.pictureDialog = choosePictureDialog;
  }
}
