/*
 * Hands out WarehouseCategoryWindow objects. get() pulls a WarehouseModel from its provider and
 * lets WareHouseModule build the window around the module's activity. create is shorthand for the
 * constructor, and the static provide method runs the module call for callers that already hold a
 * model.
 */
package com.velrinix.onecar.warehouse.module;

import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.ui.window.WarehouseCategoryWindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WareHouseModuleWareHouseCategoryWindowFactory implements Factory<WarehouseCategoryWindow> {
  private final WareHouseModule module;

  private final Provider<WarehouseModel> wareHouseApiProvider;

  public WareHouseModuleWareHouseCategoryWindowFactory(WareHouseModule module,
      Provider<WarehouseModel> wareHouseApiProvider) {
    this.module = module;
    this.wareHouseApiProvider = wareHouseApiProvider;
  }

  @Override
  public WarehouseCategoryWindow get() {
    // A new window is built on each call, because this class stores none.
    return provideWareHouseCategoryWindow(module, wareHouseApiProvider.get());
  }

  public static WareHouseModuleWareHouseCategoryWindowFactory create(WareHouseModule module,
      Provider<WarehouseModel> wareHouseApiProvider) {
    return new WareHouseModuleWareHouseCategoryWindowFactory(module, wareHouseApiProvider);
  }

  public static WarehouseCategoryWindow provideWareHouseCategoryWindow(WareHouseModule instance,
      WarehouseModel wareHouseApi) {
    // A null window from the module fails fast with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWareHouseCategoryWindow(wareHouseApi));
  }
}
