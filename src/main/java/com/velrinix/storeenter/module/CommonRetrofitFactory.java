/*
 * Dagger factory for ApiModule's CommonApiClient binding. get() pulls a Retrofit from its provider
 * and hands it to the module's provideCommonRetrofit.
 */
package com.velrinix.storeenter.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonApiClient get() {
        // There is no caching: every get() asks for Retrofit again and builds a new client.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(ApiModule module,
                                               Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonApiClient provideCommonRetrofit(ApiModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so this binding never yields null.
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
