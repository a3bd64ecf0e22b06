/*
 * Fills the injected fields of a ClientDetailActivity from five providers, calling get() on each
 * provider once per injection. The context, runtime-permission helper and presenter are set
 * through the shared core and base injectors, and then the two dialogs specific to this screen are
 * set. injectMembers must run after the activity instance exists and before any code reads these
 * fields.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.clientfollow.ClientManagePresenter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientDetailActivityInjector implements MembersInjector<ClientDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientManagePresenter> presenterProvider;

  private final Provider<PhoneDialog> phoneDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * Holds the providers only; nothing is resolved until injectMembers runs, so building an
   * injector has no side effects.
   */
  public ClientDetailActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientManagePresenter> presenterProvider,
      Provider<PhoneDialog> phoneDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.phoneDialogProvider = phoneDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory that forwards the five providers unchanged to the constructor; the argument
   * order must match the constructor's, since each position feeds a different field.
   */
  public static MembersInjector<ClientDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientManagePresenter> presenterProvider,
      Provider<PhoneDialog> phoneDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new ClientDetailActivityInjector(
        activityProvider, rxPermissionsProvider, presenterProvider, phoneDialogProvider, commonChooseDialogProvider);
  }

  /**
   * Base-class fields are assigned before the subclass dialogs, so every field is set when the
   * last line returns; a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(ClientDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPhoneDialog(instance, phoneDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Static and public so it can be called without an injector instance; it writes the given dialog
   * into the activity's phoneDialog field, whatever the annotation string names.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mPhoneDialog")
  public static void injectMPhoneDialog(ClientDetailActivity instance, PhoneDialog mPhoneDialog) {
    instance.phoneDialog = mPhoneDialog;
  }

  /**
   * Writes the choose dialog into the activity's optionDialog field, in the same way as the phone
   * dialog setter above.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(ClientDetailActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.optionDialog = mCommonChooseDialog;
  }
}
