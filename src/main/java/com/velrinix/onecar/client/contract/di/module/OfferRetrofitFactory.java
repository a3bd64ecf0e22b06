/*
 * Turns ContractModule.provideOfferRetrofit into a Factory. get reads Retrofit from its provider
 * and passes it to the module, which returns an OfferService, and the component wraps this factory
 * in DoubleCheck.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.client.offer.api.OfferService;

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
public final class OfferRetrofitFactory implements Factory<OfferService> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferService get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(ContractModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static OfferService provideOfferRetrofit(ContractModule module, Retrofit retrofit) {
    // A null result from the module raises a NullPointerException here instead of reaching an
    // engine.
    return Preconditions.checkNotNullFromProvides(module.provideOfferRetrofit(retrofit));
  }
}
