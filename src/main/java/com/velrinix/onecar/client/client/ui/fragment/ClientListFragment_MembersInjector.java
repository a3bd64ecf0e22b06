/*
 * Sets every injectable field of a ClientListFragment from five providers held since construction.
 * injectMembers fills the activity and context through CoreFragmentInjector, then the
 * RxPermissions and ClientListPresenter through BaseFragment_MembersInjector, and finally the
 * phone dialog through this class's own setter. Each call asks every provider anew, so whether two
 * fragments share an instance depends on how the providers are scoped.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.client.clientfollow.ClientListPresenter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientListFragment_MembersInjector implements MembersInjector<ClientListFragment> {
  /**
   * Providers are stored rather than values, so dependencies are resolved on each injectMembers
   * call and not when the injector is built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientListPresenter> presenterProvider;

  private final Provider<PhoneDialog> phoneDialogProvider;

  public ClientListFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientListPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.phoneDialogProvider = phoneDialogProvider;
  }

  /**
   * Takes the same five providers in the same order as the constructor, to which it simply
   * forwards.
   */
  public static MembersInjector<ClientListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientListPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider) {
    return new ClientListFragment_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, phoneDialogProvider);
  }

  @Override
  public void injectMembers(ClientListFragment instance) {
    // Base-class fields are filled before this class's own field, starting at the core fragment
    // level.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPhoneDialog(instance, phoneDialogProvider.get());
  }

  /**
   * Assigns the phoneDialog field directly, so that field cannot be private; the annotation names
   * the exact field it targets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.fragment.ClientListFragment.phoneDialog")
  public static void injectMPhoneDialog(ClientListFragment instance, PhoneDialog mPhoneDialog) {
    instance.phoneDialog = mPhoneDialog;
  }
}
