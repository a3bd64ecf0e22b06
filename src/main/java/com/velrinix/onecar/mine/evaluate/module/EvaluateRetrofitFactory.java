/*
 * Supplies EvaluateApi instances for injection: get() takes a Retrofit from its provider and
 * passes it to EvaluateModule.provideEvaluateRetrofit. Nothing is cached here, so each get()
 * yields a new Retrofit-backed service and wrapper. EvaluationComponentImpl wraps this factory in
 * DoubleCheck to keep one per component.
 */
package com.velrinix.onecar.mine.evaluate.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluateRetrofitFactory implements Factory<EvaluateApi> {
  private final EvaluateModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluateRetrofitFactory(EvaluateModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateApi get() {
    // Each call resolves Retrofit again, so any caching depends on the provider passed in.
    return provideEvaluateRetrofit(module, retrofitProvider.get());
  }

  public static EvaluateRetrofitFactory create(EvaluateModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EvaluateRetrofitFactory(module, retrofitProvider);
  }

  public static EvaluateApi provideEvaluateRetrofit(EvaluateModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException here, before it can reach
    // EvaluatePresenter or EvaluateDetailPresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluateRetrofit(retrofit));
  }
}
