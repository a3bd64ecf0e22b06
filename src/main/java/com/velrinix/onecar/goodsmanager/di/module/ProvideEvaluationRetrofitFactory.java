/*
 * Supplies EvaluateApi to the graph. It obtains a Retrofit from its provider and forwards it to
 * RetrofitServiceModule.provideEvaluationRetrofit, and the static methods expose both construction
 * and a direct one-off provision.
 */
package com.velrinix.onecar.goodsmanager.di.module;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideEvaluationRetrofitFactory implements Factory<EvaluateApi> {
  private final RetrofitServiceModule module;

  /**
   * The Retrofit is looked up lazily through this provider at each get(), not at construction
   * time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideEvaluationRetrofitFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateApi get() {
    // Every invocation builds a new EvaluateApi wrapping a newly created service proxy.
    return provideEvaluationRetrofit(module, retrofitProvider.get());
  }

  public static ProvideEvaluationRetrofitFactory create(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideEvaluationRetrofitFactory(module, retrofitProvider);
  }

  public static EvaluateApi provideEvaluationRetrofit(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluationRetrofit(retrofit));
  }
}
