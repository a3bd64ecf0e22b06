/*
 * Creates DeviceManagementPresenter in two steps. The constructor receives a repository from
 * apiProvider, then the userRetrofit field is written again with one from userApiProvider. The
 * second write replaces the first, so after get the field holds the userApiProvider instance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceManagementPresenterFactory implements Factory<DeviceManagementPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;
    /**
     * Used only for the field write in get, not for construction.
     */
    private final Provider<AccountSecurityRepository> userApiProvider;

    public DeviceManagementPresenterFactory(Provider<AccountSecurityRepository> apiProvider,
                                            Provider<AccountSecurityRepository> userApiProvider) {
        this.apiProvider = apiProvider;
        this.userApiProvider = userApiProvider;
    }

    public static DeviceManagementPresenterFactory create(Provider<AccountSecurityRepository> apiProvider,
                                                          Provider<AccountSecurityRepository> userApiProvider) {
        return new DeviceManagementPresenterFactory(apiProvider, userApiProvider);
    }

    /**
     * Runs the constructor alone, so callers of this method get no field injection.
     */
    public static DeviceManagementPresenter newInstance(AccountSecurityRepository api){
        return new DeviceManagementPresenter(api);
    }

    @Override
    public DeviceManagementPresenter get() {
        DeviceManagementPresenter instance = newInstance(apiProvider.get());
        DeviceManagementPresenterMembersInjector.injectUserRetrofit(instance, userApiProvider.get());
        return instance;
    }
}
