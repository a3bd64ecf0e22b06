/*
 * Fills the injectable fields of a StoreManageActivity from four providers that are handed in once
 * at construction. injectMembers first sets the fields declared on the activity's base classes,
 * using those classes' own injectors. It then sets the activity's own dialog field, and it calls
 * get() on every provider each time it runs. The static per-field helper writes the field
 * directly, so that field cannot be private.
 */
package com.velrinix.onecar.onestore.store.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.presenter3.StoreManagePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreManageActivityMembersInjector implements MembersInjector<StoreManageActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call receives whatever instance
   * the provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StoreManagePresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  public StoreManageActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<StoreManagePresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory that only forwards its four providers to the constructor.
   */
  public static MembersInjector<StoreManageActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<StoreManagePresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new StoreManageActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(StoreManageActivity instance) {
    // Base-class fields come first: the context through CoreActivity's injector, then
    // RxPermissions and the presenter through BaseActivity's injector.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  /**
   * The annotation records the real target field, choosePictureDialog, whose name differs from the
   * MChoosePictureDialog suffix of this method.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.store.ui.activity.StoreManageActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(StoreManageActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
