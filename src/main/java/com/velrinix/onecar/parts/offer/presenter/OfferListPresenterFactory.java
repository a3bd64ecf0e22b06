/*
 * Dagger factory that creates OfferListPresenter instances from an OfferRepository provider and a
 * Context provider.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class OfferListPresenterFactory implements Factory<OfferListPresenter> {
  private final Provider<OfferRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public OfferListPresenterFactory(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every invocation re-reads both providers and constructs a separate presenter, so two calls
   * never return the same object.
   */
  @Override
  public OfferListPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static OfferListPresenterFactory create(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new OfferListPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path that skips the providers entirely; get() uses it after obtaining the
   * repository and Context.
   */
  public static OfferListPresenter newInstance(OfferRepository repository, Context context) {
    return new OfferListPresenter(repository, context);
  }
}
