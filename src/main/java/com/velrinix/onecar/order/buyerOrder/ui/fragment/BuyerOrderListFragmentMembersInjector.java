/*
 * Fills the injectable fields of a BuyerOrderListFragment from five providers held since
 * construction. The activity and context go through CoreFragmentInjector, the permission helper
 * and BuyerOrderPresenter go through BaseBindingFragment2_MembersInjector, and the cancel-order
 * window is written straight into the fragment's bottomPop field. Each injectMembers call asks
 * every provider for a value once, so whether the fragment gets a shared or a fresh object depends
 * on how that provider was bound.
 */
package com.velrinix.onecar.order.buyerOrder.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.buyer.presenter.BuyerOrderPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyerOrderListFragmentMembersInjector implements MembersInjector<BuyerOrderListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyerOrderPresenter> presenterProvider;

  private final Provider<CancelOrderWindow> cancelOrderPopProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs, so they can be bound
   * lazily.
   */
  public BuyerOrderListFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyerOrderPresenter> presenterProvider,
      Provider<CancelOrderWindow> cancelOrderPopProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
  }

  /**
   * Static factory that gives the same result as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BuyerOrderListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BuyerOrderPresenter> presenterProvider,
      Provider<CancelOrderWindow> cancelOrderPopProvider) {
    return new BuyerOrderListFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, cancelOrderPopProvider);
  }

  @Override
  public void injectMembers(BuyerOrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
  }

  /**
   * The annotation names the target field bottomPop, even though the parameter is called
   * cancelOrderPop; it can be called alone to set only that field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment.bottomPop")
  public static void injectCancelOrderPop(BuyerOrderListFragment instance,
      CancelOrderWindow cancelOrderPop) {
    // A direct field write, so bottomPop must stay visible to this package and not become private.
    instance.bottomPop = cancelOrderPop;
  }
}
