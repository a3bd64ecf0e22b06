/*
 * Supplies VerifyApiClient by passing a Retrofit from the injected provider to
 * PrivacyModule.provideVerifyV3Retrofit, which wraps a Retrofit-created VerifyApi. Nothing is
 * cached, so each get fetches Retrofit again and builds a new client. The static provide method
 * throws if the module returns null.
 */
package com.velrinix.onecar.mine.privacy.di2;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyApiClient> {
  private final PrivacyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(PrivacyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyApiClient get() {
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(PrivacyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static VerifyApiClient provideVerifyV3Retrofit(PrivacyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
  }
}
