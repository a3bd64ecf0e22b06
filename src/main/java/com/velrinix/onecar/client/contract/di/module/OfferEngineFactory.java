/*
 * Wraps ContractModule.provideOfferEngine as a Factory. get reads an OfferService and a
 * ClientRepository from its two providers and passes both to the module, and the static
 * provideOfferEngine lets the component call the module without a factory instance.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferEngineFactory implements Factory<OfferEngine> {
  private final ContractModule module;

  private final Provider<OfferService> offerRetrofitProvider;

  private final Provider<ClientRepository> clientRetrofitProvider;

  public OfferEngineFactory(ContractModule module, Provider<OfferService> offerRetrofitProvider,
      Provider<ClientRepository> clientRetrofitProvider) {
    this.module = module;
    this.offerRetrofitProvider = offerRetrofitProvider;
    this.clientRetrofitProvider = clientRetrofitProvider;
  }

  @Override
  public OfferEngine get() {
    // No caching here: each get returns a new engine, while the two services it receives may be
    // shared if their providers are cached.
    return provideOfferEngine(module, offerRetrofitProvider.get(), clientRetrofitProvider.get());
  }

  public static OfferEngineFactory create(ContractModule module,
      Provider<OfferService> offerRetrofitProvider,
      Provider<ClientRepository> clientRetrofitProvider) {
    return new OfferEngineFactory(module, offerRetrofitProvider, clientRetrofitProvider);
  }

  public static OfferEngine provideOfferEngine(ContractModule module, OfferService offerService,
      ClientRepository clientRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null engine is handed to a presenter.
    return Preconditions.checkNotNullFromProvides(module.provideOfferEngine(offerService, clientRepository));
  }
}
