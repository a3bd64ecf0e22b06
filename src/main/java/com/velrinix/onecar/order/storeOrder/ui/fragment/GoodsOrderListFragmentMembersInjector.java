/*
 * Fills the injectable fields of a GoodsOrderListFragment from six providers. create wraps the
 * providers in an injector, and injectMembers takes one value from each provider and hands it to a
 * setter. The activity and context go through CoreFragmentInjector, the RxPermissions and
 * presenter through BaseBindingFragment2_MembersInjector, and the two window fields through this
 * class's own static setters. The providers sit in final fields, so one injector can fill any
 * number of fragment instances.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.presenter4.OrderItemPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsOrderListFragmentMembersInjector implements MembersInjector<GoodsOrderListFragment> {
  /**
   * Each provider field is set once in the constructor and read only in injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderItemPresenter> presenterProvider;

  private final Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  private final Provider<CancelOrderWindow> cancelOrderWindowProvider;

  public GoodsOrderListFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderItemPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.deliverGoodsWindowProvider = deliverGoodsWindowProvider;
    this.cancelOrderWindowProvider = cancelOrderWindowProvider;
  }

  /**
   * Static factory typed as the MembersInjector interface; it passes the six providers to the
   * constructor unchanged and in the same order.
   */
  public static MembersInjector<GoodsOrderListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OrderItemPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider) {
    return new GoodsOrderListFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, deliverGoodsWindowProvider, cancelOrderWindowProvider);
  }

  @Override
  public void injectMembers(GoodsOrderListFragment instance) {
    // Fields are filled from the base classes outward: activity and context first, then the
    // binding fragment's fields, then this fragment's two windows. Each get runs once per
    // injection, so the provider decides whether a fragment receives a new or a shared instance.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. The fragment field is
   * assigned directly, so it must be visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment.deliverGoodsWindow")
  public static void injectDeliverGoodsWindow(GoodsOrderListFragment instance,
      DeliverGoodsWindow deliverGoodsWindow) {
    instance.deliverGoodsWindow = deliverGoodsWindow;
  }

  /**
   * Writes cancelOrderWindow directly in the same way as the deliver-goods setter above.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment.cancelOrderWindow")
  public static void injectCancelOrderWindow(GoodsOrderListFragment instance,
      CancelOrderWindow cancelOrderWindow) {
    instance.cancelOrderWindow = cancelOrderWindow;
  }
}
