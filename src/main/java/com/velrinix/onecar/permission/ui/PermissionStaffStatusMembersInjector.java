/*
 * Sets the injectable fields of a PermissionStaffStatusV3Activity. The context, permission helper
 * and DeptStaffPresenter are placed in base activity fields through the base classes' injector
 * helpers, and a PageInfo is then set on the activity. The constructor and create only keep the
 * four providers; every injectMembers call takes one value from each of them.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionStaffStatusMembersInjector implements MembersInjector<PermissionStaffStatusV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeptStaffPresenter> presenterProvider;

  /**
   * get() runs on each injectMembers call, so whether activities share a PageInfo depends on how
   * this provider is scoped.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public PermissionStaffStatusMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DeptStaffPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<PermissionStaffStatusV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptStaffPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionStaffStatusMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(PermissionStaffStatusV3Activity instance) {
    // Base-class fields come first; the activity's own page info is written last.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity.mPageInfo")
  public static void injectMPageInfo(PermissionStaffStatusV3Activity instance,
      PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
