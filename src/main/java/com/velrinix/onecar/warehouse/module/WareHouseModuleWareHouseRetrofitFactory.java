/*
 * Produces WarehouseModel instances by taking a Retrofit from its provider and letting
 * WareHouseModule create the WarehouseApi proxy and wrap it. The static provide method performs
 * that step directly when the module and a Retrofit are already at hand.
 */
package com.velrinix.onecar.warehouse.module;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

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
public final class WareHouseModuleWareHouseRetrofitFactory implements Factory<WarehouseModel> {
  private final WareHouseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WareHouseModuleWareHouseRetrofitFactory(WareHouseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WarehouseModel get() {
    // Nothing is stored between calls, so each get() returns a newly built model.
    return provideWareHouseRetrofit(module, retrofitProvider.get());
  }

  public static WareHouseModuleWareHouseRetrofitFactory create(WareHouseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WareHouseModuleWareHouseRetrofitFactory(module, retrofitProvider);
  }

  public static WarehouseModel provideWareHouseRetrofit(WareHouseModule instance,
      Retrofit retrofit) {
    // A null model from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWareHouseRetrofit(retrofit));
  }
}
