/*
 * Fills a ServiceListFragment's injected fields from five Dagger providers. Unlike the activity
 * injectors, it supplies both an Activity and a separate Context, set as two fields of the core
 * fragment layer. Those come before the base fragment's permission helper and presenter and the
 * fragment's own confirm dialog. The constructor or create stores the providers, and injectMembers
 * reads them, one get() per provider per call. Each static inject method may also be used alone to
 * set a single field.
 */
package com.velrinix.onecar.onestore.main.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.business.presenter.ServicePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceListFragmentMembersInjector implements MembersInjector<ServiceListFragment> {
  /**
   * Source of the core fragment's activity field.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Source of the core fragment's context field, kept separate from the Activity provider so the
   * two can be bound independently.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ServicePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Stores the providers without calling them.
   */
  public ServiceListFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<ServiceListFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    // Factory over the constructor with the same parameter order.
    return new ServiceListFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ServiceListFragment instance) {
    // Order follows the class hierarchy: core fragment fields first, then base fragment fields,
    // then this fragment's own dialog.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the fragment's confirmDialog field directly, so the field needs package access or
   * wider; a null argument leaves it null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.fragment.ServiceListFragment.mConfirmDialog")
  public static void injectMConfirmDialog(ServiceListFragment instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
