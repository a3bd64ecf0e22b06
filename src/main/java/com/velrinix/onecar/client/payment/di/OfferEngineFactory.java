/*
 * Dagger factory for PaymentEngine. On each get() it pulls a PaymentRepository and a
 * ClientRepository from their providers and passes them to PaymentModule.provideOfferEngine. The
 * static provideOfferEngine lets a caller that already holds both skip the providers.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.payment.api.PaymentRepository;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferEngineFactory implements Factory<PaymentEngine> {
  private final PaymentModule module;

  /**
   * Supplies the receipt repository whose Flowables the engine runs. It is asked again on every
   * get(), because this class stores no result.
   */
  private final Provider<PaymentRepository> offerRepositoryProvider;

  private final Provider<ClientRepository> clientApiProvider;

  public OfferEngineFactory(PaymentModule module,
      Provider<PaymentRepository> offerRepositoryProvider,
      Provider<ClientRepository> clientApiProvider) {
    this.module = module;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.clientApiProvider = clientApiProvider;
  }

  @Override
  public PaymentEngine get() {
    // The repository is resolved before the client repository, in the order the module method
    // takes them, and each call builds a new engine.
    return provideOfferEngine(module, offerRepositoryProvider.get(), clientApiProvider.get());
  }

  public static OfferEngineFactory create(PaymentModule module,
      Provider<PaymentRepository> offerRepositoryProvider,
      Provider<ClientRepository> clientApiProvider) {
    return new OfferEngineFactory(module, offerRepositoryProvider, clientApiProvider);
  }

  public static PaymentEngine provideOfferEngine(PaymentModule instance,
      PaymentRepository offerRepository, ClientRepository clientApi) {
    // A null from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(offerRepository, clientApi));
  }
}
