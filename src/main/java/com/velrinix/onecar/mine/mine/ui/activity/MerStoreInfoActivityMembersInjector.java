/*
 * Fills the fields of a MerStoreInfoActivity from four providers: the activity context, an
 * RxPermissions helper, an AnnouncementPresenter and a CommonApiClient. The providers are fixed
 * when the injector is built, either directly or through create. Each call to injectMembers draws
 * one value from every provider and assigns it. The first three values go through the shared core
 * and base activity injectors, and the last lands in the activity's own businessApi field through
 * injectCommonRetrofit.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.presenter2.AnnouncementPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MerStoreInfoActivityMembersInjector implements MembersInjector<MerStoreInfoActivity> {
    /**
     * Each provider is asked for a value only inside injectMembers, so whether two activities
     * share an instance depends on how that provider is bound.
     */
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<AnnouncementPresenter> presenterProvider;

    private final Provider<CommonApiClient> commonRetrofitProvider;

    public MerStoreInfoActivityMembersInjector(Provider<Activity> contextProvider,
                                               Provider<RxPermissions> rxPermissionsProvider, Provider<AnnouncementPresenter> presenterProvider, Provider<CommonApiClient> commonRetrofitProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;

        this.presenterProvider = presenterProvider;
        this.commonRetrofitProvider = commonRetrofitProvider;

    }

    public static MembersInjector<MerStoreInfoActivity> create(
            Provider<Activity> contextProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<AnnouncementPresenter> presenterProvider,
            Provider<CommonApiClient> commonRetrofitProvider) {
        return new MerStoreInfoActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider);
    }

    @Override
    public void injectMembers(MerStoreInfoActivity instance) {
        // Inherited members come first, context then permissions and presenter, and the activity's
        // own businessApi is assigned last.
        CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());

        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectCommonRetrofit(instance, commonRetrofitProvider.get());
    }

    /**
     * Static so the same assignment can be called without an injector instance; the value is
     * stored exactly as passed, with no null check.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity.businessApi")
    public static void injectCommonRetrofit(MerStoreInfoActivity instance,
                                            CommonApiClient commonRetrofit) {
        instance.businessApi = commonRetrofit;
    }
}
