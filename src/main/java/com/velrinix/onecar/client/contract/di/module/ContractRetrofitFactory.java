/*
 * Turns ContractModule.provideContractRetrofit into a Factory. get reads Retrofit from its
 * provider and passes it to the module, which returns a ContractRemoteSource, and the component
 * wraps this factory in DoubleCheck so every repository shares it.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.client.contract.api.ContractRemoteSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractRetrofitFactory implements Factory<ContractRemoteSource> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractRetrofitFactory(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractRemoteSource get() {
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractRetrofitFactory create(ContractModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractRetrofitFactory(module, retrofitProvider);
  }

  public static ContractRemoteSource provideContractRetrofit(ContractModule module,
      Retrofit retrofit) {
    // A null result from the module raises a NullPointerException here instead of reaching a
    // repository.
    return Preconditions.checkNotNullFromProvides(module.provideContractRetrofit(retrofit));
  }
}
