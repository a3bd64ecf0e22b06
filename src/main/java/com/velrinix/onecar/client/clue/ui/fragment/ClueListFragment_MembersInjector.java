/*
 * Dagger members injector for ClueListFragment. It keeps one Provider per injected field, and on
 * injectMembers it calls get() on each and writes the result into the fragment. The activity,
 * context, RxPermissions and presenter fields are set through the shared CoreFragmentInjector and
 * BaseFragment_MembersInjector helpers. The two dialog fields are set by this class's own static
 * setters.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.clue.presenter.CluePoolPresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects the shared activity, context, permissions and presenter fields, then ClueListFragment's
 * balance dialog and claim tip dialog.
 */
@DaggerGenerated
public final class ClueListFragment_MembersInjector implements MembersInjector<ClueListFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call takes whatever the
   * providers yield at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CluePoolPresenter> presenterProvider;

  private final Provider<TwoTitleDialog> twoTitleDialogProvider;

  private final Provider<GetClueTipDialog> getClueTipDialogProvider;

  public ClueListFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CluePoolPresenter> presenterProvider, Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.twoTitleDialogProvider = twoTitleDialogProvider;
    this.getClueTipDialogProvider = getClueTipDialogProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<ClueListFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CluePoolPresenter> presenterProvider, Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> getClueTipDialogProvider) {
    return new ClueListFragment_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, twoTitleDialogProvider, getClueTipDialogProvider);
  }

  @Override
  public void injectMembers(ClueListFragment instance) {
    // Base-class fields are filled first, then the fragment's own dialog fields.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
    injectMGetClueTipDialog(instance, getClueTipDialogProvider.get());
  }

  /**
   * InjectedFieldSignature names the field each setter fills: this one sets balanceNotEnoughDialog
   * despite the method's name. The setters assign the fields directly, so those fields cannot be
   * private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.balanceNotEnoughDialog")
  public static void injectMTwoTitleDialog(ClueListFragment instance, TwoTitleDialog mTwoTitleDialog) {
    instance.balanceNotEnoughDialog = mTwoTitleDialog;
  }

  /**
   * Fills clueTipDialog with the GetClueTipDialog from its provider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.clueTipDialog")
  public static void injectMGetClueTipDialog(ClueListFragment instance,
      GetClueTipDialog mGetClueTipDialog) {
    instance.clueTipDialog = mGetClueTipDialog;
  }
}
