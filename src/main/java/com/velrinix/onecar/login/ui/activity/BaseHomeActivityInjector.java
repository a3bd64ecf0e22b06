/*
 * Fills the injectable fields of a BaseHomeActivity, for any presenter type T, under Dagger's
 * MembersInjector contract. The four providers are only stored at construction; injectMembers asks
 * each one for a value on every injection and passes it to a static setter.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Generic in T so one injector serves every BaseHomeActivity subclass; the presenter provider must
 * yield that same T.
 */
@DaggerGenerated
public final class BaseHomeActivityInjector<T extends BaseRxPresenter> implements MembersInjector<BaseHomeActivity<T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public BaseHomeActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static <T extends BaseRxPresenter> MembersInjector<BaseHomeActivity<T>> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new BaseHomeActivityInjector<T>(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(BaseHomeActivity<T> instance) {
    // Fields are set from the top of the hierarchy down: the core activity context, then the base
    // activity permissions and presenter, then the dialog declared on BaseHomeActivity, each
    // through its owning class's static setter.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Public and static so a subclass's injector can set this field without an instance of this
   * class; the annotation records the field it writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.BaseHomeActivity.confirmDialog")
  public static <T extends BaseRxPresenter> void injectConfirmDialog(BaseHomeActivity<T> instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
