/*
 * Dagger factory that builds OfferActionPresenter from one provider of OfferRepository and one
 * provider of Context.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class OfferActionPresenterFactory implements Factory<OfferActionPresenter> {
  private final Provider<OfferRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public OfferActionPresenterFactory(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks both providers again and constructs a new presenter, so this factory itself
   * keeps no instance between calls.
   */
  @Override
  public OfferActionPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static OfferActionPresenterFactory create(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new OfferActionPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter straight from ready values without touching any provider; get() delegates
   * here once it has pulled both values.
   */
  public static OfferActionPresenter newInstance(OfferRepository repository, Context context) {
    return new OfferActionPresenter(repository, context);
  }
}
