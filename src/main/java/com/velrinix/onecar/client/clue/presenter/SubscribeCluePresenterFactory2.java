/*
 * Produces SubscribeCluePresenter2 instances for dependency injection from a Context provider and
 * a ClueRepository provider. get() reads both on every call and passes them to newInstance, which
 * invokes the @Inject constructor. create is the static builder for the factory itself.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class SubscribeCluePresenterFactory2 implements Factory<SubscribeCluePresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRepository> repositoryProvider;

  public SubscribeCluePresenterFactory2(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeCluePresenter2 get() {
    // A fresh presenter is built on every call, using the values the providers return at that
    // moment.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SubscribeCluePresenterFactory2 create(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    return new SubscribeCluePresenterFactory2(contextProvider, repositoryProvider);
  }

  public static SubscribeCluePresenter2 newInstance(Context context, ClueRepository repository) {
    return new SubscribeCluePresenter2(context, repository);
  }
}
