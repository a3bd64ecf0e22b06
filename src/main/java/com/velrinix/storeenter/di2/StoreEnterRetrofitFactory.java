/*
 * Dagger factory for StoreEnterRepository. On each get() it takes a Retrofit from its provider and
 * calls EnterModule.provideStoreEnterRetrofit, which creates the StoreEnterApi proxy and wraps it.
 * The @ServiceScope on that binding is enforced by the component's wrapper around this factory,
 * not here.
 */
package com.velrinix.storeenter.di2;

import com.velrinix.storeenter.api2.StoreEnterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings("all")
public final class StoreEnterRetrofitFactory implements Factory<StoreEnterRepository> {
    private final EnterModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StoreEnterRetrofitFactory(EnterModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static StoreEnterRetrofitFactory create(EnterModule module, Provider<Retrofit> retrofitProvider) {
        return new StoreEnterRetrofitFactory(module, retrofitProvider);
    }

    public static StoreEnterRepository provideStoreEnterRetrofit(EnterModule instance, Retrofit retrofit) {
        // Guards the module result with a NullPointerException, because the binding is declared
        // non-null.
        return Preconditions.checkNotNullFromProvides(instance.provideStoreEnterRetrofit(retrofit));
    }

    @Override
    public StoreEnterRepository get() {
        // Without the component's scoped wrapper, every call here would produce a separate
        // repository and API proxy.
        return provideStoreEnterRetrofit(module, retrofitProvider.get());
    }
}
