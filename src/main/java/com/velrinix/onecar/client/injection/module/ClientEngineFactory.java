/*
 * Dagger factory for ClientEngine that resolves its two dependencies, a ClientRepository and a
 * CommonApiClient, from providers and hands them to ClientModule.provideClientEngine. The module
 * adds its own baseView and lifecycleProvider, so the engines this factory builds are bound to the
 * screen the module was created for.
 */
package com.velrinix.onecar.client.injection.module;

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

  private final Provider<ClientRepository> clientRetrofitProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public ClientEngineFactory(
      ClientModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.clientRetrofitProvider = clientRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // This factory keeps no instance itself; it calls get() on both providers each time, so any
    // reuse of the repository or API client depends only on what those providers return.
    return provideClientEngine(module, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineFactory create(ClientModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new ClientEngineFactory(module, clientRetrofitProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(ClientModule instance,
      ClientRepository clientRetrofit, CommonApiClient commonRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientRetrofit, commonRetrofit));
  }
}
