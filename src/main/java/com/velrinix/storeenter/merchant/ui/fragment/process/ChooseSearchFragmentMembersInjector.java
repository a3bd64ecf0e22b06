/*
 * Dagger members injector that fills the injected fields of a ChooseSearchFragment from five
 * providers. create and the constructor only store the providers, and nothing is resolved until
 * injectMembers runs. Each injectMembers call then calls get() once on every provider. The
 * activity and context go through CoreFragmentInjector, the permissions and AgreementPresenterImpl
 * presenter go through BaseBindingFragment2_MembersInjector, and the fragment's own confirmDialog
 * field is set last.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.storeenter.presenter2.AgreementPresenterImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseSearchFragmentMembersInjector
    implements MembersInjector<ChooseSearchFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AgreementPresenterImpl> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ChooseSearchFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AgreementPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor. The injector keeps the providers as given, so
   * the same Provider objects serve every fragment it later injects.
   */
  public static MembersInjector<ChooseSearchFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AgreementPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ChooseSearchFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ChooseSearchFragment instance) {
    // Fields handled by the shared injectors are set before this fragment's confirmDialog. If a
    // provider's get() throws, the fields after it stay unset.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the field directly, so confirmDialog has to stay reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.fragment.process.ChooseSearchFragment.confirmDialog")
  public static void injectConfirmDialog(ChooseSearchFragment instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
