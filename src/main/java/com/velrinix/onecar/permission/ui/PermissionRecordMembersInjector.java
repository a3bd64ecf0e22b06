/*
 * Sets the injectable fields of a PermissionRecordV3Activity. Context, permission helper and
 * DeptStaffPresenter go into base activity fields through the base classes' injector helpers, and
 * a PageInfo is then set on the activity itself. The constructor and create only store the four
 * providers; each injectMembers call draws one value from each, base-class fields first.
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
public final class PermissionRecordMembersInjector implements MembersInjector<PermissionRecordV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeptStaffPresenter> presenterProvider;

  /**
   * Supplies the paging state for the activity; get() is called on every injectMembers call, so
   * the provider's scoping decides whether activities share one PageInfo.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public PermissionRecordMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DeptStaffPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<PermissionRecordV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptStaffPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionRecordMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(PermissionRecordV3Activity instance) {
    // Filled top-down through the class hierarchy, with the activity's own page info set last.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionRecordV3Activity.mPageInfo")
  public static void injectMPageInfo(PermissionRecordV3Activity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
