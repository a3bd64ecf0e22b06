/*
 * Adapts StoreEnterModule.provideSettledEngine so the component can produce SettledModel
 * instances. Each get() takes a SettledServiceClient from the provider and lets the module wrap
 * it, along with the module's view and lifecycle provider.
 */
package com.velrinix.storeenter.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.settled.api.SettledServiceClient;

@DaggerGenerated
public final class SettledEngineFactory implements Factory<SettledModel> {
  private final StoreEnterModule module;

  private final Provider<SettledServiceClient> settledClientProvider;

  public SettledEngineFactory(
      StoreEnterModule module, Provider<SettledServiceClient> settledClientProvider) {
    this.module = module;
    this.settledClientProvider = settledClientProvider;
  }

  @Override
  public SettledModel get() {
    // The module method is unscoped, so two injections of SettledModel get two separate objects
    // that may share one client.
    return provideSettledEngine(module, settledClientProvider.get());
  }

  public static SettledEngineFactory create(
      StoreEnterModule module, Provider<SettledServiceClient> settledClientProvider) {
    return new SettledEngineFactory(module, settledClientProvider);
  }

  public static SettledModel provideSettledEngine(
      StoreEnterModule module, SettledServiceClient settledServiceClient) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSettledEngine(settledServiceClient));
  }
}
