/*
 * Injects a DriverCardVerifiedActivityV3 with the same four kinds of dependency as the other
 * verification screens, but with a DriverCardVerifyPresenter as the presenter. The constructor
 * stores the four providers, and create is the factory entry point that builds the injector. On
 * each injectMembers call, the inherited fields (context, permissions helper, presenter) are
 * written through the core and base activity injectors, and then the dialog is written through the
 * local static setter.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.verify.DriverCardVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DriverCardVerifiedActivityV3MembersInjector
    implements MembersInjector<DriverCardVerifiedActivityV3> {
  /**
   * Holding providers rather than objects lets a single injector serve several activity instances,
   * each getting values from fresh get calls.
   */
  private final Provider<Activity> context;

  private final Provider<RxPermissions> rxPermissions;

  private final Provider<DriverCardVerifyPresenter> presenter;

  private final Provider<ChoosePictureNewDialog> chooseDialog;

  public DriverCardVerifiedActivityV3MembersInjector(Provider<Activity> context,
      Provider<RxPermissions> rxPermissions, Provider<DriverCardVerifyPresenter> presenter,
      Provider<ChoosePictureNewDialog> chooseDialog) {
    this.context = context;
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.chooseDialog = chooseDialog;
  }

  public static MembersInjector<DriverCardVerifiedActivityV3> create(
      Provider<Activity> context, Provider<RxPermissions> rxPermissions,
      Provider<DriverCardVerifyPresenter> presenter,
      Provider<ChoosePictureNewDialog> chooseDialog) {
    return new DriverCardVerifiedActivityV3MembersInjector(context, rxPermissions, presenter, chooseDialog);
  }

  @Override
  public void injectMembers(DriverCardVerifiedActivityV3 instance) {
    // The order runs from the most general class to this one, so base fields are filled before the
    // activity-specific dialog field.
    CoreActivity_MembersInjector.injectMContext(instance, context.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenter.get());
    injectMChoosePictureDialog(instance, chooseDialog.get());
  }

  @InjectedFieldSignature("com.velrinix.storeenter.verify.ui.activity.DriverCardVerifiedActivityV3.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(DriverCardVerifiedActivityV3 instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // The method can be called without an injector instance; the dialog is stored in the
    // activity's pictureDialog field.
    instance.pictureDialog = mChoosePictureDialog;
  }
}
