/*
 * Dagger factory for ServiceSettingRepository that goes through its injected constructor. get()
 * pulls an api from the provider and builds a new repository on every call, with no caching. The
 * component shown here builds its repository through ServiceSettingModule instead of this factory.
 */
package com.velrinix.onecar.onestore.servicesetting.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ServiceSettingRepositoryFactory implements Factory<ServiceSettingRepository> {
    private final Provider<ServiceSettingApi> apiProvider;

    public ServiceSettingRepositoryFactory(Provider<ServiceSettingApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceSettingRepository get() {
        return newInstance(apiProvider.get());
    }

    public static ServiceSettingRepositoryFactory create(Provider<ServiceSettingApi> apiProvider) {
        return new ServiceSettingRepositoryFactory(apiProvider);
    }

    public static ServiceSettingRepository newInstance(ServiceSettingApi api) {
        return new ServiceSettingRepository(api);
    }
}
