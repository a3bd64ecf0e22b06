/*
 * Builds a ClientEngine for the dependency graph. get pulls a ClientRepository and a
 * CommonApiClient from the two providers and hands them, with the stored module, to the static
 * provideClientEngine. That method calls ClientModule.provideClientEngine and rejects a null
 * result with an exception. The constructor and create only store their arguments, and no engine
 * is cached, so each get yields a new engine.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ClientModule module;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<CommonApiClient> commonRepositoryProvider;

  public ClientEngineFactory(
      ClientModule module,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<CommonApiClient> commonRepositoryProvider) {
    this.module = module;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are asked on every get, repository first. Whether they hand back shared
    // instances is decided by the providers, not by this factory.
    return provideClientEngine(module, clientRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static ClientEngineFactory create(
      ClientModule module,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<CommonApiClient> commonRepositoryProvider) {
    return new ClientEngineFactory(module, clientRepositoryProvider, commonRepositoryProvider);
  }

  public static ClientEngine provideClientEngine(
      ClientModule module,
      ClientRepository clientRepository,
      CommonApiClient commonRepository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideClientEngine(clientRepository, commonRepository));
  }
}
