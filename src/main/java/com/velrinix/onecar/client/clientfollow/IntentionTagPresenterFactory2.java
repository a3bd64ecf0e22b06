/*
 * Builds IntentionTagPresenter2 instances for Dagger from a Context provider and a
 * ClientRepository provider.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntentionTagPresenterFactory2 implements Factory<IntentionTagPresenter2> {
  private final Provider<Context> contextProvider;

  // Source of the repository each presenter fetches intention tags from.
  private final Provider<ClientRepository> repositoryProvider;

  public IntentionTagPresenterFactory2(Provider<Context> contextProvider,
      Provider<ClientRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntentionTagPresenter2 get() {
    // Context comes first here, matching this presenter's constructor; each call reads both
    // providers and builds a new presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  // Static entry point wrapping the two providers.
  public static IntentionTagPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<ClientRepository> repositoryProvider) {
    return new IntentionTagPresenterFactory2(contextProvider, repositoryProvider);
  }

  // Direct construction for callers that already hold the context and repository.
  public static IntentionTagPresenter2 newInstance(Context context, ClientRepository repository) {
    return new IntentionTagPresenter2(context, repository);
  }
}
