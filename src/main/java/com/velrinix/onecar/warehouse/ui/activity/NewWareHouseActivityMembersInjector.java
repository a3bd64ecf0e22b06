/*
 * Dagger members injector for the new-warehouse screen: it holds one provider per injected field
 * and, on injectMembers, pulls a value from each and writes it into the activity. Fields inherited
 * from the core and base activity layers are filled through those layers' static helpers, then
 * this screen's own category-window field is set. The constructor and the static create factory
 * only store the providers, so nothing is resolved until injection runs.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.warehouse.presenter.WarehouseEditPresenter;
import com.velrinix.onecar.warehouse.ui.window.WarehouseCategoryWindow;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NewWareHouseActivityMembersInjector implements MembersInjector<NewWareHouseActivity> {
  /**
   * Providers are queried only inside injectMembers, once per call, never at construction.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WarehouseEditPresenter> presenterProvider;

  private final Provider<WarehouseCategoryWindow> windowProvider;

  public NewWareHouseActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WarehouseEditPresenter> presenterProvider,
      Provider<WarehouseCategoryWindow> windowProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.windowProvider = windowProvider;
  }

  /**
   * Factory that returns a new injector wired to the four given providers, with no further setup.
   */
  public static MembersInjector<NewWareHouseActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WarehouseEditPresenter> presenterProvider,
      Provider<WarehouseCategoryWindow> windowProvider) {
    return new NewWareHouseActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, windowProvider);
  }

  /**
   * Fields are filled from the top of the hierarchy down: core context first, then base
   * permissions and presenter, and the screen's own window last.
   */
  @Override
  public void injectMembers(NewWareHouseActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectWareHouseCategoryWindow(instance, windowProvider.get());
  }

  /**
   * Writes the field directly, so warehouseCategoryWindow must stay accessible from this package;
   * the annotation records which field this helper targets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.warehouse.ui.activity.NewWareHouseActivity.warehouseCategoryWindow")
  public static void injectWareHouseCategoryWindow(NewWareHouseActivity instance,
      WarehouseCategoryWindow wareHouseCategoryWindow) {
    instance.warehouseCategoryWindow = wareHouseCategoryWindow;
  }
}
