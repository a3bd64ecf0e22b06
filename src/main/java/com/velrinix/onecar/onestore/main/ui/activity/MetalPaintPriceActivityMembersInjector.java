/*
 * Fills the injected fields of a MetalPaintPriceActivity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers later calls get() on each provider
 * once, setting the core context field, then the base permission helper and presenter, then the
 * activity's own confirmDialog. The presenter supplied here is a MetalPaintServicePresenter, so
 * the base presenter field of this activity receives that type.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.business.presenter.MetalPaintServicePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MetalPaintPriceActivityMembersInjector implements MembersInjector<MetalPaintPriceActivity> {
  /**
   * Source of the Activity written to the core layer's context field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MetalPaintServicePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Keeps the providers unread until injectMembers runs.
   */
  public MetalPaintPriceActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MetalPaintServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<MetalPaintPriceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MetalPaintServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    // Thin factory over the constructor; argument order must match it.
    return new MetalPaintPriceActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(MetalPaintPriceActivity instance) {
    // Each provider is queried once per call, in hierarchy order from the core activity fields
    // through the base activity fields to this activity's own dialog.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Sets the field directly, so it needs package access or wider; a null argument leaves it null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.activity.MetalPaintPriceActivity.confirmDialog")
  public static void injectConfirmDialog(MetalPaintPriceActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
