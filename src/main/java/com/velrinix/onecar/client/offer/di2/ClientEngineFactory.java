/*
 * Dagger factory for ClientEngine. On each get it resolves a ClientRepository and a
 * CommonApiClient from their providers and passes both to ClientModule.provideClientEngine, which
 * adds the module's view and lifecycle provider. The static create and provideClientEngine methods
 * let component code build the factory or call the provider directly.
 */
package com.velrinix.onecar.client.offer.di2;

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

  private final Provider<ClientRepository> clientApiProvider;

  private final Provider<CommonApiClient> commonApiProvider;

  public ClientEngineFactory(ClientModule module, Provider<ClientRepository> clientApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.module = module;
    this.clientApiProvider = clientApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are consulted on every get. Whether the repository and API client are shared
    // therefore depends on the component's scoping around them, while the engine itself is always
    // newly built.
    return provideClientEngine(module, clientApiProvider.get(), commonApiProvider.get());
  }

  public static ClientEngineFactory create(ClientModule module,
      Provider<ClientRepository> clientApiProvider, Provider<CommonApiClient> commonApiProvider) {
    return new ClientEngineFactory(module, clientApiProvider, commonApiProvider);
  }

  public static ClientEngine provideClientEngine(ClientModule module, ClientRepository clientApi,
      CommonApiClient commonApi) {
    return Preconditions.checkNotNullFromProvides(module.provideClientEngine(clientApi, commonApi));
  }
}
