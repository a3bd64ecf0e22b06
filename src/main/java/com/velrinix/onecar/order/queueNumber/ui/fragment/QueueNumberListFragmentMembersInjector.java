/*
 * Dagger-generated injector that fills a QueueNumberListFragment's injected fields from five
 * providers. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. Each provider's get() is then called once per injection, so an unscoped
 * provider may hand out a new object every time. Fields are filled base class first: the core
 * fragment's activity and context, then the binding fragment's permissions helper and presenter,
 * and last the fragment's own contactHelper.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.presenter2.QueueNumberPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueNumberListFragmentMembersInjector implements MembersInjector<QueueNumberListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<QueueNumberPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public QueueNumberListFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<QueueNumberPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<QueueNumberListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<QueueNumberPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new QueueNumberListFragmentMembersInjector(activityProvider, contextProvider,
        rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * The fragment must already exist, since this only assigns fields; any of its code that reads
   * them has to run after this call.
   */
  @Override
  public void injectMembers(QueueNumberListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Static, so this one field can be set without building a full injector. It writes the field
   * directly, which needs contactHelper to be visible within this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment.contactHelper")
  public static void injectContactHelper(QueueNumberListFragment instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
