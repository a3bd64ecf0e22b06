/*
 * Dagger factory for ApiModule's EnterRepository binding. get() fetches a Retrofit from its
 * provider and delegates to provideStoreEnterRetrofit on the module.
 */
package com.velrinix.storeenter.module;

import com.velrinix.storeenter.api.EnterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
public final class StoreEnterRetrofitFactory implements Factory<EnterRepository> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StoreEnterRetrofitFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EnterRepository get() {
        // Builds a new repository on every call. Keeping a single instance per ServiceScope
        // depends on the caller holding on to the result.
        return provideStoreEnterRetrofit(module, retrofitProvider.get());
    }

    public static StoreEnterRetrofitFactory create(ApiModule module,
                                                   Provider<Retrofit> retrofitProvider) {
        return new StoreEnterRetrofitFactory(module, retrofitProvider);
    }

    public static EnterRepository provideStoreEnterRetrofit(ApiModule instance, Retrofit retrofit) {
        // A null return from the module method becomes a NullPointerException here instead of
        // flowing into the graph.
        return Preconditions.checkNotNullFromProvides(instance.provideStoreEnterRetrofit(retrofit));
    }
}
