/*
 * Builds ClientListPresenter instances for Dagger, keeping providers for its Context,
 * ClientRepository and ClientEngine and turning them into a fresh presenter on each get().
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientListPresenterFactory implements Factory<ClientListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  // Feeds the engine the presenter uses only for privacy call info.
  private final Provider<ClientEngine> privacyRepositoryProvider;

  public ClientListPresenterFactory(Provider<Context> contextProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ClientEngine> privacyRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.privacyRepositoryProvider = privacyRepositoryProvider;
  }

  @Override
  public ClientListPresenter get() {
    // Values are passed as context, repository, engine, the constructor's order; the three types
    // differ, so a swap would fail to compile.
    return newInstance(contextProvider.get(), clientRepositoryProvider.get(), privacyRepositoryProvider.get());
  }

  // Static entry point that wraps the three providers in a new factory.
  public static ClientListPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ClientEngine> privacyRepositoryProvider) {
    return new ClientListPresenterFactory(contextProvider, clientRepositoryProvider, privacyRepositoryProvider);
  }

  // Builds the presenter directly for callers that already hold the three values.
  public static ClientListPresenter newInstance(Context context, ClientRepository clientRepository, ClientEngine privacyRepository) {
    return new ClientListPresenter(context, clientRepository, privacyRepository);
  }
}
