/*
 * Fills the injected fields of a ReceiveCarOrQuickQuotationActivity from four providers stored at
 * construction. Each injectMembers call requests a context, a permission helper and a
 * ReceiveCarPresenter2 and passes them to the base-class setters. It then requests a picture
 * dialog and passes it to this class's own static setter. The order runs from the deepest base
 * class to the activity itself.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveCarOrQuickQuotationActivityMembersInjector implements MembersInjector<ReceiveCarOrQuickQuotationActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ReceiveCarPresenter2> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * Only keeps references to the providers. The first values are requested when injectMembers is
   * called.
   */
  public ReceiveCarOrQuickQuotationActivityMembersInjector(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ReceiveCarPresenter2> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  public static MembersInjector<ReceiveCarOrQuickQuotationActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ReceiveCarPresenter2> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new ReceiveCarOrQuickQuotationActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @Override
  public void injectMembers(ReceiveCarOrQuickQuotationActivity instance) {
    // Each injection asks every provider anew. Two injected activities share an object only if
    // that provider is scoped to return one.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * The setter is static so it works without an injector instance. It assigns choosePictureDialog
   * on the activity directly, so the field must be reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(ReceiveCarOrQuickQuotationActivity instance,
      ChoosePictureNewDialog choosePictureDialog) {
    instance.choosePictureDialog = choosePictureDialog;
  }
}
