/*
 * Fills the injectable fields of a FaceVerificationAccreditActivity from four providers.
 * injectMembers takes one object from each provider and passes it to a static setter. The context
 * goes through the core activity injector and the permission helper and list presenter through the
 * base activity injector. The living-verify helper goes through this class's own setter, so the
 * inherited fields are set before the activity's own field.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FaceVerificationAccreditActivityMembersInjector implements MembersInjector<FaceVerificationAccreditActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  /**
   * Keeps the four providers for every later injectMembers call; nothing is fetched from them
   * until injection runs.
   */
  public FaceVerificationAccreditActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  /**
   * Factory entry point that only forwards the providers to the constructor.
   */
  public static MembersInjector<FaceVerificationAccreditActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ListPresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new FaceVerificationAccreditActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, livingVerifyHelperProvider);
  }

  @Override
  public void injectMembers(FaceVerificationAccreditActivity instance) {
    // Each provider's get() is called once per injection, so whether two activities share an
    // object depends on how that provider is bound.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  /**
   * Public and static so another injector can set just this field; the helper is stored in the
   * activity's faceVerifyService field.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivity.livingVerifyHelper")
  public static void injectLivingVerifyHelper(FaceVerificationAccreditActivity instance,
      LivingVerifyHelper livingVerifyHelper) {
    instance.faceVerifyService = livingVerifyHelper;
  }
}
