/*
 * Fills the injected fields of a MetalPaintServiceActivity from four Dagger providers. Providers
 * are stored by the constructor or create and read only inside injectMembers, which calls get()
 * once on each. Fields are set in hierarchy order: core context, then base permission helper and
 * presenter, then the activity's confirmDialog. The presenter provider yields a
 * MetalPaintOilPresenter, which becomes this activity's base presenter.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.business.presenter.MetalPaintOilPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MetalPaintServiceActivityMembersInjector implements MembersInjector<MetalPaintServiceActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the MetalPaintOilPresenter that the base layer's presenter field receives.
   */
  private final Provider<MetalPaintOilPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Stores the four providers without calling any of them.
   */
  public MetalPaintServiceActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MetalPaintOilPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<MetalPaintServiceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MetalPaintOilPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    // Factory equivalent of the constructor, taking the providers in the same order.
    return new MetalPaintServiceActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(MetalPaintServiceActivity instance) {
    // Fields owned by supertypes are written before the activity's own dialog, one get() per
    // provider per call.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Direct field write, so the target field cannot be private; a null dialog leaves the field
   * null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.activity.MetalPaintServiceActivity.confirmDialog")
  public static void injectConfirmDialog(MetalPaintServiceActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
