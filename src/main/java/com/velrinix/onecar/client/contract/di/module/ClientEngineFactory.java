/*
 * Wraps ContractModule.provideClientEngine as a Factory. get reads a ClientRepository and a
 * CommonApiClient from its two providers and passes both to the module, and the static
 * provideClientEngine lets the component call the module without a factory instance.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ContractModule module;

  private final Provider<ClientRepository> clientRetrofitProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public ClientEngineFactory(ContractModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.clientRetrofitProvider = clientRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // No caching here: each get returns a new engine, though its arguments may be shared if the
    // providers are cached.
    return provideClientEngine(module, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineFactory create(ContractModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new ClientEngineFactory(module, clientRetrofitProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(ContractModule module,
      ClientRepository clientRepository, CommonApiClient commonApiClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null engine is passed on.
    return Preconditions.checkNotNullFromProvides(module.provideClientEngine(clientRepository, commonApiClient));
  }
}
