/*
 * Fills every injected field of a ClueSubscribeListFragment from six providers captured at
 * construction. injectMembers asks each provider once per call and assigns in a fixed order:
 * activity and context through the core fragment injector, permissions and presenter through the
 * base fragment injector, and finally this fragment's two dialog fields through the static helpers
 * below. Each helper writes one field, so other code can inject a single dialog without building a
 * full injector.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects the shared activity, context, permissions and presenter fields, then
 * ClueSubscribeListFragment's receive dialog and recharge dialog.
 */
@DaggerGenerated
public final class ClueSubscribeListFragment_MembersInjector implements MembersInjector<ClueSubscribeListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SubscribeCluePresenter> presenterProvider;

  private final Provider<GetClueOrderDialog> getClueOrderDialogProvider;

  private final Provider<ClueOrderRechargeDialog> clueOrderRechargeDialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a null provider
   * shows up there as a NullPointerException rather than here.
   */
  public ClueSubscribeListFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SubscribeCluePresenter> presenterProvider,
      Provider<GetClueOrderDialog> getClueOrderDialogProvider,
      Provider<ClueOrderRechargeDialog> clueOrderRechargeDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.getClueOrderDialogProvider = getClueOrderDialogProvider;
    this.clueOrderRechargeDialogProvider = clueOrderRechargeDialogProvider;
  }

  /**
   * Returns a new injector on every call; no instance is cached.
   */
  public static MembersInjector<ClueSubscribeListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SubscribeCluePresenter> presenterProvider,
      Provider<GetClueOrderDialog> getClueOrderDialogProvider,
      Provider<ClueOrderRechargeDialog> clueOrderRechargeDialogProvider) {
    return new ClueSubscribeListFragment_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, getClueOrderDialogProvider, clueOrderRechargeDialogProvider);
  }

  /**
   * Each provider's get() is called exactly once per injection, six calls in all. If one throws,
   * the fields assigned before it keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(ClueSubscribeListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMGetClueOrderDialog(instance, getClueOrderDialogProvider.get());
    injectMClueOrderRechargeDialog(instance, clueOrderRechargeDialogProvider.get());
  }

  /**
   * The annotation names the exact field written; a direct assignment like this needs that field
   * to be non-private and visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueSubscribeListFragment.mGetClueOrderDialog")
  public static void injectMGetClueOrderDialog(ClueSubscribeListFragment instance,
      GetClueOrderDialog mGetClueOrderDialog) {
    instance.mGetClueOrderDialog = mGetClueOrderDialog;
  }

  /**
   * Same pattern for the recharge dialog; the value is stored as given, including null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueSubscribeListFragment.mClueOrderRechargeDialog")
  public static void injectMClueOrderRechargeDialog(ClueSubscribeListFragment instance,
      ClueOrderRechargeDialog mClueOrderRechargeDialog) {
    instance.mClueOrderRechargeDialog = mClueOrderRechargeDialog;
  }
}
