/*
 * Fills the injectable fields of a SettledCertificationActivity from four providers. injectMembers
 * takes one object from each provider and passes it to a static setter. The context goes through
 * the core activity injector and the permission helper and ID-card presenter through the base
 * activity injector. The picture dialog goes through this class's own setter, so the inherited
 * fields are set before the activity's own field.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.presenter2.IdCardAuthPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledCertificationActivityMembersInjector implements MembersInjector<SettledCertificationActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<IdCardAuthPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  /**
   * Keeps the four providers for every later injectMembers call; nothing is fetched from them
   * until injection runs.
   */
  public SettledCertificationActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<IdCardAuthPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Factory entry point that only forwards the providers to the constructor.
   */
  public static MembersInjector<SettledCertificationActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<IdCardAuthPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new SettledCertificationActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(SettledCertificationActivity instance) {
    // Each provider's get() is called once per injection, so whether two activities share an
    // object depends on how that provider is bound.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  /**
   * Public and static so another injector can set just this field; it writes the activity's
   * pictureDialog field.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(SettledCertificationActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.pictureDialog = mChoosePictureDialog;
  }
}
