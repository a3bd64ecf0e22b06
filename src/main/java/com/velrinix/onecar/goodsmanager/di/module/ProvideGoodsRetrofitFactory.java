/*
 * Supplies GoodsRepository to the graph. It takes a Retrofit from its provider and calls
 * RetrofitServiceModule.provideGoodsRetrofitRetrofit, and the static helpers create the factory or
 * perform a single provision directly.
 */
package com.velrinix.onecar.goodsmanager.di.module;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideGoodsRetrofitFactory implements Factory<GoodsRepository> {
  private final RetrofitServiceModule module;

  /**
   * This provider is resolved on each get(), so no Retrofit is cached in this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideGoodsRetrofitFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsRepository get() {
    // Two calls yield two repositories, each with its own pair of service proxies.
    return provideGoodsRetrofitRetrofit(module, retrofitProvider.get());
  }

  public static ProvideGoodsRetrofitFactory create(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideGoodsRetrofitFactory(module, retrofitProvider);
  }

  public static GoodsRepository provideGoodsRetrofitRetrofit(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides raises NullPointerException when the module returns null, so a null
    // repository is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsRetrofitRetrofit(retrofit));
  }
}
