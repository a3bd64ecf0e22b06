/*
 * Dagger factory for ClientEngine. On each get() it pulls a ClientRepository and a CommonApiClient
 * from their providers and passes both to PaymentModule.provideClientEngine. The static
 * provideClientEngine lets a caller that already holds both dependencies skip the providers.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final PaymentModule module;

  /**
   * This provider is queried on every get(). This class keeps no instance, so any sharing of one
   * repository must come from whoever supplies the provider.
   */
  private final Provider<ClientRepository> clientRetrofitProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public ClientEngineFactory(PaymentModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.clientRetrofitProvider = clientRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are resolved on each call, client first and then common, so every get() asks
    // the module for a new engine.
    return provideClientEngine(module, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineFactory create(PaymentModule module,
      Provider<ClientRepository> clientRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new ClientEngineFactory(module, clientRetrofitProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(PaymentModule instance,
      ClientRepository clientRetrofit, CommonApiClient commonRetrofit) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientRetrofit, commonRetrofit));
  }
}
