/*
 * Dagger factory for the CommercialRepository binding: get() reads a CommercialRemoteSource and a
 * ClientRepository from its two providers and passes both to CommercialModule, which adds the
 * module's view and lifecycle provider. Nothing is cached here, so each get() returns a new
 * repository.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.client.commercial.remote.CommercialRemoteSource;
import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CommercialEngineFactory implements Factory<CommercialRepository> {
  private final CommercialModule module;

  private final Provider<CommercialRemoteSource> commercialRetrofitProvider;

  private final Provider<ClientRepository> clientRetrofitProvider;

  public CommercialEngineFactory(CommercialModule module,
      Provider<CommercialRemoteSource> commercialRetrofitProvider,
      Provider<ClientRepository> clientRetrofitProvider) {
    this.module = module;
    this.commercialRetrofitProvider = commercialRetrofitProvider;
    this.clientRetrofitProvider = clientRetrofitProvider;
  }

  @Override
  public CommercialRepository get() {
    // Both providers are resolved on every call, so if they are uncached, each repository also
    // gets its own remote source and client repository.
    return provideCommercialEngine(module, commercialRetrofitProvider.get(), clientRetrofitProvider.get());
  }

  public static CommercialEngineFactory create(CommercialModule module,
      Provider<CommercialRemoteSource> commercialRetrofitProvider,
      Provider<ClientRepository> clientRetrofitProvider) {
    return new CommercialEngineFactory(module, commercialRetrofitProvider, clientRetrofitProvider);
  }

  /**
   * Static so that CommercialComponentImpl can call it directly with instances it already caches,
   * bypassing the factory object; throws NullPointerException if the module returns null.
   */
  public static CommercialRepository provideCommercialEngine(CommercialModule instance,
      CommercialRemoteSource commercialRetrofit, ClientRepository clientRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommercialEngine(commercialRetrofit, clientRetrofit));
  }
}
