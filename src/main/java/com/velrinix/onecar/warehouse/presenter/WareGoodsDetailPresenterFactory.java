/*
 * Dagger factory that builds WareGoodsDetailPresenter from a provider of WarehouseModel.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WareGoodsDetailPresenterFactory implements Factory<WareGoodsDetailPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public WareGoodsDetailPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static WareGoodsDetailPresenterFactory create(
      Provider<WarehouseModel> warehouseApiProvider) {
    return new WareGoodsDetailPresenterFactory(warehouseApiProvider);
  }

  /**
   * Builds the presenter straight from a given model, skipping the provider.
   */
  public static WareGoodsDetailPresenter newInstance(WarehouseModel api) {
    return new WareGoodsDetailPresenter(api);
  }

  @Override
  public WareGoodsDetailPresenter get() {
    // Each call reads the provider and constructs a new presenter; the factory caches nothing.
    return newInstance(warehouseApiProvider.get());
  }
}
