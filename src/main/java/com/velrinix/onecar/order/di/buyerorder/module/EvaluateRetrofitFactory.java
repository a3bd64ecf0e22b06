/*
 * Adapts BuyerOrderModule's evaluate API method to Dagger's Factory interface. Each get reads a
 * Retrofit from the provider and builds a new EvaluateApi through the module.
 */
package com.velrinix.onecar.order.di.buyerorder.module;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EvaluateRetrofitFactory implements Factory<EvaluateApi> {
  private final BuyerOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluateRetrofitFactory(BuyerOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateApi get() {
    return provideEvaluateRetrofit(module, retrofitProvider.get());
  }

  public static EvaluateRetrofitFactory create(BuyerOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EvaluateRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException. Any caching happens in
   * whatever wraps this factory, as the component does with DoubleCheck.
   */
  public static EvaluateApi provideEvaluateRetrofit(BuyerOrderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluateRetrofit(retrofit));
  }
}
