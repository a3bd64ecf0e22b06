/*
 * Populates a ServiceOverRangeActivity with an activity context, an RxPermissions helper, a
 * ServiceSettingPresenter and a ConfirmDialog. The four providers are captured once when the
 * injector is built, directly or through the static create factory. injectMembers calls get on
 * each provider in a fixed order. It hands the results to the core and base injectors for the
 * inherited fields and to injectConfirmDialog for the activity's confirmDialog.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceOverRangeActivityMembersInjector implements MembersInjector<ServiceOverRangeActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed as ServiceSettingPresenter, so the base-activity presenter slot of this screen receives
   * that presenter.
   */
  private final Provider<ServiceSettingPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ServiceOverRangeActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceSettingPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<ServiceOverRangeActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceSettingPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ServiceOverRangeActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ServiceOverRangeActivity instance) {
    // Each get happens here, once per injected activity; this class caches nothing between calls.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Overwrites whatever confirmDialog held before, and a null argument is stored as null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity.confirmDialog")
  public static void injectConfirmDialog(ServiceOverRangeActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
