/*
 * Fills the dependency fields of a PhoneBillsStatisticsActivity from four stored providers. The
 * constructor or create keeps the providers, and each injectMembers call draws one value from
 * each. The context, permission helper and presenter are set through the shared Core and Base
 * injectors, and then the static helper below sets the date selector dialog.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsStatisticsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneBillsStatisticsActivityMembersInjector implements MembersInjector<PhoneBillsStatisticsActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PhoneBillsStatisticsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * Keeps the providers as given with no checks; a missing one fails only when injectMembers
   * reaches its get() call.
   */
  public PhoneBillsStatisticsActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsStatisticsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  public static MembersInjector<PhoneBillsStatisticsActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PhoneBillsStatisticsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new PhoneBillsStatisticsActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @Override
  public void injectMembers(PhoneBillsStatisticsActivity instance) {
    // The base fields come first and the activity's own date dialog last, all read from the
    // providers again on every call.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(PhoneBillsStatisticsActivity instance,
      DateSelectorDialog dateDialog) {
    // The static form lets other code set this one field without building an injector; the
    // activity's dateDialog field must be reachable from this package.
    instance.dateDialog = dateDialog;
  }
}
