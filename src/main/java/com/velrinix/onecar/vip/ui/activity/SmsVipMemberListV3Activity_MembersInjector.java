/*
 * Fills the injected fields of SmsVipMemberListV3Activity once the system has created it. Four
 * providers are kept from construction, and every injectMembers call asks each of them once.
 * Context, permission helper and the MemberListPresenter are handed to the shared base injectors,
 * and the PageInfo object is then written through the static setter below. The presenter and
 * page-info objects come from separate providers, so any link between them is up to how those
 * providers are set up.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.vip.presenter.MemberListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsVipMemberListV3Activity_MembersInjector implements MembersInjector<SmsVipMemberListV3Activity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<MemberListPresenter> presenterProvider;

    private final Provider<PageInfo> pageInfoProvider;

    public SmsVipMemberListV3Activity_MembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<MemberListPresenter> presenterProvider,
            Provider<PageInfo> pageInfoProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.pageInfoProvider = pageInfoProvider;
    }

    /**
     * Factory equivalent to the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<SmsVipMemberListV3Activity> create(
            Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
            Provider<MemberListPresenter> presenterProvider,
            Provider<PageInfo> pageInfoProvider) {
        return new SmsVipMemberListV3Activity_MembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                pageInfoProvider);
    }

    @Override
    public void injectMembers(SmsVipMemberListV3Activity instance) {
        // Inherited fields are set before the activity's own PageInfo, each value taken from its
        // provider during this call.
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMPageInfo(instance, pageInfoProvider.get());
    }

    /**
     * Assigns the activity's pageInfo field directly, so it cannot be private; the value is stored
     * without a null check.
     */
    @InjectedFieldSignature(
        value = "com.velrinix.onecar.vip.ui.activity.SmsVipMemberListV3Activity.mPageInfo"
    )
    public static void injectMPageInfo(SmsVipMemberListV3Activity instance, PageInfo mPageInfo) {
        instance.pageInfo = mPageInfo;
    }
}
