/*
 * Dagger factory that builds GoodsProductPresenter, which needs both a WarehouseModel and a
 * CommonApiClient, each taken from its own provider.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WarehousePresenterFactory implements Factory<GoodsProductPresenter> {
  /**
   * Both providers are read only when get() runs, so each presenter gets whatever instances they
   * supply at that moment.
   */
  private final Provider<WarehouseModel> warehouseApiProvider;
  private final Provider<CommonApiClient> commonApiProvider;

  public WarehousePresenterFactory(Provider<WarehouseModel> warehouseApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static WarehousePresenterFactory create(Provider<WarehouseModel> warehouseApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    return new WarehousePresenterFactory(warehouseApiProvider, commonApiProvider);
  }

  /**
   * The argument order matters: the warehouse model comes first and the common client second,
   * matching the GoodsProductPresenter constructor called here.
   */
  public static GoodsProductPresenter newInstance(WarehouseModel warehouseApi, CommonApiClient commonApi) {
    return new GoodsProductPresenter(warehouseApi, commonApi);
  }

  @Override
  public GoodsProductPresenter get() {
    // Each call builds a new presenter, and this factory caches nothing.
    return newInstance(warehouseApiProvider.get(), commonApiProvider.get());
  }
}
