/*
 * Dagger factory that builds a ClientEngine from CommercialModule plus a ClientRepository and a
 * CommonApiClient supplied by providers. get() resolves both providers on every call and hands the
 * results to the static provide method, which CommercialComponentImpl also calls directly with
 * values it already holds.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final CommercialModule module;

  private final Provider<ClientRepository> clientRetrofitProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public ClientEngineFactory(CommercialModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.clientRetrofitProvider = clientRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // Each call builds a new engine; only the providers decide whether the repository and API
    // client inside it are reused.
    return provideClientEngine(module, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineFactory create(CommercialModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new ClientEngineFactory(module, clientRetrofitProvider, commonRetrofitProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so callers never receive a null
   * engine.
   */
  public static ClientEngine provideClientEngine(CommercialModule instance,
      ClientRepository clientRetrofit, CommonApiClient commonRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientRetrofit, commonRetrofit));
  }
}
