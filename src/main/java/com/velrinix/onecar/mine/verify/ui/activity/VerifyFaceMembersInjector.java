/*
 * Fills a VerifyFaceActivity with its dependencies from four providers. The context, permission
 * helper and presenter go through the base-class injectors, then the face helper field is set
 * directly. create is a static factory that does the same as the constructor. Each injectMembers
 * call asks every provider for a value, so whether instances are shared depends on the providers
 * themselves.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.verify.AgreementPresenter;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyFaceMembersInjector implements MembersInjector<VerifyFaceActivity> {
  /**
   * Supplies the Activity that becomes the base class's mContext.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AgreementPresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  public VerifyFaceMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<AgreementPresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  public static MembersInjector<VerifyFaceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AgreementPresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new VerifyFaceMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, livingVerifyHelperProvider);
  }

  @Override
  public void injectMembers(VerifyFaceActivity instance) {
    // Base-class fields are set first, from the top of the hierarchy down, before the subclass's
    // own field.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Writes the field directly, which needs livingVerifyHelper in the activity to be non-private.
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The setter is static, so it can be
   * called without an injector instance.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity.livingVerifyHelper")
  public static void injectLivingVerifyHelper(VerifyFaceActivity instance,
      LivingVerifyHelper livingVerifyHelper) {
    instance.livingVerifyHelper = livingVerifyHelper;
  }
}
