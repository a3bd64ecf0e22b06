/*
 * Dagger factory that produces OfferPresenter from providers of ClientEngine, OfferEngine and
 * Context. Each get() call resolves all three providers again and builds a separate presenter
 * through newInstance. Any caching therefore lives in the providers passed to create or to the
 * constructor.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferPresenterFactory implements Factory<OfferPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<OfferEngine> offerEngineProvider;

  private final Provider<Context> contextProvider;

  public OfferPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.offerEngineProvider = offerEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferPresenter get() {
    // The providers are resolved in constructor order (client engine, offer engine, context) to
    // match OfferPresenter's parameters.
    return newInstance(clientEngineProvider.get(), offerEngineProvider.get(), contextProvider.get());
  }

  public static OfferPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
    return new OfferPresenterFactory(clientEngineProvider, offerEngineProvider, contextProvider);
  }

  // Lets callers build the presenter from values already in hand, with no provider lookups.
  public static OfferPresenter newInstance(ClientEngine clientEngine, OfferEngine offerEngine,
      Context context) {
    return new OfferPresenter(clientEngine, offerEngine, context);
  }
}
