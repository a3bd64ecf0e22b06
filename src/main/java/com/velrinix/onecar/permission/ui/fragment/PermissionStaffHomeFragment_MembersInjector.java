/*
 * Fills a PermissionStaffHomeFragment's injected fields from six providers held since
 * construction. injectMembers first sets the inherited activity, context, RxPermissions and
 * presenter fields through the base classes' injectors. It then sets confirmDialog and mPageInfo
 * through this class's static setters. Each injection calls get() once on every provider.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionStaffHomeFragment_MembersInjector implements MembersInjector<PermissionStaffHomeFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffManagePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public PermissionStaffHomeFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffManagePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Static factory that takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<PermissionStaffHomeFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffManagePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionStaffHomeFragment_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(PermissionStaffHomeFragment instance) {
    // Superclass fields are set before the fragment's own two fields, all from values fetched
    // during this call.
    com.velrinix.onecar.core.fragment.CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    com.velrinix.onecar.core.fragment.CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Writes the field directly; this works because confirmDialog has package access and this class
   * is in the fragment's package. The annotation names the field being written.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment.confirmDialog")
  public static void injectConfirmDialog(PermissionStaffHomeFragment instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }

  /**
   * Same direct write, here for the paging state that loadStaffList and queryStaffListSuccess
   * read.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment.mPageInfo")
  public static void injectMPageInfo(PermissionStaffHomeFragment instance, PageInfo mPageInfo) {
    instance.mPageInfo = mPageInfo;
  }
}
