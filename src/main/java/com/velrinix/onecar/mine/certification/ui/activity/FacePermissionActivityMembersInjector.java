/*
 * Fills a FacePermissionActivity's injected fields from four providers. The constructor and create
 * only store the providers, so nothing is fetched until injectMembers runs. injectMembers takes
 * one value from each provider per call and assigns them in a fixed order. The context goes
 * through CoreActivity_MembersInjector, RxPermissions and the presenter through
 * BaseActivityMembersInjector, and verifyHelper through this class's own static method.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.certification.FaceCertificationPresenter;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FacePermissionActivityMembersInjector implements MembersInjector<FacePermissionActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FaceCertificationPresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> verifyHelperProvider;

  public FacePermissionActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FaceCertificationPresenter> presenterProvider,
      Provider<LivingVerifyHelper> verifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.verifyHelperProvider = verifyHelperProvider;
  }

  public static MembersInjector<FacePermissionActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FaceCertificationPresenter> presenterProvider,
      Provider<LivingVerifyHelper> verifyHelperProvider) {
    return new FacePermissionActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, verifyHelperProvider);
  }

  @Override
  public void injectMembers(FacePermissionActivity instance) {
    // Each call asks every provider again; whether that yields a new instance or a shared one
    // depends on the provider's scope.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectVerifyHelper(instance, verifyHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the same
   * package as the activity.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.certification.ui.activity.FacePermissionActivity.verifyHelper")
  public static void injectVerifyHelper(FacePermissionActivity instance,
      LivingVerifyHelper verifyHelper) {
    instance.verifyHelper = verifyHelper;
  }
}
