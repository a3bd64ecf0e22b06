/*
 * Produces the PlanApiService, the type PlanEngineFactory takes from its provider. get fetches a
 * Retrofit from retrofitProvider and passes it, with the module, to the static
 * providePlanRetrofit. That method calls ClientModule.providePlanRetrofit and throws on a null
 * result. Nothing is kept between calls, so each get wraps a new PlanApi implementation.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.client.plan.api.PlanApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PlanRepositoryFactory implements Factory<PlanApiService> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanRepositoryFactory(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlanApiService get() {
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRepositoryFactory create(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PlanRepositoryFactory(module, retrofitProvider);
  }

  public static PlanApiService providePlanRetrofit(ClientModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providePlanRetrofit(retrofit));
  }
}
