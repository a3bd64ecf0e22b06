/*
 * Dagger factory that builds a MultiOfferPresenter from an OfferEngine provider and a Context
 * provider. Each get() call asks both providers again and passes the results to newInstance, so
 * this class caches nothing. Any reuse of the engine or the context depends on how those providers
 * were built.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.offer.engine.OfferEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiOfferPresenterFactory implements Factory<MultiOfferPresenter> {
  private final Provider<OfferEngine> offerEngineProvider;

  private final Provider<Context> contextProvider;

  public MultiOfferPresenterFactory(Provider<OfferEngine> offerEngineProvider,
      Provider<Context> contextProvider) {
    this.offerEngineProvider = offerEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MultiOfferPresenter get() {
    return newInstance(offerEngineProvider.get(), contextProvider.get());
  }

  public static MultiOfferPresenterFactory create(Provider<OfferEngine> offerEngineProvider,
      Provider<Context> contextProvider) {
    return new MultiOfferPresenterFactory(offerEngineProvider, contextProvider);
  }

  // Builds the presenter directly from values already resolved, with no provider lookups.
  public static MultiOfferPresenter newInstance(OfferEngine offerEngine, Context context) {
    return new MultiOfferPresenter(offerEngine, context);
  }
}
