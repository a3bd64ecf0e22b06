/*
 * Dagger factory producing OfferInfoPresenter from providers of the repository and the Android
 * Context.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class OfferInfoPresenterFactory implements Factory<OfferInfoPresenter> {
  private final Provider<OfferRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public OfferInfoPresenterFactory(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Pulls fresh values from both providers on every call and returns a newly constructed presenter
   * each time; nothing is cached here.
   */
  @Override
  public OfferInfoPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static OfferInfoPresenterFactory create(Provider<OfferRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new OfferInfoPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Lets callers that already hold a repository and Context build the presenter without providers;
   * get() routes through this method.
   */
  public static OfferInfoPresenter newInstance(OfferRepository repository, Context context) {
    return new OfferInfoPresenter(repository, context);
  }
}
