/*
 * Dagger factory for OfferEngine. On each get it pulls an OfferService and a ClientRepository from
 * their providers and hands both to ClientModule.provideOfferEngine, which adds the module's view
 * and lifecycle provider. The static create and provideOfferEngine methods let component code
 * build the factory or call the provider directly.
 */
package com.velrinix.onecar.client.offer.di2;

import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferEngineFactory implements Factory<OfferEngine> {
  private final ClientModule module;

  /**
   * Provides the offer network service, scoped per component by ClientModule.
   */
  private final Provider<OfferService> offerServiceProvider;

  /**
   * Provides the same ClientRepository binding that ClientEngineFactory uses.
   */
  private final Provider<ClientRepository> clientApiProvider;

  public OfferEngineFactory(ClientModule module, Provider<OfferService> offerServiceProvider,
      Provider<ClientRepository> clientApiProvider) {
    this.module = module;
    this.offerServiceProvider = offerServiceProvider;
    this.clientApiProvider = clientApiProvider;
  }

  @Override
  public OfferEngine get() {
    // The providers are consulted on every call, so sharing of the service and repository depends
    // on the component's caching, while the engine is new each time.
    return provideOfferEngine(module, offerServiceProvider.get(), clientApiProvider.get());
  }

  public static OfferEngineFactory create(ClientModule module,
      Provider<OfferService> offerServiceProvider, Provider<ClientRepository> clientApiProvider) {
    return new OfferEngineFactory(module, offerServiceProvider, clientApiProvider);
  }

  public static OfferEngine provideOfferEngine(ClientModule module, OfferService offerService,
      ClientRepository clientApi) {
    return Preconditions.checkNotNullFromProvides(module.provideOfferEngine(offerService, clientApi));
  }
}
