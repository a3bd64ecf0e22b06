/*
 * Fills the injected fields of a CreateServiceActivity from six Dagger providers, one provider per
 * field. The constructor or the static create factory only stores the providers, and nothing is
 * fetched until injectMembers runs. injectMembers calls get() on each provider once and passes the
 * result to a static setter. It sets the context field of the core activity layer first, then the
 * permission helper and presenter of the base activity layer, and last the three dialogs declared
 * on CreateServiceActivity itself. Each static inject method can also be called alone to set a
 * single field.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.business.presenter.CarWashServicePresenter;
import com.velrinix.onecar.onestore.widget.dialog.CarModelChooseDialog;
import com.velrinix.onecar.onestore.widget.dialog.CarWashServiceDetailDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateServiceActivityMembersInjector implements MembersInjector<CreateServiceActivity> {
  /**
   * Supplies the Activity that is stored as the core layer's context field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CarWashServicePresenter> presenterProvider;

  private final Provider<CarModelChooseDialog> carModelChooseDialogProvider;

  private final Provider<CarWashServiceDetailDialog> carWashServiceDetailDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only stores the providers; each one is read later, once per injectMembers call.
   */
  public CreateServiceActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarWashServicePresenter> presenterProvider,
      Provider<CarModelChooseDialog> carModelChooseDialogProvider,
      Provider<CarWashServiceDetailDialog> carWashServiceDetailDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.carModelChooseDialogProvider = carModelChooseDialogProvider;
    this.carWashServiceDetailDialogProvider = carWashServiceDetailDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<CreateServiceActivity> create(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarWashServicePresenter> presenterProvider,
      Provider<CarModelChooseDialog> carModelChooseDialogProvider,
      Provider<CarWashServiceDetailDialog> carWashServiceDetailDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    // Same as calling the constructor; arguments must be passed in the constructor's provider
    // order.
    return new CreateServiceActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, carModelChooseDialogProvider, carWashServiceDetailDialogProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(CreateServiceActivity instance) {
    // Supertype fields are set before this class's own fields, following the hierarchy from core
    // to base to CreateServiceActivity. Each get() is made once per call, so whether two injected
    // activities share an instance depends on how that provider is bound.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCarModelChooseDialog(instance, carModelChooseDialogProvider.get());
    injectCarWashServiceDetailDialog(instance, carWashServiceDetailDialogProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes the field directly, so the field needs package access or wider; a null argument leaves
   * the field null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity.carModelChooseDialog")
  public static void injectCarModelChooseDialog(CreateServiceActivity instance,
      CarModelChooseDialog carModelChooseDialog) {
    instance.carModelChooseDialog = carModelChooseDialog;
  }

  /**
   * Same direct assignment as the other setters, for the service detail dialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity.carWashServiceDetailDialog")
  public static void injectCarWashServiceDetailDialog(CreateServiceActivity instance,
      CarWashServiceDetailDialog carWashServiceDetailDialog) {
    instance.carWashServiceDetailDialog = carWashServiceDetailDialog;
  }

  /**
   * Assigns the activity's confirmDialog field directly from the supplied value.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity.mConfirmDialog")
  public static void injectMConfirmDialog(CreateServiceActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
