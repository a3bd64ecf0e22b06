/*
 * Dagger factory for OfferOrderPresenter that holds one provider per constructor argument:
 * ClientEngine, OfferEngine and Context. create and the constructor only store the providers and
 * resolve nothing. Each get() call pulls a fresh value from every provider and builds a new
 * presenter through newInstance.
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
public final class OfferOrderPresenterFactory implements Factory<OfferOrderPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<OfferEngine> offerEngineProvider;

  private final Provider<Context> contextProvider;

  public OfferOrderPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.offerEngineProvider = offerEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferOrderPresenter get() {
    // The argument order must match OfferOrderPresenter's constructor, client engine first;
    // because the two engine types differ, a swap would not compile.
    return newInstance(clientEngineProvider.get(), offerEngineProvider.get(), contextProvider.get());
  }

  public static OfferOrderPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<OfferEngine> offerEngineProvider, Provider<Context> contextProvider) {
    return new OfferOrderPresenterFactory(clientEngineProvider, offerEngineProvider, contextProvider);
  }

  // Builds the presenter directly from values already resolved.
  public static OfferOrderPresenter newInstance(ClientEngine clientEngine, OfferEngine offerEngine,
      Context context) {
    return new OfferOrderPresenter(clientEngine, offerEngine, context);
  }
}
