/*
 * Dagger factory that builds WarehouseEditPresenter from a provider of WarehouseModel.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WarehouseEditPresenterFactory implements Factory<WarehouseEditPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public WarehouseEditPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static WarehouseEditPresenterFactory create(Provider<WarehouseModel> warehouseApiProvider) {
    return new WarehouseEditPresenterFactory(warehouseApiProvider);
  }

  /**
   * Builds the presenter from a model the caller already holds, skipping the provider.
   */
  public static WarehouseEditPresenter newInstance(WarehouseModel api) {
    return new WarehouseEditPresenter(api);
  }

  @Override
  public WarehouseEditPresenter get() {
    // Each call reads the provider again and returns a new presenter; nothing is cached.
    return newInstance(warehouseApiProvider.get());
  }
}
