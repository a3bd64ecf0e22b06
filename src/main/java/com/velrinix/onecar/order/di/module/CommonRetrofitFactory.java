/*
 * Builds a CommonApiClient for the Dagger graph. It takes a Retrofit from its provider and passes
 * it to OrderModule.provideCommonRetrofit, which wraps a CommonApi implementation.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(OrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call fetches Retrofit again and asks the module for a new client; this class stores
   * nothing, so any reuse depends on what wraps the factory.
   */
  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws instead of passing the null
   * on.
   */
  public static CommonApiClient provideCommonRetrofit(OrderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
