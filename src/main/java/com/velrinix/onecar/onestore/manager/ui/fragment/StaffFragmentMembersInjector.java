/*
 * Fills a StaffFragment's injected fields from five providers: activity and context through
 * CoreFragmentInjector, RxPermissions and the presenter through BaseFragment_MembersInjector, and
 * pageInfo by direct assignment. create and the constructor only store the providers, and nothing
 * is resolved until injectMembers. That method calls each provider's get once per call, so whether
 * fragments share an instance depends on how each provider is scoped.
 */
package com.velrinix.onecar.onestore.manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.presenter.MerchantStaffPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffFragmentMembersInjector implements MembersInjector<StaffFragment> {
   public StaffFragmentMembersInjector(Provider<Activity> activityProvider,
       Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
       Provider<MerchantStaffPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
      this.activityProvider=activityProvider;
      this.contextProvider=contextProvider;
      this.rxPermissionsProvider=rxPermissionsProvider;
      this.presenterProvider=presenterProvider;
      this.pageInfoProvider=pageInfoProvider;
   }

   private final Provider<Activity> activityProvider;

   private final Provider<Context> contextProvider;

   private final Provider<RxPermissions> rxPermissionsProvider;

   private final Provider<MerchantStaffPresenter> presenterProvider;

   private final Provider<PageInfo> pageInfoProvider;

   /**
    * Static factory that only wraps the constructor, passing the same five providers in the same
    * order.
    */
   public static MembersInjector<StaffFragment> create(Provider<Activity> activityProvider,
       Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
       Provider<MerchantStaffPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new StaffFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(StaffFragment instance) {
    // Base class fields are set before pageInfo, so all five are in place once the call returns.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.onestore.manager.ui.fragment.StaffFragment.mPageInfo")
  public static void injectMPageInfo(StaffFragment instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
