/*
 * Fills CreateOfflineSupplierActivity's injected fields from four providers. injectMembers calls
 * get() once on each provider per call. It sets the context, RxPermissions and presenter through
 * the core and base activity injectors, then the choose dialog through its own static setter.
 * Whether instances are shared across activities depends on each provider's scope.
 */
package com.velrinix.onecar.parts.supplier.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.parts.supplier.presenter.SupplierEditPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierActivityMembersInjector implements MembersInjector<CreateOfflineSupplierActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SupplierEditPresenter> presenterProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public SupplierActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SupplierEditPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Same as the constructor. The providers are only stored, and none is called until injectMembers
   * runs.
   */
  public static MembersInjector<CreateOfflineSupplierActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SupplierEditPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new SupplierActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateOfflineSupplierActivity instance) {
    // Goes down the class hierarchy: the core activity's context first, then the base activity's
    // permissions and presenter, and this activity's own dialog last.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Writes the public field directly, so that field must stay public and non-final for this setter
   * to compile.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateOfflineSupplierActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.commonChooseDialog = mCommonChooseDialog;
  }
}
