/*
 * Fills the injectable fields of a BusinessLicenseVerifiedActivityV3 from four Dagger providers.
 * create wraps the providers in an injector. Each injectMembers call then pulls one value from
 * every provider and writes it into the activity. The context goes through the core activity
 * injector, the permissions helper and presenter through the base activity injector, and the
 * picture dialog through this class's own static setter.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.verify.BusiLicenPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BusinessLicenseVerifiedActivityV3MembersInjector
    implements MembersInjector<BusinessLicenseVerifiedActivityV3> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * gives a new object or a shared one depends on how the component scopes the binding.
   */
  private final Provider<Activity> context;

  private final Provider<RxPermissions> rxPermissions;

  private final Provider<BusiLicenPresenter> presenter;

  private final Provider<ChoosePictureNewDialog> chooseDialog;

  public BusinessLicenseVerifiedActivityV3MembersInjector(Provider<Activity> context,
      Provider<RxPermissions> rxPermissions, Provider<BusiLicenPresenter> presenter,
      Provider<ChoosePictureNewDialog> chooseDialog) {
    this.context = context;
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.chooseDialog = chooseDialog;
  }

  public static MembersInjector<BusinessLicenseVerifiedActivityV3> create(
      Provider<Activity> context, Provider<RxPermissions> rxPermissions,
      Provider<BusiLicenPresenter> presenter, Provider<ChoosePictureNewDialog> chooseDialog) {
    return new BusinessLicenseVerifiedActivityV3MembersInjector(context, rxPermissions, presenter, chooseDialog);
  }

  @Override
  public void injectMembers(BusinessLicenseVerifiedActivityV3 instance) {
    // Fields declared on superclasses are set first through their injectors' static methods; the
    // field declared on this activity is set last.
    CoreActivity_MembersInjector.injectMContext(instance, context.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenter.get());
    injectMChoosePictureDialog(instance, chooseDialog.get());
  }

  @InjectedFieldSignature("com.velrinix.storeenter.verify.ui.activity.BusinessLicenseVerifiedActivityV3.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(BusinessLicenseVerifiedActivityV3 instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // The setter is public and static, so it can be called without an injector instance; the value
    // is stored in the activity's choosePictureDialog field.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
