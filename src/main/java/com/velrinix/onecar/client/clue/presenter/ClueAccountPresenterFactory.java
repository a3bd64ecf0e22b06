/*
 * Builds ClueAccountPresenter instances for Dagger from two providers. Each call to get() draws a
 * Context and a ClueRepository and returns a new presenter, so nothing is cached here. create
 * wraps providers into a factory, and newInstance builds a presenter from ready values without
 * providers.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ClueAccountPresenterFactory implements Factory<ClueAccountPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRepository> repositoryProvider;

  public ClueAccountPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClueAccountPresenter get() {
    // The providers are read in constructor order: the context first, then the repository.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ClueAccountPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    return new ClueAccountPresenterFactory(contextProvider, repositoryProvider);
  }

  public static ClueAccountPresenter newInstance(Context context, ClueRepository repository) {
    return new ClueAccountPresenter(context, repository);
  }
}
