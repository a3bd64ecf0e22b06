/*
 * Dagger factory for InvoiceEngine, which needs two repositories: get() resolves an
 * InvoiceRepository and a ClientRepository from their providers and passes both to
 * ClientModule.provideOfferEngine. The module then adds its view and lifecycle provider, so each
 * engine is tied to the screen that created the module.
 */
package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.invoice.api.InvoiceRepository;
import com.velrinix.onecar.client.invoice.InvoiceEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferEngineFactory implements Factory<InvoiceEngine> {
  private final ClientModule module;

  private final Provider<InvoiceRepository> offerApiProvider;

  private final Provider<ClientRepository> clientApiProvider;

  public OfferEngineFactory(ClientModule module, Provider<InvoiceRepository> offerApiProvider,
      Provider<ClientRepository> clientApiProvider) {
    this.module = module;
    this.offerApiProvider = offerApiProvider;
    this.clientApiProvider = clientApiProvider;
  }

  @Override
  public InvoiceEngine get() {
    // The providers are called in argument order, the invoice repository first, on every get(); a
    // new InvoiceEngine results each time because the module method is unscoped.
    return provideOfferEngine(module, offerApiProvider.get(), clientApiProvider.get());
  }

  public static OfferEngineFactory create(ClientModule module,
      Provider<InvoiceRepository> offerApiProvider,
      Provider<ClientRepository> clientApiProvider) {
    return new OfferEngineFactory(module, offerApiProvider, clientApiProvider);
  }

  public static InvoiceEngine provideOfferEngine(ClientModule instance,
      InvoiceRepository offerApi, ClientRepository clientApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(offerApi, clientApi));
  }
}
