/*
 * Dagger members injector for SmsCareRecordDetailV3Activity. injectMembers resolves each provider
 * once and sets the inherited context, permissions helper and SmsCarePresenter through the core
 * and base injectors. It then sets the activity's own PageInfo through injectMPageInfo.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.sms.presenter2.SmsCarePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCareRecordDetailV3ActivityMembersInjector implements MembersInjector<SmsCareRecordDetailV3Activity> {
  /**
   * The providers are kept, not their values; they are only resolved in injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsCarePresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public SmsCareRecordDetailV3ActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsCarePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Static factory for the component; it passes the providers straight to the constructor.
   */
  public static MembersInjector<SmsCareRecordDetailV3Activity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsCarePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new SmsCareRecordDetailV3ActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * Makes one get() per field on each call, and writes the inherited fields before mPageInfo.
   */
  @Override
  public void injectMembers(SmsCareRecordDetailV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Writes the package-visible mPageInfo field that loadRecords and the success callback read for
   * paging.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity.mPageInfo")
  public static void injectMPageInfo(SmsCareRecordDetailV3Activity instance, PageInfo pageInfo) {
    instance.mPageInfo = pageInfo;
  }
}
