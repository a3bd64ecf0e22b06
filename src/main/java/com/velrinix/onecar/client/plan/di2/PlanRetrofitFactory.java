package com.velrinix.onecar.client.plan.di2;

import com.velrinix.onecar.client.plan.api.PlanApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for PlanApiService, cached per ServiceScope by the component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanRetrofitFactory implements Factory<PlanApiService> {
  private final PlanModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanRetrofitFactory(PlanModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlanApiService get() {
    // Builds a new PlanApi proxy per call; only the scoped wrapper keeps it to one.
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRetrofitFactory create(PlanModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PlanRetrofitFactory(module, retrofitProvider);
  }

  // Rejects a null from providePlanRetrofit with an exception.
  public static PlanApiService providePlanRetrofit(PlanModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanRetrofit(retrofit));
  }
}
