/*
 * Dagger factory that supplies a VerifyApiClient by passing the provided Retrofit to
 * VerifyModule.provideVerifyV3Retrofit.
 */
package com.velrinix.storeenter.verify.di;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyApiClient> {
  private final VerifyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(VerifyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyApiClient get() {
    // Caches nothing: each get() takes a Retrofit from the provider and returns a new client. Any
    // sharing depends on how that provider is wrapped.
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(VerifyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static VerifyApiClient provideVerifyV3Retrofit(VerifyModule instance, Retrofit retrofit) {
    // Rejects a null result from the module by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
  }
}
