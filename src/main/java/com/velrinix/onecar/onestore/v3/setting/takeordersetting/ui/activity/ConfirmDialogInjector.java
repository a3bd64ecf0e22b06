/*
 * Injects the four fields that BusinessTimeSettingActivity expects, taking each value from its own
 * Provider supplied at construction. The shared helpers from CoreActivity_MembersInjector and
 * BaseActivityMembersInjector set the inherited context, permission and presenter fields first,
 * and then injectMConfirmDialog sets the activity's own confirmDialog. Each injectMembers call
 * asks every provider again.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.servicesettings.BusinessTimePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmDialogInjector implements MembersInjector<BusinessTimeSettingActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BusinessTimePresenter> presenterProvider;

  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public ConfirmDialogInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BusinessTimePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  public static MembersInjector<BusinessTimeSettingActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BusinessTimePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new ConfirmDialogInjector(contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  /**
   * Calls get() on each provider once per call, in this order. A provider that is not scoped
   * therefore hands each activity instance its own objects.
   */
  @Override
  public void injectMembers(BusinessTimeSettingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * Being static, it can set the field without an injector instance. It assigns the confirmDialog
   * field directly, so that field must stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessTimeSettingActivity.confirmDialog")
  public static void injectMConfirmDialog(BusinessTimeSettingActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
