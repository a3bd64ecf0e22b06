/*
 * Fills the dependency fields of an OrderManagerStatusFragment, the fragment that loads orders for
 * one status tab. The five providers are kept from construction or from the static create factory.
 * injectMembers then reads one value from each and writes it in: activity and context through the
 * core fragment helper, the permission requester and work order list presenter through the base
 * binding fragment helper, and the contact helper through injectContactHelper. The presenter set
 * here receives the fragment's queries and work order flow calls.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.presenter.WorkOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class OrderManagerStatusFragmentMembersInjector implements MembersInjector<OrderManagerStatusFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderListPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderManagerStatusFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<OrderManagerStatusFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new OrderManagerStatusFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(OrderManagerStatusFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment.contactHelper")
  public static void injectContactHelper(OrderManagerStatusFragment instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
