/*
 * Dagger factory for ContractRepository: get() resolves a ContractRemoteSource, and
 * ClientModule.provideContractEngine combines it with the module's view and lifecycle provider
 * into a new repository.
 */
package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.contract.api.ContractRemoteSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractEngineFactory implements Factory<ContractRepository> {
  private final ClientModule module;

  private final Provider<ContractRemoteSource> contractRetrofitProvider;

  public ContractEngineFactory(ClientModule module,
      Provider<ContractRemoteSource> contractRetrofitProvider) {
    this.module = module;
    this.contractRetrofitProvider = contractRetrofitProvider;
  }

  @Override
  public ContractRepository get() {
    // A new ContractRepository is created on every call, because provideContractEngine is
    // unscoped; only the remote source it receives may be reused, depending on its provider.
    return provideContractEngine(module, contractRetrofitProvider.get());
  }

  public static ContractEngineFactory create(ClientModule module,
      Provider<ContractRemoteSource> contractRetrofitProvider) {
    return new ContractEngineFactory(module, contractRetrofitProvider);
  }

  public static ContractRepository provideContractEngine(ClientModule instance,
      ContractRemoteSource contractRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractEngine(contractRetrofit));
  }
}
