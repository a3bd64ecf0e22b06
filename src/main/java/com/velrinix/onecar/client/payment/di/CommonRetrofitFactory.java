/*
 * Dagger factory for CommonApiClient. Its get() fetches Retrofit from the provider and passes it
 * to PaymentModule.provideCommonRetrofit, which wraps the CommonApi service built from it.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final PaymentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(PaymentModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // The provider is queried on each call and nothing is cached here, so sharing one client
    // depends on the code that wraps this factory.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(PaymentModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
