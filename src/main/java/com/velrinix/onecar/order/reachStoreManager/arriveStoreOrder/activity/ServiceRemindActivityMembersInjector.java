/*
 * Fills the injectable fields of a ServiceRemindActivity from four providers. The activity
 * context, RxPermissions and ListPresenter fields belong to classes higher in the hierarchy, so
 * they are set through the core and base activity injectors, while the dateSelector field is
 * assigned here. Each injectMembers call asks every provider for an instance through get(), so
 * whether two activities share an object depends only on how each provider is scoped.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceRemindActivityMembersInjector implements MembersInjector<ServiceRemindActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public ServiceRemindActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  /**
   * Takes the same arguments as the constructor and only stores the providers, so no dependency is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<ServiceRemindActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new ServiceRemindActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Fields are set from the top of the hierarchy down: first the core activity's context, then the
   * base activity's permissions helper and presenter, and last this activity's date selector.
   */
  @Override
  public void injectMembers(ServiceRemindActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * The annotation names the one field this method writes. That field has to stay non-private,
   * because the assignment below reaches it directly from this class.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity.dateSelector")
  public static void injectDateSelectorDialog(ServiceRemindActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelector = dateSelectorDialog;
  }
}
