/*
 * Fills the injected fields of a StoreEnterInfoActivity from four providers. Each injectMembers
 * call takes one value from each provider. The base-class context, permission helper and presenter
 * are set first through the base injectors, then the activity's picture dialog. The static setter
 * can also set the dialog field on its own.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.storeenter.presenter.StoreEnterPresenterImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreEnterInfoActivityMembersInjector implements MembersInjector<StoreEnterInfoActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the presenter, typed as StoreEnterPresenterImpl, that the activity uses as
   * mPresenter.
   */
  private final Provider<StoreEnterPresenterImpl> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public StoreEnterInfoActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreEnterPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<StoreEnterInfoActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreEnterPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new StoreEnterInfoActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @Override
  public void injectMembers(StoreEnterInfoActivity instance) {
    // Each provider is asked once per call, so the scope of its binding decides whether the
    // instance is shared.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The dialog is set last. It must be in place before the activity's initView configures it.
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.storeenter.enter.ui.activity.StoreEnterInfoActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(StoreEnterInfoActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // Writes straight into the activity's public field.
    instance.mChoosePictureDialog = mChoosePictureDialog;
  }
}
