/*
 * Dagger Factory for CommonApiClient that takes the current Retrofit from its provider on every
 * get() and delegates to PlanModule.provideCommonRetrofit, which wraps a Retrofit implementation
 * of CommonApi. Nothing is cached here; the static create and provideCommonRetrofit mirror the
 * instance path for callers that wire the graph by hand.
 */
package com.velrinix.onecar.client.plan.di2;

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
  private final PlanModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(PlanModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(PlanModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(PlanModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
