/*
 * Fills the injected fields of VipMemberListV3Activity after the system has created it. The four
 * providers come in at construction, and injectMembers fetches exactly one value from each on
 * every call. The context, permission helper and MemberListPresenter pass through the shared base
 * injectors first, then the PageInfo object is written by the static setter below. Each call takes
 * fresh values from the providers, so the same objects come back only if the providers are scoped
 * to return them.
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
public final class VipMemberListV3Activity_MembersInjector implements MembersInjector<VipMemberListV3Activity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<MemberListPresenter> presenterProvider;

    private final Provider<PageInfo> pageInfoProvider;

    public VipMemberListV3Activity_MembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<MemberListPresenter> presenterProvider,
            Provider<PageInfo> pageInfoProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.pageInfoProvider = pageInfoProvider;
    }

    /**
     * Factory with the same effect as the constructor, exposed through the MembersInjector
     * interface.
     */
    public static MembersInjector<VipMemberListV3Activity> create(
            Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
            Provider<MemberListPresenter> presenterProvider,
            Provider<PageInfo> pageInfoProvider) {
        return new VipMemberListV3Activity_MembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                pageInfoProvider);
    }

    @Override
    public void injectMembers(VipMemberListV3Activity instance) {
        // Base-class fields come first, this activity's PageInfo last.
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMPageInfo(instance, pageInfoProvider.get());
    }

    /**
     * Direct assignment into pageInfo, which therefore has to be visible in this package; any
     * value, including null, is stored as given.
     */
    @InjectedFieldSignature(
        value = "com.velrinix.onecar.vip.ui.activity.VipMemberListV3Activity.mPageInfo"
    )
    public static void injectMPageInfo(VipMemberListV3Activity instance, PageInfo mPageInfo) {
        instance.pageInfo = mPageInfo;
    }
}
