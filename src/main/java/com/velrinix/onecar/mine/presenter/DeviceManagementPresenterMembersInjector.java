/*
 * Writes the userRetrofit field of an existing DeviceManagementPresenter. injectMembers pulls a
 * repository from its provider and delegates to the static injectUserRetrofit. The factory also
 * calls injectUserRetrofit directly, so both paths set the field the same way.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceManagementPresenterMembersInjector implements MembersInjector<DeviceManagementPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;

    public DeviceManagementPresenterMembersInjector(Provider<AccountSecurityRepository> apiProvider){
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<DeviceManagementPresenter> create(Provider<AccountSecurityRepository> apiProvider) {
        return new DeviceManagementPresenterMembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(DeviceManagementPresenter instance) {
        injectUserRetrofit(instance, apiProvider.get());
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter.userRetrofit")
    public static void injectUserRetrofit(DeviceManagementPresenter instance, AccountSecurityRepository api) {
        // Plain field assignment that overwrites whatever the constructor already stored.
        instance.userRetrofit = api;
    }
}
