/*
 * Produces SubscribeCluePresenter instances for Dagger from a Context provider and a
 * ClueRepository provider. Every get() call fetches both values afresh and returns a new
 * presenter, and none is kept here. create is the static way to build the factory, while
 * newInstance skips the providers and takes the two values directly.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class SubscribeCluePresenterFactory implements Factory<SubscribeCluePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRepository> repositoryProvider;

  public SubscribeCluePresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeCluePresenter get() {
    // The context provider is read first and the repository provider second, in constructor order.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SubscribeCluePresenterFactory create(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    return new SubscribeCluePresenterFactory(contextProvider, repositoryProvider);
  }

  public static SubscribeCluePresenter newInstance(Context context, ClueRepository repository) {
    return new SubscribeCluePresenter(context, repository);
  }
}
