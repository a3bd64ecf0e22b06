/*
 * Turns ContractModule.provideClientRetrofit into a Factory. get reads Retrofit from its provider
 * and passes it to the module, which returns a ClientRepository, and the component wraps this
 * factory in DoubleCheck.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.client.remote.ClientRepository;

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
public final class ClientRetrofitFactory implements Factory<ClientRepository> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(ContractModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(ContractModule module, Retrofit retrofit) {
    // A null result from the module raises a NullPointerException here instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideClientRetrofit(retrofit));
  }
}
