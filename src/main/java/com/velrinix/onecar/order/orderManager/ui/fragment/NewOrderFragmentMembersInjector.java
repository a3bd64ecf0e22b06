/*
 * Fills the dependency fields of a NewOrderFragment from five providers. The constructor, or the
 * static create factory, stores the providers. Each injectMembers call then pulls one value from
 * every provider and writes it into the fragment. Activity and context go through the core
 * fragment helper, the permission requester and work order list presenter through the base binding
 * fragment helper, and the contact helper through this class's own setter. Fields of the base
 * classes are set before the fragment's own field.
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
public final class NewOrderFragmentMembersInjector implements MembersInjector<NewOrderFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderListPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public NewOrderFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<NewOrderFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new NewOrderFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(NewOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment.contactHelper")
  public static void injectContactHelper(NewOrderFragment instance, ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
