/*
 * Supplies a GoodsRepository by taking Retrofit from its provider and calling
 * WorkOrderModule.provideGoodsRetrofitRetrofit. That method creates two Retrofit service proxies,
 * GoodsApi and CommonApi, from the same Retrofit instance.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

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
public final class GoodsRetrofitFactory implements Factory<GoodsRepository> {
  private final WorkOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsRetrofitFactory(WorkOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static GoodsRetrofitFactory create(WorkOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GoodsRetrofitFactory(module, retrofitProvider);
  }

  public static GoodsRepository provideGoodsRetrofitRetrofit(WorkOrderModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsRetrofitRetrofit(retrofit));
  }

  @Override
  public GoodsRepository get() {
    return provideGoodsRetrofitRetrofit(module, retrofitProvider.get());
  }
}
