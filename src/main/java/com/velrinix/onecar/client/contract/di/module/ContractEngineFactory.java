/*
 * Wraps ContractModule.provideContractEngine as a Factory. get reads a ContractRemoteSource from
 * its provider and hands it to the module, which builds the repository, and the component calls
 * the static method directly each time it needs a repository.
 */
package com.velrinix.onecar.client.contract.di.module;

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
  private final ContractModule module;

  private final Provider<ContractRemoteSource> contractRetrofitProvider;

  public ContractEngineFactory(ContractModule module,
      Provider<ContractRemoteSource> contractRetrofitProvider) {
    this.module = module;
    this.contractRetrofitProvider = contractRetrofitProvider;
  }

  @Override
  public ContractRepository get() {
    // Each get yields a new repository, and only the ContractRemoteSource may be shared, depending
    // on the provider passed to create.
    return provideContractEngine(module, contractRetrofitProvider.get());
  }

  public static ContractEngineFactory create(ContractModule module,
      Provider<ContractRemoteSource> contractRetrofitProvider) {
    return new ContractEngineFactory(module, contractRetrofitProvider);
  }

  public static ContractRepository provideContractEngine(ContractModule module,
      ContractRemoteSource contractRemoteSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideContractEngine(contractRemoteSource));
  }
}
