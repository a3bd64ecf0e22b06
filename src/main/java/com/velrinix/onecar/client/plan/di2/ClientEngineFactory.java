/*
 * Dagger Factory that builds a ClientEngine by resolving a ClientRepository and a CommonApiClient
 * from their providers and passing them, with the held PlanModule, to the module's
 * provideClientEngine. The static create builds a factory, and the static provideClientEngine can
 * be called directly when the two dependencies are already in hand.
 */
package com.velrinix.onecar.client.plan.di2;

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
  private final PlanModule module;

  private final Provider<ClientRepository> clientApiProvider;

  private final Provider<CommonApiClient> commonApiProvider;

  public ClientEngineFactory(PlanModule module, Provider<ClientRepository> clientApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.module = module;
    this.clientApiProvider = clientApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are queried on every get(), and the module method constructs a new
    // ClientEngine each time, so no engine is cached or shared by this factory.
    return provideClientEngine(module, clientApiProvider.get(), commonApiProvider.get());
  }

  public static ClientEngineFactory create(PlanModule module,
      Provider<ClientRepository> clientApiProvider, Provider<CommonApiClient> commonApiProvider) {
    return new ClientEngineFactory(module, clientApiProvider, commonApiProvider);
  }

  public static ClientEngine provideClientEngine(PlanModule instance,
      ClientRepository clientApi, CommonApiClient commonApiService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null engine.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientApi, commonApiService));
  }
}
