/*
 * Dagger Factory for ContractRemoteSource, built by PlanModule.provideContractRetrofit from a
 * Retrofit implementation of ContractService. Each get() reads the Retrofit provider again and
 * calls the module, so this class holds no state beyond the module and provider references set in
 * its constructor.
 */
package com.velrinix.onecar.client.plan.di2;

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
  private final PlanModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractRetrofitFactory(PlanModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractRemoteSource get() {
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractRetrofitFactory create(PlanModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractRetrofitFactory(module, retrofitProvider);
  }

  public static ContractRemoteSource provideContractRetrofit(PlanModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException rather than returning null if the module method yields
    // nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideContractRetrofit(retrofit));
  }
}
