/*
 * Fills the dependency fields of a ClueMarketActivity for Dagger. Five providers are captured when
 * the injector is built, and injectMembers takes one value from each and writes it into the
 * activity. It fills the core context first, then the base-class permission helper and presenter,
 * and last the activity's own two dialog fields. The static inject methods each set a single field
 * and can also be called on their own.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.clue.presenter.MarketCluePresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ClueMarketActivityMembersInjector implements MembersInjector<ClueMarketActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MarketCluePresenter> presenterProvider;

  private final Provider<TwoTitleDialog> twoTitleDialogProvider;

  private final Provider<GetClueTipDialog> clueTipDialogProvider;

  public ClueMarketActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MarketCluePresenter> presenterProvider,
      Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> clueTipDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.twoTitleDialogProvider = twoTitleDialogProvider;
    this.clueTipDialogProvider = clueTipDialogProvider;
  }

  /**
   * Static factory that takes the same five providers as the constructor and returns a new
   * injector.
   */
  public static MembersInjector<ClueMarketActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MarketCluePresenter> presenterProvider,
      Provider<TwoTitleDialog> twoTitleDialogProvider,
      Provider<GetClueTipDialog> clueTipDialogProvider) {
    return new ClueMarketActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, twoTitleDialogProvider, clueTipDialogProvider);
  }

  @Override
  public void injectMembers(ClueMarketActivity instance) {
    // Fields are filled from the core class down to the activity, so the inherited context,
    // permissions and presenter are set before the activity's own dialogs. Each provider is asked
    // for exactly one value per injection.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
    injectMGetClueTipDialog(instance, clueTipDialogProvider.get());
  }

  /**
   * Assigns the activity's twoTitleDialog field directly, so that field must stay non-private to
   * be reachable from this class in the same package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity.mTwoTitleDialog")
  public static void injectMTwoTitleDialog(ClueMarketActivity instance,
      TwoTitleDialog mTwoTitleDialog) {
    instance.twoTitleDialog = mTwoTitleDialog;
  }

  /**
   * Writes the clueTipDialog field directly, so that field must stay non-private to be reachable
   * from this class.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity.mGetClueTipDialog")
  public static void injectMGetClueTipDialog(ClueMarketActivity instance,
      GetClueTipDialog mGetClueTipDialog) {
    instance.clueTipDialog = mGetClueTipDialog;
  }
}
