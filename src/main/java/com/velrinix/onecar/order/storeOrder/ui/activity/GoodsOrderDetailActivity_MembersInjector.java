/*
 * Copies six providers' values into a GoodsOrderDetailActivity's fields. injectMembers reads each
 * provider once per injection. It hands the context to the CoreActivity injector and the
 * permission helper and presenter to the BaseActivity injector. The two windows and the contact
 * helper go to this class's static setters, which write the activity's fields directly. The static
 * setters also let other generated code set a single field without building a whole injector.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.presenter4.OrderDetailPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsOrderDetailActivity_MembersInjector implements MembersInjector<GoodsOrderDetailActivity> {
  /**
   * Supplies the Activity used for the inherited context field; like every provider here, it is
   * read only inside injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderDetailPresenter> presenterProvider;

  private final Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  private final Provider<CancelOrderWindow> cancelOrderWindowProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  /**
   * Keeps the providers as given; no value is fetched until injectMembers runs.
   */
  public GoodsOrderDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OrderDetailPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.deliverGoodsWindowProvider = deliverGoodsWindowProvider;
    this.cancelOrderWindowProvider = cancelOrderWindowProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Factory form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<GoodsOrderDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderDetailPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new GoodsOrderDetailActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, deliverGoodsWindowProvider, cancelOrderWindowProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(GoodsOrderDetailActivity instance) {
    // Inherited fields are set first, the core context before the base permission and presenter
    // fields, then the three fields this activity declares.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Writes the window into the activity field named sendGoodsWindow, as the signature records, not
   * a field named after the method.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity.sendGoodsWindow")
  public static void injectDeliverGoodsWindow(GoodsOrderDetailActivity instance,
      DeliverGoodsWindow deliverGoodsWindow) {
    instance.sendGoodsWindow = deliverGoodsWindow;
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity.cancelOrderWindow")
  public static void injectCancelOrderWindow(GoodsOrderDetailActivity instance,
      CancelOrderWindow cancelOrderWindow) {
    instance.cancelOrderWindow = cancelOrderWindow;
  }

  /**
   * Plain field assignment, so a second call replaces the earlier helper.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity.contactHelper")
  public static void injectContactHelper(GoodsOrderDetailActivity instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
