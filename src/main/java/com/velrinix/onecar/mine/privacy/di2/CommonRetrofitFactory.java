/*
 * Supplies CommonApiClient by passing a Retrofit from the injected provider to
 * PrivacyModule.provideCommonRetrofit. The static provide method can also be called directly with
 * a Retrofit, and it throws if the module returns null.
 */
package com.velrinix.onecar.mine.privacy.di2;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final PrivacyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(PrivacyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Retrofit is read from its provider on every get rather than once at construction, so this
    // factory holds no client or Retrofit of its own.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(PrivacyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(PrivacyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
