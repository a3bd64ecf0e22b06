package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.presenter2.ToDoorStaffPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ToDoorSettingActivityMembersInjector implements MembersInjector<ToDoorSettingActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ToDoorStaffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  public ToDoorSettingActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ToDoorStaffPresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  public static MembersInjector<ToDoorSettingActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ToDoorStaffPresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new ToDoorSettingActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  @Override
  public void injectMembers(ToDoorSettingActivity instance) {
    // Inherited fields are filled before the subclass field, in the same order the other injectors
    // in this package use.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * Despite the method's mConfirmDialog naming, the value lands in the field called confirmDialog,
   * as named in the annotation.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity.confirmDialog")
  public static void injectMConfirmDialog(ToDoorSettingActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
