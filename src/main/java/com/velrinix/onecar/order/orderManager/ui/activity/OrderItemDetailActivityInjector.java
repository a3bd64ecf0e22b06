/*
 * Fills the injectable fields of an OrderItemDetailActivity from four providers that are stored
 * once at construction. Each injectMembers call asks every provider for a value. It hands the
 * context and the base-class fields to the shared core and base activity injectors, then sets
 * contactHelper itself.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.presenter.WorkOrderDetailPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderItemDetailActivityInjector implements MembersInjector<OrderItemDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderDetailPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderItemDetailActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderDetailPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<OrderItemDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderDetailPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new OrderItemDetailActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * Fields are set in order: the core activity's context, then the base activity's permissions and
   * presenter, then this activity's own contact helper. A field set later can therefore rely on
   * the earlier ones already being assigned.
   */
  @Override
  public void injectMembers(OrderItemDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Static so that other generated code can set this one field without an injector instance. It
   * assigns the field directly, so contactHelper must be visible within this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivity.contactHelper")
  public static void injectContactHelper(OrderItemDetailActivity instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
