/*
 * Turns ContractModule.provideCommonRetrofit into a Factory. get reads Retrofit from its provider
 * and passes it to the module, which returns a CommonApiClient, and the component wraps this
 * factory in DoubleCheck.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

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
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ContractModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(ContractModule module, Retrofit retrofit) {
    // A null result from the module raises a NullPointerException here instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
