/*
 * Injects a FaceVerifiedActivityV3 from five Dagger providers: context, permissions helper, face
 * presenter, picture dialog and a LivingVerifyHelper. create builds the injector from these
 * providers. injectMembers calls get on each provider once per activity and hands the result to a
 * setter. Inherited fields go through the core and base activity injectors, while the two fields
 * this activity declares go through the two static setters below. The static setters can also be
 * called on their own, with values obtained elsewhere.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.verify.FaceVerifyPresenter;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FaceVerifiedActivityV3MembersInjector
    implements MembersInjector<FaceVerifiedActivityV3> {
  private final Provider<Activity> context;

  private final Provider<RxPermissions> rxPermissions;

  private final Provider<FaceVerifyPresenter> presenter;

  private final Provider<ChoosePictureNewDialog> chooseDialog;

  /**
   * This fifth provider is the only dependency not shared with the business licence and driver
   * card injectors.
   */
  private final Provider<LivingVerifyHelper> livingVerifyHelper;

  public FaceVerifiedActivityV3MembersInjector(Provider<Activity> context,
      Provider<RxPermissions> rxPermissions, Provider<FaceVerifyPresenter> presenter,
      Provider<ChoosePictureNewDialog> chooseDialog, Provider<LivingVerifyHelper> livingVerifyHelper) {
    this.context = context;
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.chooseDialog = chooseDialog;
    this.livingVerifyHelper = livingVerifyHelper;
  }

  public static MembersInjector<FaceVerifiedActivityV3> create(
      Provider<Activity> context, Provider<RxPermissions> rxPermissions,
      Provider<FaceVerifyPresenter> presenter, Provider<ChoosePictureNewDialog> chooseDialog,
      Provider<LivingVerifyHelper> livingVerifyHelper) {
    return new FaceVerifiedActivityV3MembersInjector(context, rxPermissions, presenter, chooseDialog, livingVerifyHelper);
  }

  @Override
  public void injectMembers(FaceVerifiedActivityV3 instance) {
    // Context, permissions and presenter belong to superclasses, so they are written before the
    // dialog and helper declared on this activity.
    CoreActivity_MembersInjector.injectMContext(instance, context.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenter.get());
    injectMChoosePictureDialog(instance, chooseDialog.get());
    // The helper is injected last, after the dialog, as the only extra step beyond the pattern the
    // sibling injectors use.
    injectLivingVerifyHelper(instance, livingVerifyHelper.get());
  }

  @InjectedFieldSignature("com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(FaceVerifiedActivityV3 instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // The dialog is stored in the activity's pictureDialog field.
    instance.pictureDialog = mChoosePictureDialog;
  }

  @InjectedFieldSignature("com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3.livingVerifyHelper")
  public static void injectLivingVerifyHelper(FaceVerifiedActivityV3 instance,
      LivingVerifyHelper livingVerifyHelper) {
    // The helper instance ends up in the activity's faceVerifier field; code that reads the helper
    // must use that field.
    instance.faceVerifier = livingVerifyHelper;
  }
}
