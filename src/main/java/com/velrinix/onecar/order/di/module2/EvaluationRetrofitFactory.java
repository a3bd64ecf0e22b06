/*
 * Supplies EvaluateApi instances to Dagger by passing a Retrofit from its provider to
 * OrderModule.provideEvaluationRetrofit, which wraps retrofit.create(EvaluateApiService.class).
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationRetrofitFactory implements Factory<EvaluateApi> {
  private final OrderModule module;

  private final Provider<Retrofit> evaluationRetrofitProvider;

  public EvaluationRetrofitFactory(OrderModule module,
      Provider<Retrofit> evaluationRetrofitProvider) {
    this.module = module;
    this.evaluationRetrofitProvider = evaluationRetrofitProvider;
  }

  @Override
  public EvaluateApi get() {
    // The provider is asked for a Retrofit on every call and nothing is cached here, so each get()
    // yields a newly built EvaluateApi.
    return provideEvaluationRetrofit(module, evaluationRetrofitProvider.get());
  }

  public static EvaluationRetrofitFactory create(OrderModule module,
      Provider<Retrofit> evaluationRetrofitProvider) {
    return new EvaluationRetrofitFactory(module, evaluationRetrofitProvider);
  }

  public static EvaluateApi provideEvaluationRetrofit(OrderModule instance, Retrofit retrofit) {
    // Static, so the module method can be called with a Retrofit directly;
    // checkNotNullFromProvides throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluationRetrofit(retrofit));
  }
}
