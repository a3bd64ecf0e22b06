/*
 * Dagger Factory for ContractRepository: get() resolves a ContractRemoteSource from apiProvider
 * and passes it to PlanModule.provideContractEngine, which pairs it with the module's view and
 * lifecycle provider. Because that module method is unscoped and constructs a new repository,
 * every get() returns a distinct instance.
 */
package com.velrinix.onecar.client.plan.di2;

import com.velrinix.onecar.client.contract.api.ContractRemoteSource;
import com.velrinix.onecar.client.contract.repository.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractEngineFactory implements Factory<ContractRepository> {
  private final PlanModule module;

  private final Provider<ContractRemoteSource> apiProvider;

  public ContractEngineFactory(PlanModule module, Provider<ContractRemoteSource> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContractRepository get() {
    // apiProvider is resolved before the module is called, so the provider's own scoping decides
    // whether several repositories share one remote source.
    return provideContractEngine(module, apiProvider.get());
  }

  public static ContractEngineFactory create(PlanModule module,
      Provider<ContractRemoteSource> apiProvider) {
    return new ContractEngineFactory(module, apiProvider);
  }

  public static ContractRepository provideContractEngine(PlanModule instance,
      ContractRemoteSource api) {
    // Null results from the module are turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideContractEngine(api));
  }
}
