/*
 * Supplies CluePoolPresenter instances to Dagger. Its get() pulls a Context and a ClueRepository
 * from the stored providers on every call and constructs a new presenter, with no caching. The
 * static create builds the factory itself, and newInstance constructs a presenter directly from
 * values already in hand.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CluePoolPresenterFactory implements Factory<CluePoolPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRepository> repositoryProvider;

  public CluePoolPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CluePoolPresenter get() {
    // The context provider is read before the repository provider, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CluePoolPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    return new CluePoolPresenterFactory(contextProvider, repositoryProvider);
  }

  public static CluePoolPresenter newInstance(Context context, ClueRepository repository) {
    return new CluePoolPresenter(context, repository);
  }
}
