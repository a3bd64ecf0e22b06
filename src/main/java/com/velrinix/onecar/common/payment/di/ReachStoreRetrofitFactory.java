/*
 * Dagger factory for the PayRepository binding. get passes the Retrofit instance from its provider
 * to PayEngineModule.provideReachStoreRetrofit, which creates the PayApi service and wraps it.
 * create wraps the module and the provider.
 */
package com.velrinix.onecar.common.payment.di;

import com.velrinix.onecar.common.payment.api.PayRepository;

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
public final class ReachStoreRetrofitFactory implements Factory<PayRepository> {
  private final PayEngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReachStoreRetrofitFactory(PayEngineModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayRepository get() {
    return provideReachStoreRetrofit(module, retrofitProvider.get());
  }

  public static ReachStoreRetrofitFactory create(PayEngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReachStoreRetrofitFactory(module, retrofitProvider);
  }

  public static PayRepository provideReachStoreRetrofit(PayEngineModule module, Retrofit retrofit) {
    // Throws if the module returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideReachStoreRetrofit(retrofit));
  }
}
