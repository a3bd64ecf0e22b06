/*
 * Fills the dependency fields of a DescriptionEditActivity from four providers. injectMembers sets
 * the fields inherited from the activity's base classes first: the context goes through
 * CoreActivity_MembersInjector, and the permission helper and presenter go through
 * BaseActivityMembersInjector. It then sets the activity's own picture-choosing dialog. The
 * injector holds only the providers and calls get on each of them once per injectMembers call, so
 * whether two activities share an object depends on those providers.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.presenter.DescriptionPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class DescriptionEditActivityMembersInjector
    implements MembersInjector<DescriptionEditActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DescriptionPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * The providers are stored without any check. A null provider only fails later, when
   * injectMembers calls get on it.
   */
  public DescriptionEditActivityMembersInjector(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DescriptionPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  public static MembersInjector<DescriptionEditActivity> create(
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DescriptionPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new DescriptionEditActivityMembersInjector(
        activityProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  /**
   * The base-class fields are set before the activity's own field, so all four are in place only
   * after this call returns. If any get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(DescriptionEditActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * The field is assigned directly, so choosePictureDialog must stay visible to this package. The
   * annotation string names that exact field and has to change with it if the field is renamed.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.DescriptionEditActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(DescriptionEditActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
