/*
 * Injects a MyClientListFragment from five providers, with a MyClientPresenter as its presenter.
 * The activity and context go through CoreFragmentInjector, the RxPermissions and presenter
 * through BaseBindingFragment2_MembersInjector, and the phone dialog is stored last by the static
 * setter here. Each injection pulls a fresh value from every provider.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.client.clientfollow.MyClientPresenter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MyClientListFragment_MembersInjector implements MembersInjector<MyClientListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed to MyClientPresenter, which is the value handed to injectMPresenter for this fragment.
   */
  private final Provider<MyClientPresenter> presenterProvider;

  private final Provider<PhoneDialog> phoneDialogProvider;

  public MyClientListFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MyClientPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.phoneDialogProvider = phoneDialogProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five providers.
   */
  public static MembersInjector<MyClientListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MyClientPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider) {
    return new MyClientListFragment_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, phoneDialogProvider);
  }

  @Override
  public void injectMembers(MyClientListFragment instance) {
    // Fills core fields first, then binding-base fields, then this class's own dialog field.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPhoneDialog(instance, phoneDialogProvider.get());
  }

  /**
   * Writes mPhoneDialog directly, so it cannot be private; this fragment's field is named
   * mPhoneDialog, not phoneDialog as in ClientListFragment.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment.mPhoneDialog")
  public static void injectMPhoneDialog(MyClientListFragment instance, PhoneDialog mPhoneDialog) {
    instance.mPhoneDialog = mPhoneDialog;
  }
}
