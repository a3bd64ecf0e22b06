/*
 * Factory that turns SmsRetrofitModule's common API binding into a Provider. Each get() pulls the
 * current Retrofit from its provider and calls the module method with it.
 */
package com.velrinix.onecar.sms.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonApiFactory implements Factory<CommonApiClient> {
    private final SmsRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonApiFactory(SmsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static CommonApiFactory create(SmsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonApiFactory(module, retrofitProvider);
    }

    /**
     * Static form for direct calls. If the module method returns null, a NullPointerException is
     * thrown instead of the null being injected.
     */
    public static CommonApiClient provideCommonRetrofit(SmsRetrofitModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
    }

    @Override
    public CommonApiClient get() {
        // Nothing is cached here; each call asks the provider and the module again.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }
}
