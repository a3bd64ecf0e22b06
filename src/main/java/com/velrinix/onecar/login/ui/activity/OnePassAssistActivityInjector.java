/*
 * Fills the injectable fields of an OnePassAssistActivity under Dagger's MembersInjector contract:
 * context, permissions, a LoginPresenter2 presenter and a LoadingDialog. The providers are stored
 * at construction and each is called exactly once in injectMembers, inherited fields first, then
 * the loading dialog this activity declares.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.login.presenter.LoginPresenter2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OnePassAssistActivityInjector implements MembersInjector<OnePassAssistActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LoginPresenter2> presenterProvider;

  /**
   * Supplies the only injected field this activity declares itself; the other three belong to
   * parent classes.
   */
  private final Provider<LoadingDialog> loadingDialogProvider;

  public OnePassAssistActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter2> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * Same result as calling the constructor; no dependency is created here.
   */
  public static MembersInjector<OnePassAssistActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LoginPresenter2> presenterProvider, Provider<LoadingDialog> loadingDialogProvider) {
    return new OnePassAssistActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(OnePassAssistActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The loading dialog is fetched eagerly with get(), so it exists as soon as injection returns,
    // unlike a Lazy that would wait for first use.
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Writes one field only, so callers may set the dialog without running the whole injection.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.OnePassAssistActivity.loadingDialog")
  public static void injectLoadingDialog(OnePassAssistActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
