/*
 * Provider for SmsRepository. It defers to SmsRetrofitModule.provideSmsRetrofit, using a Retrofit
 * taken from retrofitProvider at each get().
 */
package com.velrinix.onecar.sms.di.module;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SmsApiFactory implements Factory<SmsRepository> {
    private final SmsRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public SmsApiFactory(SmsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static SmsApiFactory create(SmsRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new SmsApiFactory(module, retrofitProvider);
    }

    public static SmsRepository provideSmsRetrofit(SmsRetrofitModule module, Retrofit retrofit) {
        // Because of the null check, a module method that returns null fails here, at creation,
        // rather than later in the screen that uses the repository.
        return Preconditions.checkNotNullFromProvides(module.provideSmsRetrofit(retrofit));
    }

    @Override
    public SmsRepository get() {
        // Nothing is remembered: two get() calls give two repositories unless the caller caches
        // one.
        return provideSmsRetrofit(module, retrofitProvider.get());
    }
}
