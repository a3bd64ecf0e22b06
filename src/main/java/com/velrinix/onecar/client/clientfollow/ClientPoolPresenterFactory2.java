/*
 * Builds ClientPoolPresenter2 instances for Dagger from providers for its Context,
 * ClientRepository and CommonApiClient; each get() reads all three and constructs a new presenter.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientPoolPresenterFactory2 implements Factory<ClientPoolPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientRepository> repositoryProvider;

  // Feeds the client the presenter uses for privacy call info.
  private final Provider<CommonApiClient> commonRepositoryProvider;

  public ClientPoolPresenterFactory2(Provider<Context> contextProvider,
      Provider<ClientRepository> repositoryProvider, Provider<CommonApiClient> commonRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ClientPoolPresenter2 get() {
    // Values go in the constructor's order, context, repository, common client; the differing
    // types make a wrong order a compile error.
    return newInstance(contextProvider.get(), repositoryProvider.get(), commonRepositoryProvider.get());
  }

  // Static entry point wrapping the three providers in a new factory.
  public static ClientPoolPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<ClientRepository> repositoryProvider, Provider<CommonApiClient> commonRepositoryProvider) {
    return new ClientPoolPresenterFactory2(contextProvider, repositoryProvider, commonRepositoryProvider);
  }

  // Direct construction for callers that already hold the three values.
  public static ClientPoolPresenter2 newInstance(Context context, ClientRepository repository, CommonApiClient commonRepository) {
    return new ClientPoolPresenter2(context, repository, commonRepository);
  }
}
