/*
 * Adapts StoreEnterModule.provideVerifyV3Retrofit so the component can produce a VerifyApiClient.
 * It is the client that LivingVerifyHelperFactory later asks for.
 */
package com.velrinix.storeenter.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyApiClient> {
  private final StoreEnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyApiClient get() {
    // The Retrofit is fetched anew on each call, and the module builds a new VerifyApiClient
    // around a fresh VerifyApi proxy.
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(
      StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static VerifyApiClient provideVerifyV3Retrofit(StoreEnterModule module, Retrofit retrofit) {
    // A null client from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideVerifyV3Retrofit(retrofit));
  }
}
