/*
 * Dagger factory that fetches the Retrofit instance from its provider and asks ClientModule to
 * wrap a generated OfferApi proxy in an OfferService. A bare get builds a new service each call;
 * ServiceScope sharing comes from the caching provider the component places around this factory.
 */
package com.velrinix.onecar.client.offer.di2;

import com.velrinix.onecar.client.offer.api.OfferService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OfferRetrofitFactory implements Factory<OfferService> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferService get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static OfferService provideOfferRetrofit(ClientModule module, Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOfferRetrofit(retrofit));
  }
}
