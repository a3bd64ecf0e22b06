/*
 * Builds WareHouseRequest objects for injection by fetching a WarehouseModel from its provider and
 * calling WareHouseModule.provideWareHouseEngine. That module method ties the request to the
 * module's activity and lifecycle provider.
 */
package com.velrinix.onecar.warehouse.module;

import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WareHouseModuleWareHouseEngineFactory implements Factory<WareHouseRequest> {
  private final WareHouseModule module;

  private final Provider<WarehouseModel> wareHouseApiProvider;

  public WareHouseModuleWareHouseEngineFactory(WareHouseModule module,
      Provider<WarehouseModel> wareHouseApiProvider) {
    this.module = module;
    this.wareHouseApiProvider = wareHouseApiProvider;
  }

  @Override
  public WareHouseRequest get() {
    // The model provider is asked afresh on each call, and each call yields a separate request
    // object.
    return provideWareHouseEngine(module, wareHouseApiProvider.get());
  }

  public static WareHouseModuleWareHouseEngineFactory create(WareHouseModule module,
      Provider<WarehouseModel> wareHouseApiProvider) {
    return new WareHouseModuleWareHouseEngineFactory(module, wareHouseApiProvider);
  }

  public static WareHouseRequest provideWareHouseEngine(WareHouseModule instance,
      WarehouseModel wareHouseApi) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWareHouseEngine(wareHouseApi));
  }
}
