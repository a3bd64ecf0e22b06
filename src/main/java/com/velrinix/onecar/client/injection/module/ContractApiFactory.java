/*
 * Dagger factory for ContractRemoteSource: get() obtains a Retrofit from its provider, and
 * ClientModule.provideContractRetrofit wraps a ContractService proxy in a new remote source.
 */
package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.client.contract.api.ContractRemoteSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ContractApiFactory implements Factory<ContractRemoteSource> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractApiFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractRemoteSource get() {
    // Retrofit is resolved inside get(), not at construction, so creating the factory does not yet
    // need a Retrofit; the result is then checked for null in provideContractRetrofit below.
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractApiFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractApiFactory(module, retrofitProvider);
  }

  public static ContractRemoteSource provideContractRetrofit(ClientModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractRetrofit(retrofit));
  }
}
