/*
 * Dagger factory that builds WarehouseCategoryListPresenter from a provider of WarehouseModel.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Describe  商品仓库分类
 */
@DaggerGenerated
public final class WarehouseCategoryListPresenterFactory implements Factory<WarehouseCategoryListPresenter> {
  private final Provider<WarehouseModel> warehouseApiProvider;

  public WarehouseCategoryListPresenterFactory(Provider<WarehouseModel> warehouseApiProvider) {
    this.warehouseApiProvider = warehouseApiProvider;
  }

  public static WarehouseCategoryListPresenterFactory create(
      Provider<WarehouseModel> warehouseApiProvider) {
    return new WarehouseCategoryListPresenterFactory(warehouseApiProvider);
  }

  /**
   * Constructs the presenter from a model supplied directly, so no provider is needed.
   */
  public static WarehouseCategoryListPresenter newInstance(WarehouseModel api) {
    return new WarehouseCategoryListPresenter(api);
  }

  @Override
  public WarehouseCategoryListPresenter get() {
    // Reads the provider each time, so every get() call yields a separate presenter instance.
    return newInstance(warehouseApiProvider.get());
  }
}
