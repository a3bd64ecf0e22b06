/*
 * Dagger factory that calls ServiceSettingModule's provider method with a Retrofit taken from
 * retrofitProvider. Every get builds a new Retrofit proxy and a new repository; the
 * one-per-component reuse comes from the DoubleCheck wrapper that the component puts around this
 * factory.
 */
package com.velrinix.onecar.onestore.servicesetting.di.module;

import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ServiceSettingModuleFactory implements Factory<ServiceSettingRepository> {
    private final ServiceSettingModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ServiceSettingModuleFactory(ServiceSettingModule module,
                                       Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ServiceSettingRepository get() {
        // The Retrofit is fetched on each get, not held from construction.
        return provideServiceSettingRetrofit(module, retrofitProvider.get());
    }

    public static ServiceSettingModuleFactory create(ServiceSettingModule module,
                                                     Provider<Retrofit> retrofitProvider) {
        return new ServiceSettingModuleFactory(module, retrofitProvider);
    }

    public static ServiceSettingRepository provideServiceSettingRetrofit(
            ServiceSettingModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so a null repository
        // never reaches a presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideServiceSettingRetrofit(retrofit));
    }
}
