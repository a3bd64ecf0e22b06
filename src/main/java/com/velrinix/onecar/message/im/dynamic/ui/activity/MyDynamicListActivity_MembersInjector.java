/*
 * Fills the injectable fields of a MyDynamicListActivity from four Providers. The constructor or
 * create stores the providers, and each injectMembers call then takes one value from each
 * provider. It hands these to the core activity injector for the context, to the base activity
 * injector for RxPermissions and the presenter, and to its own injectMPageInfo, in that order.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.message.dynamic.presenter.FriendCirclePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyDynamicListActivity_MembersInjector implements MembersInjector<MyDynamicListActivity> {
  // The four provider fields are fixed at construction and read again on every injectMembers call,
  // so whether an instance is shared depends on each provider's binding.
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FriendCirclePresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public MyDynamicListActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FriendCirclePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  // Static factory that does the same as the constructor but returns the MembersInjector interface
  // type.
  public static MembersInjector<MyDynamicListActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FriendCirclePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new MyDynamicListActivity_MembersInjector(activityProvider, rxPermissionsProvider,
        presenterProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(MyDynamicListActivity instance) {
    // Fields declared higher in the class hierarchy are set first, and the subclass's own pageInfo
    // is set last.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  // Writes pageInfo directly, so that field cannot be private; the annotation names the exact
  // field this method sets.
  @InjectedFieldSignature("com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity.pageInfo")
  public static void injectMPageInfo(MyDynamicListActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
