/*
 * Dagger factory that supplies PartListPresenter from providers for the repository and the
 * Context.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PartListPresenterFactory implements Factory<PartListPresenter> {
  private final Provider<OfferRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public PartListPresenterFactory(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are queried anew on each call and a fresh presenter is built from their values,
   * so no instance is held here.
   */
  @Override
  public PartListPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static PartListPresenterFactory create(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new PartListPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Constructs the presenter from values the caller already has, without any provider; get() ends
   * in this method.
   */
  public static PartListPresenter newInstance(OfferRepository repository, Context context) {
    return new PartListPresenter(repository, context);
  }
}
