/*
 * Fills the injectable fields of a BuyerOrderDetailActivity from four Dagger providers. Three of
 * the fields are declared on its base activity classes (context, RxPermissions, presenter), and
 * one is the activity's own cancel-order window. A component obtains the injector through create,
 * then calls injectMembers with the activity. Each call pulls one value from every provider at
 * that moment.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.buyer.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyerOrderDetailActivityMembersInjector implements MembersInjector<BuyerOrderDetailActivity> {
  /**
   * The four providers are fixed at construction and consulted only inside injectMembers, one get
   * per field per call.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderActionPresenter> presenterProvider;

  private final Provider<CancelOrderWindow> cancelOrderPopProvider;

  public BuyerOrderDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderActionPresenter> presenterProvider,
      Provider<CancelOrderWindow> cancelOrderPopProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
  }

  public static MembersInjector<BuyerOrderDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderActionPresenter> presenterProvider,
      Provider<CancelOrderWindow> cancelOrderPopProvider) {
    return new BuyerOrderDetailActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, cancelOrderPopProvider);
  }

  /**
   * The annotation records the full name of the target field, orderBottomPop, which is where the
   * provided CancelOrderWindow ends up even though the method is named after cancelOrderPop.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity.orderBottomPop")
  public static void injectCancelOrderPop(BuyerOrderDetailActivity instance,
      CancelOrderWindow cancelOrderPop) {
    instance.orderBottomPop = cancelOrderPop;
  }

  @Override
  public void injectMembers(BuyerOrderDetailActivity instance) {
    // The superclass fields (context from CoreActivity, then permissions and presenter from the
    // base activity) are written before the activity's own field, which is the order Dagger uses
    // for inherited members.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
  }
}
