/*
 * Fills the injectable fields of an AgreementSignedActivity from four providers. injectMembers
 * takes one object from each provider and passes it to a static setter. The context goes through
 * the core activity injector and the permission helper and presenter through the base activity
 * injector. The picture dialog goes through this class's own setter, so the inherited fields are
 * set before the activity's own field.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.presenter2.SignAgreementPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AgreementSignedActivityMembersInjector implements MembersInjector<AgreementSignedActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SignAgreementPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  /**
   * Keeps the four providers for every later injectMembers call; nothing is fetched from them
   * until injection runs.
   */
  public AgreementSignedActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SignAgreementPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Factory entry point that only forwards the providers to the constructor.
   */
  public static MembersInjector<AgreementSignedActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SignAgreementPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new AgreementSignedActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(AgreementSignedActivity instance) {
    // Each provider's get() is called once per injection, so whether two activities share an
    // object depends on how that provider is bound.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  /**
   * Public and static so another injector can set just this field; it writes the activity's
   * choosePictureDialog field.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.activity.AgreementSignedActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(AgreementSignedActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
