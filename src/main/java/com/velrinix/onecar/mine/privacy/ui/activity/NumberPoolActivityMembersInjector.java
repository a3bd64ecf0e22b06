/*
 * Injects a NumberPoolActivity from four providers. injectMembers takes one value from each
 * provider in a fixed order. Context, permissions and presenter go through the shared base
 * setters, and the SMS certification dialog goes through the static setter below. That setter
 * writes the activity field directly, so the field must stay reachable from this package.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NumberPoolActivityMembersInjector implements MembersInjector<NumberPoolActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<NumberPoolPresenter> presenterProvider;

  /**
   * This is the only provider specific to this activity; the other three feed the setters shared
   * with the base activity types.
   */
  private final Provider<SmsCertificationDialog> smsCertificationDialogProvider;

  public NumberPoolActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<NumberPoolPresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.smsCertificationDialogProvider = smsCertificationDialogProvider;
  }

  public static MembersInjector<NumberPoolActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<NumberPoolPresenter> presenterProvider,
      Provider<SmsCertificationDialog> smsCertificationDialogProvider) {
    // The static factory passes its arguments straight to the constructor.
    return new NumberPoolActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, smsCertificationDialogProvider);
  }

  @Override
  public void injectMembers(NumberPoolActivity instance) {
    // Each get() is evaluated right before its setter, so a provider that fails stops injection
    // with only the earlier fields filled.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSmsCertificationDialog(instance, smsCertificationDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity.confirmDialog")
  public static void injectSmsCertificationDialog(NumberPoolActivity instance,
      SmsCertificationDialog smsCertificationDialog) {
    instance.confirmDialog = smsCertificationDialog;
  }
}
