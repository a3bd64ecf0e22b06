/*
 * Fills the injectable fields of an OrderListDetailActivity from five providers that are stored
 * once at construction. Each injectMembers call asks every provider for a value. It passes the
 * context, permissions and presenter to the shared core and base activity injectors, then sets
 * this activity's pay-detail popup and contact helper through its own static setters.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.widget.popup.PayDetailPopup;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderListDetailActivityInjector implements MembersInjector<OrderListDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderDetailPresenter> presenterProvider;

  /**
   * Supplies the PayDetailPopup that injectMembers writes into the activity's payDetailPop field.
   */
  private final Provider<PayDetailPopup> orderPayDetailPopProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderListDetailActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderDetailPresenter> presenterProvider,
      Provider<PayDetailPopup> orderPayDetailPopProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.orderPayDetailPopProvider = orderPayDetailPopProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result as the
   * MembersInjector interface, with the providers in constructor order.
   */
  public static MembersInjector<OrderListDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderDetailPresenter> presenterProvider,
      Provider<PayDetailPopup> orderPayDetailPopProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new OrderListDetailActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, orderPayDetailPopProvider, contactHelperProvider);
  }

  /**
   * Base-class fields are assigned first, then the popup, then the contact helper. Each value
   * comes from its provider at the moment this method runs, not when the injector was built.
   */
  @Override
  public void injectMembers(OrderListDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectOrderPayDetailPop(instance, orderPayDetailPopProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Static setter that writes payDetailPop directly. The method name differs from the field name,
   * and the annotation records the real field it targets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity.payDetailPop")
  public static void injectOrderPayDetailPop(OrderListDetailActivity instance,
      PayDetailPopup payDetailPop) {
    instance.payDetailPop = payDetailPop;
  }

  /**
   * Static setter writing contactHelper directly, so the field must be accessible from this
   * package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity.contactHelper")
  public static void injectContactHelper(OrderListDetailActivity instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
